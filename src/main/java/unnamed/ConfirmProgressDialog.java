/*
 * A progress dialog that can be left only with the back key and, when confirmMessage is set, first
 * asks for confirmation in an OK/Cancel dialog. OK then performs the normal back handling; Cancel
 * only closes the prompt.
 */
package unnamed;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

public final class ConfirmProgressDialog extends ProgressDialog {
    public String confirmMessage;
    private final Context context;

    public ConfirmProgressDialog(Context context) {
        super(context);
        this.context = context;
        // Outside touches never close it, while back still can, through onBackPressed.
        setCanceledOnTouchOutside(false);
        setCancelable(true);
    }

    @Override
    public final void onBackPressed() {
        // With no message, back behaves as in a plain dialog.
        if (confirmMessage == null) {
            super.onBackPressed();
        } else {
            DialogOption okOption = new DialogOption(this.context.getString(PluginCommonResources.LabelIds.global_dialog_ok), (dialogInterface, i) -> {
                onConfirmClicked(dialogInterface, i);
            });
            // Cancel only dismisses the prompt and leaves the progress dialog showing.
            DialogOption cancelOption = new DialogOption(this.context.getString(PluginCommonResources.LabelIds.global_dialog_cancel), DialogFactory.DISMISS);
            AlertDialogFactory alertDialogBuilder = new AlertDialogFactory(this.context, cancelOption, okOption);
            DialogFactory.createDialog(confirmMessage, alertDialogBuilder).show();
        }
    }

    private void onConfirmClicked(DialogInterface dialogInterface, int which) {
        // Calls super directly so the confirmation prompt is not shown again.
        super.onBackPressed();
    }
}
