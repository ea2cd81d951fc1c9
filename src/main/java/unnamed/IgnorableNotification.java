/*
 * Builds a two-button alert dialog whose message is the primary resource id. The primary action is
 * passed first and an ignore button second; the ignore button's IgnoreCommand receives the service
 * provider. Both buttons come from DialogAction.toButton, so each only runs its command.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

public final class IgnorableNotification extends ForegroundHandlerNotification implements DialogProvider {
    protected IgnorableNotification(NotificationContent notificationContent, NotificationHandlerType notificationHandlerType) {
        super(notificationContent, notificationHandlerType);
    }

    @Override
    public final DialogHolder provideDialog(Activity activity, DialogServiceProvider serviceProvider) {
        DialogAction right = DialogActions.createPrimaryAction(activity, serviceProvider);
        DialogAction action = new DialogAction(activity.getString(PluginCommonResources.LabelIds.global_label_button_ignore),
                new IgnoreCommand(serviceProvider));
        AlertDialogFactory factory = new AlertDialogFactory(activity, right.toButton(), action.toButton());
        AlertDialog dialog = DialogFactory.createDialog(this.notificationContent.primaryResId, factory);
        return new DialogHolder(dialog);
    }
}
