/*
 * Checks the device conditions that Bluetooth pairing needs and turns failures into settings
 * dialogs. checkPrerequisites chains four emitter steps in order: location permission, location
 * services, Wi-Fi and Bluetooth. Each step starts only after the previous one completes, so the
 * first failure skips the rest, and the location, Wi-Fi and Bluetooth steps fail with a
 * PairingException carrying the reason. doOnError shows the matching dialog and analytics as a
 * side effect and then lets the error reach the subscriber.
 */
package unnamed;

import rx.CompletableEmitter;

import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.NonNull;

import unnamed.SmartConnectResources.StringIds;
import rx.Completable;

public final class PairingPrerequisiteChecker {
    private @NonNull final Context context;
    private @NonNull final SchedulerTransformers schedulers;
    private @NonNull final PermissionChecker permissionChecker;
    private @NonNull final IntentLauncher appNavigator;
    private @NonNull final ResourceProvider strings;

    public PairingPrerequisiteChecker(@NonNull Context context, @NonNull SchedulerTransformers schedulers, @NonNull PermissionChecker permissionChecker, @NonNull IntentLauncher appNavigator, @NonNull ResourceProvider strings) {
        this.schedulers = schedulers;
        this.permissionChecker = permissionChecker;
        this.context = context;
        this.appNavigator = appNavigator;
        this.strings = strings;
    }

    public final Completable checkPrerequisites() {
        return Completable.fromEmitter(this::checkPermissions)
                .compose(SchedulerTransformers.completableIoTransformer())
                .andThen(Completable.fromEmitter(this::checkLocation))
                .andThen(Completable.fromEmitter(this::checkWifi))
                .andThen(Completable.fromEmitter(this::checkBluetooth))
                .doOnError(this::handlePairingError);
    }

    /**
     * Only PairingException is handled. Disabled Bluetooth, disabled location services, disabled
     * Wi-Fi and a permission denied with do-not-show-again each get a dialog whose settings button
     * opens the matching screen. Plain denial and unsupported location or Wi-Fi show nothing, and
     * only the Bluetooth and Wi-Fi cases record analytics.
     */
    private void handlePairingError(@NonNull Throwable throwable) {
        BluetoothConnectionPresenter.logCurrentThread();

        if (throwable instanceof PairingException) {
            PairingFailureReason reason = ((PairingException) throwable).reason;
            switch (reason) {
                case BLUETOOTH_DISABLED:
                    showDialog(getString(StringIds.vehicleSettings_dialog_turnOnBT), this::openBluetoothSettings);
                    AnalyticsHelper.trackAction(StringIds.analytics_task_autoBTFail_noBT);
                    break;
                case LOCATION_PERMISSION_DENIED:
                    break;
                case LOCATION_PERMISSION_DENIED_WITH_DO_NOT_SHOW_AGAIN:
                    // The message fills the app name into two places, and its settings button
                    // opens the app's own settings.
                    this.showDialog(this.strings.getFormattedStrings(StringIds.global_dialog_label_location_permission, this.appNavigator.getAppName().toString(), this.appNavigator.getAppName().toString()), this::openAppSettings);
                    break;
                case LOCATION_SERVICES_DISABLED:
                    showDialog(getString(StringIds.vehicleSettings_dialog_turnOnLocSer), this::openLocationSettings);
                    break;
                case LOCATION_SERVICES_NOT_SUPPORTED:
                    break;
                case WIFI_DISABLED:
                    showDialog(getString(StringIds.vehicleSettings_dialog_turnOnWiFi), this::openWifiSettings);
                    AnalyticsHelper.trackAction(StringIds.analytics_task_autoBTFail_noWiFi);
                    break;
                case WIFI_NOT_SUPPORTED:
                    break;
            }

        }
    }

    /**
     * The emitter is handed to the permission requester, so that requester decides whether and
     * when the location check runs.
     */
    private void checkPermissions(@NonNull CompletableEmitter callback) {
        new LocationPermissionRequester(permissionChecker).requestPermission(callback);
    }

    /**
     * A missing location manager means location services are unsupported; otherwise either the gps
     * or the network provider being enabled is enough.
     */
    private void checkLocation(@NonNull CompletableEmitter tokenResult) {
        LocationProviderChecker checker = new LocationProviderChecker(this.context);
        if (checker.locationManager == null) {
            tokenResult.onError(PairingException.create(PairingFailureReason.LOCATION_SERVICES_NOT_SUPPORTED));
            return;
        }

        boolean enabled = false;
        if (checker.isProviderEnabled("gps") || checker.isProviderEnabled("network")) {
            enabled = true;
        }

        if (!enabled) {
            tokenResult.onError(PairingException.create(PairingFailureReason.LOCATION_SERVICES_DISABLED));
            return;
        }

        tokenResult.onCompleted();
    }

    /**
     * Support is tested before the enabled state, so a device without Wi-Fi reports
     * WIFI_NOT_SUPPORTED, which shows no dialog, instead of WIFI_DISABLED.
     */
    private void checkWifi(@NonNull CompletableEmitter tokenResult) {
        ServiceDataHolder wifiHolder = new ServiceDataHolder(appNavigator);
        if (!wifiHolder.service.isWifiSupported()) {
            tokenResult.onError(PairingException.create(PairingFailureReason.WIFI_NOT_SUPPORTED));
            return;
        }

        if (!wifiHolder.service.isWifiEnabled()) {
            tokenResult.onError(PairingException.create(PairingFailureReason.WIFI_DISABLED));
            return;
        }

        tokenResult.onCompleted();
    }

    private void checkBluetooth(@NonNull CompletableEmitter tokenResult) {
        IntentLauncherHolder bluetoothHolder = new IntentLauncherHolder(appNavigator);
        if (bluetoothHolder.service.isBluetoothEnabled()) {
            tokenResult.onCompleted();
        } else {
            tokenResult.onError(PairingException.create(PairingFailureReason.BLUETOOTH_DISABLED));
        }
    }

    private void openLocationSettings(@NonNull DialogInterface dialog, int which) {
        this.appNavigator.openLocationSettings();
    }

    private void openWifiSettings(@NonNull DialogInterface dialog, int which) {
        this.appNavigator.openWifiSettings();
    }

    private void openBluetoothSettings(@NonNull DialogInterface dialog, int which) {
        this.appNavigator.launchBluetoothSettings();
    }

    private void openAppSettings(DialogInterface dialog, int which) {
        this.appNavigator.openApplicationSettings();
    }

    /**
     * Shared by every dialog's cancel option; it records the autoBTFail_custCancel action with no
     * data, whichever dialog was cancelled.
     */
    private static void onCancel(DialogInterface dialog, int which) {
        AnalyticsHelper.trackActionWithData(StringIds.analytics_task_autoBTFail_custCancel, null);
    }

    private String getString(int resId) {
        return strings.getString(resId);
    }

    /**
     * Pairs a settings option using the given listener with a cancel option bound to onCancel, and
     * shows the dialog at once with this checker's context.
     */
    private void showDialog(@NonNull String message, @NonNull DialogInterface.OnClickListener onClickListener) {

        DialogOption settingsOption = new DialogOption(getString(StringIds.ble_pairing_label_settings_button), onClickListener);
        DialogOption cancelOption = new DialogOption(getString(StringIds.global_button_cancel), PairingPrerequisiteChecker::onCancel);

        DialogFactory.createDialog(message, new AlertDialogFactory(this.context, cancelOption, settingsOption)).show();
    }
}
