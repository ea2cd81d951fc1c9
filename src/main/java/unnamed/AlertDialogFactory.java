/*
 * Holds a context through its base class plus two dialog options, kept in package-visible final
 * fields for later use.
 */
package unnamed;

import android.content.Context;

public final class AlertDialogFactory extends BaseContextHolder {
    final DialogOption primary;
    final DialogOption secondary;

    public AlertDialogFactory(Context context, DialogOption dialogOption, DialogOption dialogOption2) {
        super(context);
        this.primary = dialogOption;
        this.secondary = dialogOption2;
    }
}
