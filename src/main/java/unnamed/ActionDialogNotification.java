/*
 * Builds a one-button alert dialog for a foreground notification. The message is the content's
 * primary resource id, and the only button runs the primary action from DialogActions, built for
 * the given activity and service provider.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

public final class ActionDialogNotification extends ForegroundHandlerNotification implements DialogProvider {
    public ActionDialogNotification(NotificationContent notificationContent, NotificationHandlerType notificationHandlerType) {
        super(notificationContent, notificationHandlerType);
    }

    @Override
    public final DialogHolder provideDialog(Activity activity, DialogServiceProvider serviceProvider) {
        DialogAction right = DialogActions.createPrimaryAction(activity, serviceProvider);
        DialogOption action = right.toButton();
        AlertDialog dialog = DialogFactory.createDialog(activity, this.notificationContent.primaryResId, action);
        return new DialogHolder(dialog);
    }
}
