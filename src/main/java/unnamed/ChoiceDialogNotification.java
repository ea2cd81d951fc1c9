/*
 * Builds a two-button alert dialog whose message is the content's primary resource id. The
 * secondary action goes to AlertDialogFactory first and the primary action second;
 * PairedButtonNotification passes the same pair in the opposite order. Each button only runs its
 * action's command.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

public final class ChoiceDialogNotification extends ForegroundHandlerNotification implements DialogProvider {
    public ChoiceDialogNotification(NotificationContent notificationContent, NotificationHandlerType notificationHandlerType) {
        super(notificationContent, notificationHandlerType);
    }

    @Override
    public final DialogHolder provideDialog(Activity activity, DialogServiceProvider serviceProvider) {
        DialogAction left = DialogActions.createSecondaryAction(activity, serviceProvider);
        DialogAction right = DialogActions.createPrimaryAction(activity, serviceProvider);
        AlertDialogFactory factory = new AlertDialogFactory(activity, left.toButton(), right.toButton());
        AlertDialog dialog = DialogFactory.createDialog(this.notificationContent.primaryResId, factory);
        return new DialogHolder(dialog);
    }
}
