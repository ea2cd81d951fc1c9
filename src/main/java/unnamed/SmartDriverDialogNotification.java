/*
 * Chooses one of three alert dialogs for a vehicle-request error. Periodic smart-driver commands
 * failing with code 131 or 132 get an OK button that posts DialogClosedEvent. Otherwise, a
 * positive argResId formats the primary message with that extra string and uses the failure
 * action. Failing both, a plain OK dialog shows the secondary message, with the display name
 * formatted in for the two network error codes.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.gm.gemini.model.VehicleCommandGroups;

import java.util.Arrays;
import de.greenrobot.event.EventBus;

public final class SmartDriverDialogNotification extends ForegroundHandlerNotification implements DialogProvider {
    SmartDriverDialogNotification(NotificationContent notificationContent, NotificationHandlerType notificationHandlerType) {
        super(notificationContent, notificationHandlerType);
    }

    @Override
    public final DialogHolder provideDialog(Activity activity, DialogServiceProvider serviceProvider) {
        NotificationContent notificationContent = this.notificationContent;
        String message = activity.getString(notificationContent.secondaryResId, notificationContent.code);
        String ok = activity.getString(PluginCommonResources.LabelIds.global_dialog_ok);
        boolean smartDriver;
        // A missing request or request type means the content is not smart-driver, so it falls to
        // the later branches.
        if (notificationContent.request != null && notificationContent.request.getRequestType() != null) {
            String vehicleRequestType = notificationContent.request.getRequestType();
            String vehicleRequestCode = notificationContent.code;
            smartDriver = Arrays.asList(VehicleCommandGroups.getSmartDriverPeriodicCommands()).contains(
                    vehicleRequestType) && ("131".equals(vehicleRequestCode) || "132".equals(vehicleRequestCode));
        } else {
            smartDriver = false;
        }

        AlertDialog dialog;
        if (smartDriver) {
            // Code 132 replaces the message with the settings' message for the secondary id; code
            // 131 keeps the secondary string formatted with the code.
            boolean showConfigMessage = "132".equals(notificationContent.code);
            message = showConfigMessage
                    ? serviceProvider.getSettings().getMessage(notificationContent.secondaryResId)
                    : message;
            EventBus eventBus = serviceProvider.getEventBus();
            dialog = DialogFactory.createDialog(activity, message, ok, DialogMessages.createDismissListener(eventBus));
        } else if (notificationContent.argResId > 0) {
            String additionalDescription = activity.getString(notificationContent.argResId);
            message = activity.getString(notificationContent.primaryResId, additionalDescription);
            DialogAction failureAction = DialogActions.forContext((Context)activity);
            DialogOption failureDialogButton = failureAction.toButton();
            dialog = DialogFactory.createDialog(activity, message, failureDialogButton);
        } else {
            if (DialogMessages.isNetworkErrorCode(notificationContent)) {
                // Example: code 216 with no preferred name formats the secondary string with the
                // default name instead of the code.
                message = DialogMessages.getFormattedMessage(activity, notificationContent.secondaryResId, serviceProvider.getSettings());
            }

            dialog = DialogFactory.createDialog(activity, message, ok);
        }

        return new DialogHolder(dialog);
    }
}
