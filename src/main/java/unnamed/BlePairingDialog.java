/*
 * Chooses between two alert dialogs for a BLE pairing notification, based on its error code. A
 * low-voltage code gets a titled dialog with a single OK button that only dismisses. Any other
 * code gets a setup-lost dialog with cancel and set-up buttons, whose commands act only when the
 * navigator has the ble/show route. Set-up opens that screen with bleStartScanning true, or, if
 * the screen is already showing, posts the unpaired event with startScanning true. Cancel posts
 * the event with false.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import de.greenrobot.event.EventBus;

public final class BlePairingDialog extends ForegroundHandlerNotification implements DialogProvider {
    public BlePairingDialog(NotificationContent notificationContent, NotificationHandlerType notificationHandlerType) {
        super(notificationContent, notificationHandlerType);
    }

    @Override
    public final DialogHolder provideDialog(Activity activity, DialogServiceProvider serviceProvider) {
        AlertDialog dialog;
        // The comparison ignores case, so voltage_too_low in any casing takes this branch; calling
        // equalsIgnoreCase on code requires it to be non-null.
        if (this.notificationContent.code.equalsIgnoreCase(BleStatusCode.VOLTAGE_TOO_LOW.name())) {
            Resources resource = activity.getResources();
            String ok = resource.getString(PluginCommonResources.LabelIds.global_dialog_ok);
            DialogInterface.OnClickListener okButtonListener = DialogFactory.DISMISS;
            DialogOption right = new DialogOption(ok, okButtonListener);
            String message = resource.getString(PluginCommonResources.LabelIds.ble_pairing_label_voltage_low_description);
            dialog = DialogFactory.createDialog(activity, message, right);
            String title = resource.getString(PluginCommonResources.LabelIds.ble_pairing_label_voltage_low_title);
            dialog.setTitle(title);
        } else {
            String setupThisDevice = activity.getString(PluginCommonResources.LabelIds.ble_pairing_label_set_up_this_device);

            DialogAction setupAction = new DialogAction(setupThisDevice, new DialogCommand() {
                @Override
                public final void execute() {
                    RouteNavigator navigation = serviceProvider.getInfoService();
                    EventBus eventBus = serviceProvider.getEventBus();
                    if (BleDialogs.hasBleRoute(navigation)) {
                        Fragment fragment;
                        Class clazz = navigation.getFragmentClass("ble/show");
                        boolean isSameFragment;
                        // The screen counts as already shown only when a current fragment exists,
                        // the route resolves to a class, and the fragment's class equals that
                        // class exactly; an instance of a subclass does not match.
                        if ((fragment = navigation.getCurrentFragment()) != null && clazz != null && fragment.getClass().equals(clazz)) {
                            isSameFragment = true;
                        } else {
                            isSameFragment = false;
                        }

                        // When the screen is not showing, navigation carries the scanning flag in
                        // its arguments so the new screen can start scanning. When it is already
                        // showing, navigating again is skipped and the running screen is told
                        // through the event bus instead.
                        if (!isSameFragment) {
                            String route = "ble/show";
                            NavigationRoute.Builder routeBuilder = new NavigationRoute.Builder().setRoute(route);
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("bleStartScanning", true);
                            routeBuilder.arguments = bundle;
                            NavigationRoute navigationRoute = routeBuilder.build();
                            navigation.navigate(navigationRoute);
                        } else {
                            eventBus.post(BleDialogs.createResult(true));
                        }
                    }
                }
            });
            String cancelString = activity.getString(PluginCommonResources.LabelIds.global_button_cancel);
            DialogAction cancelAction = new DialogAction(cancelString, new DialogCommand() {
                @Override
                public final void execute() {
                    RouteNavigator navigation = serviceProvider.getInfoService();
                    EventBus eventBus = serviceProvider.getEventBus();
                    // Pending token requests are cancelled even when no BLE route exists; the event
                    // is posted only when one does.
                    serviceProvider.getAccountService().cancelRefresh();
                    if (BleDialogs.hasBleRoute(navigation)) {
                        eventBus.post(BleDialogs.createResult(false));
                    }
                }
            });
            DialogOption cancelButton = cancelAction.toButton();
            DialogOption setupButton = setupAction.toButton();
            // Cancel is passed to the factory first and set-up second; the title and description
            // reach DialogFactory as resource ids, not resolved strings.
            AlertDialogFactory dialogFactory = new AlertDialogFactory(activity, cancelButton, setupButton);
            int title = PluginCommonResources.LabelIds.ble_pairing_label_setup_lost_error;

            int description = PluginCommonResources.LabelIds.ble_pairing_label_setup_lost_error_message;
            dialog = DialogFactory.createDialog(description, title, dialogFactory);
        }

        return new DialogHolder(dialog);
    }
}
