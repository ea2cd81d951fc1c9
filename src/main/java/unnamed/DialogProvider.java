/*
 * Builds the dialog for an Activity and also reports which foreground handler type applies.
 */
package unnamed;

import android.app.Activity;

public interface DialogProvider extends ForegroundHandlerProvider {
    DialogHolder provideDialog(Activity activity, DialogServiceProvider serviceProvider);
}
