/*
 * Creates an alert dialog with one button for the primary action, showing the content's primary
 * resource id; the button only runs that action's command.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

public final class OneButtonDialogNotification extends ForegroundHandlerNotification implements DialogProvider {
    public OneButtonDialogNotification(NotificationContent notificationContent, NotificationHandlerType notificationHandlerType) {
        super(notificationContent, notificationHandlerType);
    }

    @Override
    public final DialogHolder provideDialog(Activity activity, DialogServiceProvider serviceProvider) {
        DialogAction right = DialogActions.createPrimaryAction(activity, serviceProvider);
        DialogOption ok = right.toButton();
        AlertDialog dialog = DialogFactory.createDialog(activity, this.notificationContent.primaryResId, ok);
        return new DialogHolder(dialog);
    }
}
