/*
 * Builds a one-button alert dialog for the primary action. Its click listener runs the action's
 * command and then dismisses the dialog itself, unlike DialogAction.toButton, whose listener only
 * runs the command.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

final class ConfirmActionNotification extends ForegroundHandlerNotification implements DialogProvider {
    public ConfirmActionNotification(NotificationContent notificationContent, NotificationHandlerType notificationHandlerType) {
        super(notificationContent, notificationHandlerType);
    }

    @Override
    public final DialogHolder provideDialog(Activity activity, DialogServiceProvider serviceProvider) {
        DialogAction right = DialogActions.createPrimaryAction(activity, serviceProvider);
        DialogOption ok = new DialogOption(right.label, (dialogInterface, which) -> onConfirmClick(right, dialogInterface, which));
        AlertDialog dialog = DialogFactory.createDialog(activity, this.notificationContent.primaryResId, ok);
        return new DialogHolder(dialog);
    }

    /**
     * The command runs before dismiss, so if execute throws, the dialog stays open; the which
     * argument is ignored.
     */
    private static void onConfirmClick(DialogAction right, DialogInterface dialogInterface, int which) {
        right.action.execute();
        dialogInterface.dismiss();
    }
}
