/*
 * Builds a two-button alert dialog on the primary resource message. The primary action goes to
 * AlertDialogFactory first and the secondary action second, the reverse of
 * ChoiceDialogNotification.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

public final class PairedButtonNotification extends ForegroundHandlerNotification implements DialogProvider {
    protected PairedButtonNotification(NotificationContent notificationContent, NotificationHandlerType notificationHandlerType) {
        super(notificationContent, notificationHandlerType);
    }

    @Override
    public final DialogHolder provideDialog(Activity activity, DialogServiceProvider serviceProvider) {
        DialogAction left = DialogActions.createPrimaryAction(activity, serviceProvider);
        DialogAction right = DialogActions.createSecondaryAction(activity, serviceProvider);
        AlertDialogFactory factory = new AlertDialogFactory(activity, left.toButton(), right.toButton());
        AlertDialog dialog = DialogFactory.createDialog(this.notificationContent.primaryResId, factory);
        return new DialogHolder(dialog);
    }
}
