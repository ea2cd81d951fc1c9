/*
 * Builds a one-button alert dialog whose message is the secondary resource string formatted with
 * the error code, and whose button runs the primary action. Example: the format Error %1$s with
 * code 42 shows Error 42.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

public final class SimpleDialogNotification extends ForegroundHandlerNotification implements DialogProvider {
    public SimpleDialogNotification(NotificationContent notificationContent, NotificationHandlerType notificationHandlerType) {
        super(notificationContent, notificationHandlerType);
    }

    @Override
    public final DialogHolder provideDialog(Activity activity, DialogServiceProvider serviceProvider) {
        AlertDialog dialog =
                DialogFactory.createDialog(activity, activity.getString(this.notificationContent.secondaryResId, this.notificationContent.code),
                        DialogActions.createPrimaryAction(activity, serviceProvider).toButton());
        return new DialogHolder(dialog);
    }
}
