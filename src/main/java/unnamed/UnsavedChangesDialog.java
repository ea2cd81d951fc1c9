/*
 * Shows a leave-confirmation dialog with a discard option, which runs the caller's callback, and a
 * continue option, which has no listener.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import unnamed.R.StringIds;

public final class UnsavedChangesDialog {
    private final Context context;
    private final ResourceProvider stringResolver;

    public UnsavedChangesDialog(Context context, ResourceProvider stringResolver) {
        this.context = context;
        this.stringResolver = stringResolver;
    }

    public final void showLeaveConfirm(DialogInterface.OnClickListener onLeaveConfirmed) {
        String discard = this.stringResolver.getString(StringIds.edit_hotspot_button_label_discard);
        // A null listener means choosing continue runs none of our code.
        DialogOption cancelOption = new DialogOption(this.stringResolver.getString(StringIds.edit_hotspot_button_label_continue), null);
        DialogOption discardOption = new DialogOption(discard, onLeaveConfirmed);
        AlertDialogFactory builder = new AlertDialogFactory(this.context, discardOption, cancelOption);
        // The dialog is built and shown at once, and no reference to it is kept.
        DialogFactory.createDialog(StringIds.edit_hotspot_label_leave_confirm, builder).show();
    }
}
