/*
 * Presents the BLE pairing screen. Button clicks check Bluetooth, BLE advertising support or
 * camera permission before they start a scan or the QR step. applyState turns a BlePairingState
 * into header, description, button and result-area calls on the view. Bus events delivered on the
 * main thread drive the scan outcome: an in-range event pairs the matched vehicle, schedules a
 * delayed result or found task on the shared VehicleScanManager, or routes to a list of vehicles.
 * The view field must be assigned before any click, state change or event, and registerBus must
 * run before the event handlers are called.
 */
package unnamed;

import android.Manifest;

import java.util.List;
import de.greenrobot.event.EventBus;

/**
 * Drives the BLE pairing screen. It handles button clicks, maps each BlePairingState onto the view,
 * and reacts to scan events from the bus.
 */
public final class BlePairingPresenter implements InfoBlockButtonListener {

    /**
     * Public and not set by the constructor, so the owner assigns it; every method below uses it
     * without a null check.
     */
    public BlePairingView view;
    private final VehicleDataApi vehicleProvider;
    private final EventBus eventBus;
    private final ResourceProvider resources;
    private final RouteNavigator analytics;
    public final DialogHelper dialogs;
    private final IntentLauncher appInfo;
    public final VehicleScanManager scanManager;
    private final VehicleStatusReader vehicleStore;
    private final PermissionChecker permissionChecker;

    public BlePairingPresenter(VehicleDataApi vehicleProvider, EventBus eventBus,
                               ResourceProvider resources, RouteNavigator analytics, DialogHelper dialogs,
                               IntentLauncher appInfo, VehicleScanManager scanManager,
                               VehicleStatusReader vehicleStore, PermissionChecker permissionChecker) {
        this.vehicleProvider = vehicleProvider;
        this.eventBus = eventBus;
        this.resources = resources;
        this.analytics = analytics;
        this.dialogs = dialogs;
        this.appInfo = appInfo;
        this.scanManager = scanManager;
        this.vehicleStore = vehicleStore;
        this.permissionChecker = permissionChecker;
    }

    public final void registerBus() {
        // The isRegistered check stops a second call from registering this subscriber twice.
        if ((eventBus != null) && (!eventBus.isRegistered(this))) {
            eventBus.register(this);
        }
    }

    public final void unregisterBus() {
        this.eventBus.unregister(this);
    }

    /**
     * Button ids are string resource ids, so a button's label identifies it; ids other than the
     * three handled below do nothing.
     */
    @Override
    public final void infoBlockButtonClicked(int buttonClicked) {
        if (buttonClicked == AppResourceIds.StringResources.ble_pairing_label_start_pairing) {
            if (!scanManager.bluetooth.isBluetoothEnabled()) {
                scanManager.showBluetoothDisabled();
                return;
            }
            // Reached only when Bluetooth is on; a device without BLE advertising support gets an
            // OK-only dialog and no scan.
            if (!scanManager.bluetooth.supportsBleAdvertising()) {
                DialogHelper ui = scanManager.ui;
                ui.showDialog(ui.getString(AppResourceIds.StringResources.ble_pairing_label_ble_not_detected),
                        ui.getString(AppResourceIds.StringResources.ble_pairing_label_ble_device_required),
                        ui.getString(DialogHelper.okLabelRes), DialogHelper.noOpListener());
                return;
            }
            scanManager.startScan();
        } else if (buttonClicked == AppResourceIds.StringResources.ble_pairing_label_continue) {
            // Without camera permission, a request is made and CameraPermissionCallback later
            // moves to SCANNING_QR_CODE or shows the denial; with permission, the view moves there
            // at once.
            if (!hasCameraPermission()) {
                permissionChecker.requestPermissions(new String[]{Manifest.permission.CAMERA})
                        .subscribe(new CameraPermissionCallback(this));
            } else {
                view.setPairingInfoBlockData(BlePairingState.SCANNING_QR_CODE);
            }
        } else if (buttonClicked == AppResourceIds.StringResources.global_button_cancel) {
            view.cancelFlow();
        }
    }

    /**
     * The view is updated in order: instruction visuals first, then header and description (which
     * ends with a layout refresh), then the button rows and finally the welcome/result area.
     */
    public final void applyState(BlePairingState newState) {
        if (isScanningState(newState)) {
            view.showCameraInstructions();
        }
        if (isScanInstructionState(newState)) {
            view.showInstructionImage();
        }
        updateHeader(newState);
        updateDescription(newState);
        updateButtons(newState);
        updateSecondaryButton(newState);
        updateResultAction(newState);
    }


    /**
     * Only PAIRED shows the welcome area, and it is visible only when the selected vehicle is
     * registered as secondary; every other state hides the result action.
     */
    private void updateResultAction(BlePairingState newState) {
        if(BlePairingState.PAIRED == newState){
            view.setWelcomeVisible(scanManager.isVehicleRegistered());
        } else {
            view.hideResultAction();
        }
    }

    private static boolean isScanningState(BlePairingState newState) {
        return newState == BlePairingState.SCANNING_QR_CODE;
    }

    private static boolean isScanInstructionState(BlePairingState newState) {
        return newState == BlePairingState.SCAN_QR_CODE_INSTRUCTION;
    }

    private void updateHeader(BlePairingState newState) {
        view.setInfoBlockHeaderText(newState.titleRes);
    }

    private void updateDescription(BlePairingState newState) {
        String description = buildDescription(newState);
        view.setInfoBlockDescription(description);
        view.refreshLayout();
    }

    /**
     * PAIRED and UNPAIRED texts take two format arguments, the vehicle display name then the app
     * name; the scan-instruction text takes the radio name then the app name; every other state
     * uses its description unformatted. The app name is read for every state.
     */
    private String buildDescription(BlePairingState newState) {

        String appName = appInfo.getAppName().toString();
        if (newState == BlePairingState.PAIRED || newState == BlePairingState.UNPAIRED) {
            String vehicleName = getVehicleName();
            return String.format(resources.getString(newState.descriptionRes), vehicleName, appName);
        } else if (isScanInstructionState(newState)) {
            return buildCameraDescription(newState, appName);
        }

        return getString(newState.descriptionRes);
    }

    private String buildCameraDescription(BlePairingState newState, String appName) {
        String make = scanManager.getRadioName();
        // When camera permission is missing, the state's own text is replaced by the no-access
        // instructions, formatted with the same two arguments.
        if (hasCameraPermission()) {
            return String.format(resources.getString(newState.descriptionRes), make, appName);
        }
        return String.format(resources.getString(AppResourceIds.StringResources.
                ble_pairing_label_camera_permission_user_instructions_no_access), make, appName);
    }

    private boolean hasCameraPermission() {
        return permissionChecker.hasPermission(Manifest.permission.CAMERA);
    }

    /**
     * A resource id of 0 means the button is absent. With primary P and secondary S two buttons
     * are shown, with P and 0 one button, and with primary 0 the current buttons stay untouched.
     */
    private void updateButtons(BlePairingState newState) {
        if (hasBothButtons(newState)) {
            showButtons(newState.primaryButtonRes, newState.secondaryButtonRes);
        } else if (newState.primaryButtonRes != 0) {
            showButtons(newState.primaryButtonRes);
        }
    }

    private void showButtons(int... buttonIds) {
        // Resetting first keeps buttons from a previous state from remaining beside the new ones.
        view.resetButtons();
        view.setButtons(this, buttonIds);
    }

    /**
     * A non-zero tertiary id becomes the view's secondary button; UNPAIRED skips the clear before
     * it is set.
     */
    private void updateSecondaryButton(BlePairingState newState) {
        if (newState.tertiaryButtonRes != 0) {
            int secondaryButtonRes = newState.tertiaryButtonRes;
            if (newState != BlePairingState.UNPAIRED) {
                view.clearSecondaryButton();
            }
            view.setSecondaryButton(secondaryButtonRes);
        }
    }

    private String getString(int ressId) {
        return resources.getString(ressId);
    }

    /**
     * Any Bluetooth state change stops the pending scan timeout, so no timeout dialog follows.
     */
    public final void onEventMainThread(BluetoothStateEvent event) {
        scanManager.cancelTimeout();
    }

    public final void onEventMainThread(VehicleUnpairedEvent event) {
        dialogs.loader.dismiss();
    }

    /**
     * The screen falls back to UNPAIRED, notifyScanStopped cancels the pending pairing, and the
     * unable-to-connect dialog, named with the radio, offers to pair again with the event's
     * vehicle id.
     */
    public final void onEventMainThread(VehiclePairedEvent event) {
        dialogs.loader.dismiss();

        applyState(BlePairingState.UNPAIRED);
        scanManager.notifyScanStopped();
        dialogs.showUnableToConnectDialog(new PairVehicleClickListener(this, event.vehicleId),
                scanManager.getRadioName());
    }

    private String getVehicleName() {
        return VehicleNameFormatter.displayName(vehicleProvider.getSelectedVehicle());
    }

    private static boolean hasBothButtons(BlePairingState newState) {
        return newState.primaryButtonRes != 0 && newState.secondaryButtonRes != 0;
    }

    /**
     * Picks one of three outcomes from the vehicles the store currently reports and from whether
     * the selected vehicle's VIN matched one of them.
     */
    public final void onEventMainThread(VehiclesInRangeEvent event) {
        BleVehicle vehicle = null;
        List<BleVehicle> vehicles = vehicleStore.getAllVehicles();
        // A vehicle in range matches when the last six characters of the stored VIN equal its VIN
        // suffix, ignoring case.
        for (BleVehicle v : vehicles) {
            // Example: a stored VIN ending "ab12cd" matches a vehicle whose suffix is "AB12CD".
            // The first match in list order wins.
            if (VinUtils.lastSixChars(vehicleProvider.getSelectedVehicle()
                    .getVinProtected()).equalsIgnoreCase(v.vinSuffix)) {
                vehicle = v;
                break;
            }
        }

        // Debug mode skips both matching branches and always takes the last one. On a match the
        // timeout and the scan stop; a status above 0 starts pairing with that vehicle, otherwise
        // a message naming the radio is shown.
        if (vehicle != null && !GlobalState.isDebug) {
            scanManager.cancelTimeout();
            scanManager.cancelScan();
            if (vehicle.status > 0) {
                scanManager.onVehicleFound(vehicle);
            } else {
                dialogs.showMessage(scanManager.getRadioName());
            }
        } else if (VinUtils.isValidVin(scanManager.vehicleProvider.getSelectedVehicle().getVinProtected()) &&
                !GlobalState.isDebug) {
            // With a valid selected VIN but no match, a ScanResultTask is posted 20 s (20000 ms)
            // out in place of the scan timeout. While one is pending, later events neither
            // reschedule it nor change the list it holds.
            if (scanManager.resultRunnable == null) {
                scanManager.cancelTimeout();
                scanManager.resultRunnable = new ScanResultTask(scanManager, vehicles);
                scanManager.handler.postDelayed(scanManager.resultRunnable, 20000L);
            }
        } else {
            // Invalid VIN or debug mode. One vehicle in range posts a ScanFoundTask after 6 s, at
            // most once until scanRequested is cleared again; an existing task is reused and keeps
            // the vehicle it was built with. More than one vehicle drops that task, hides the
            // loader and navigates to the vehicles-in-range route unless it is already current.
            // Zero vehicles only cancels the timeout.
            scanManager.cancelTimeout();
            if (vehicles.size() == 1) {
                BleVehicle onlyVehicle = vehicles.get(0);
                if (!scanManager.scanRequested) {
                    if (scanManager.foundRunnable == null) {
                        scanManager.foundRunnable = new ScanFoundTask(scanManager, onlyVehicle);
                    }
                    scanManager.scanRequested = true;
                    scanManager.handler.postDelayed(scanManager.foundRunnable, 6000L);
                }
            } else if (vehicles.size() > 1) {
                scanManager.cancelFoundCallback();
                dialogs.loader.dismiss();
                if (!analytics.isCurrentRoute("ble/carsinrange")) {
                    analytics.navigateToRoute("ble/carsinrange");
                }

            }
        }
    }

    public interface BlePairingView {
        void setInfoBlockHeaderText(int headerTextRes);

        void setInfoBlockDescription(String description);

        void hideResultAction();

        void resetButtons();

        void clearSecondaryButton();

        /**
         * The presenter passes itself as the listener, so taps on these buttons come back to
         * infoBlockButtonClicked.
         */
        void setButtons(InfoBlockButtonListener boolListener, int... buttons);

        void setSecondaryButton(int resId);

        void setPairingInfoBlockData(BlePairingState pairingState);

        void showCameraDenied();

        boolean hasCameraAccess();

        void cancelFlow();

        void showCameraInstructions();

        void refreshLayout();

        void showInstructionImage();

        void setWelcomeVisible(boolean isVehicleRegistered);
    }
}
