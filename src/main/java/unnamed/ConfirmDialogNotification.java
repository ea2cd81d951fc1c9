/*
 * Shows the primary resource message with a single button that keeps the primary action's label.
 * Instead of using toButton, it installs its own listener that executes the command and then
 * closes the dialog.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public final class ConfirmDialogNotification extends ForegroundHandlerNotification implements DialogProvider {
    ConfirmDialogNotification(NotificationContent notificationContent, NotificationHandlerType notificationHandlerType) {
        super(notificationContent, notificationHandlerType);
    }

    @Override
    public final DialogHolder provideDialog(Activity activity, DialogServiceProvider serviceProvider) {
        DialogAction right = DialogActions.createPrimaryAction(activity, serviceProvider);
        DialogOption ok = new DialogOption(right.label, (dialogInterface, i) -> onConfirmClick(right, dialogInterface, i));
        AlertDialog dialog = DialogFactory.createDialog(activity, this.notificationContent.primaryResId, ok);
        return new DialogHolder(dialog);
    }

    /**
     * Order matters: execute comes first, so an exception from the command leaves the dialog open;
     * the button index is not used.
     */
    private static void onConfirmClick(DialogAction right, DialogInterface dialogInterface, int i) {
        right.action.execute();
        dialogInterface.dismiss();
    }
}
