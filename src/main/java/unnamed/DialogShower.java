/*
 * Callback that receives the Activity a dialog should be shown on.
 */
package unnamed;

import android.app.Activity;

public interface DialogShower {
    void showDialog(Activity activity);
}
