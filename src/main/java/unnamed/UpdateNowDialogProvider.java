/*
 * Builds the dialog for an update-now notification. provideDialog tries the sunset warning first:
 * when the default service has sunset enabled, any sunset dialog on screen is dismissed and
 * replaced with a newly created one, which is returned. Otherwise a standard dialog offers the
 * default action for the activity and an Update now button that runs UpdateNowCommand and then
 * cancels the dialog.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public final class UpdateNowDialogProvider extends ForegroundHandlerNotification implements DialogProvider {

    public UpdateNowDialogProvider(
            final NotificationContent notificationContent,
            final NotificationHandlerType notificationHandlerType) {
        super(notificationContent, notificationHandlerType);
    }

    @Override
    public final DialogHolder provideDialog(
            final Activity currentActivity,
            final DialogServiceProvider serviceProvider) {
        final DialogHolder sunset= sunsetDialog(serviceProvider);
        return sunset != null
                ? sunset
                : standardDialog(currentActivity);
    }

    private DialogHolder sunsetDialog(DialogServiceProvider serviceProvider) {
        SunsetWarningDialog sunsetWarningDialog =
                serviceProvider.getDefaultService();
        if (sunsetWarningDialog.isSunsetEnabled()) {
            // The old dialog is dismissed before its field is overwritten; otherwise it would stay
            // on screen with nothing left referring to it.
            if (!sunsetWarningDialog.isDialogHidden()) {
                sunsetWarningDialog.dialog.dismiss();
            }
            // The new dialog is stored back on the service object so that a later call can dismiss
            // it.
            sunsetWarningDialog.dialog = SunsetDialogFactory.create(sunsetWarningDialog.context, sunsetWarningDialog);
            final AlertDialog updateNowDialog = sunsetWarningDialog.dialog;
            return new DialogHolder(updateNowDialog);
        }
        // null tells provideDialog to fall back to the standard dialog.
        return null;
    }

    private DialogHolder standardDialog(Activity currentActivity) {
        final DialogAction cancelAction = DialogActions.forContext(currentActivity);
        final DialogAction updateNowAction = new DialogAction(
                currentActivity.getString(PluginCommonResources.labels.global_label_button_update_now),
                new UpdateNowCommand(currentActivity));
        final DialogOption updateOption = new DialogOption( updateNowAction.label,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The command runs first; cancel then closes the dialog and, unlike
                        // dismiss, also triggers any cancel listener.
                        updateNowAction.action.execute();
                        dialog.cancel();
                    }
                }
        );
        AlertDialogFactory dialogFactory =
                new AlertDialogFactory(currentActivity, cancelAction.toButton(), updateOption);
        final AlertDialog dialog =
                DialogFactory.createDialog(
                        notificationContent.primaryResId, dialogFactory);
        return new DialogHolder(dialog);
    }

}// end class
