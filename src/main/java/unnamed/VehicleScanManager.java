/*
 * Holds the shared scan state for the pairing screens and runs the scan on a main-looper Handler.
 * startScan checks Bluetooth, posts a 20 s ScanTimeoutTask and sends the start command. cancelScan
 * resets state, hides the loader and sends the cancel command. startScanFor begins pairing with a
 * vehicle id and the selected vehicle's VIN. The presenter and the posted tasks read and write the
 * public runnable and flag fields directly; tasks posted here run on the main thread, as do the
 * presenter's onEventMainThread handlers.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.gm.gemini.model.Make;
import com.gm.gemini.model.Vehicle;

/**
 * Drives the vehicle scan and pairing flow.
 */
public final class VehicleScanManager {

    /**
     * Package-visible; the timeout and result tasks read isEnabled() from it to choose their
     * dialog wording.
     */
    ChargeProfileStore connectionChecker;
    public final DialogHelper ui;

    // App deps
    public final VehicleDataApi vehicleProvider;
    final IntentLauncher appInfo;
    public final PairVehicleSender pairSender;
    private final VehicleStatusReader vehicleStatus;
    public final BluetoothHelper bluetooth;
    private final ResourceProvider resources;

    // Handlers/runnables
    public Handler handler;
    /**
     * A null value means no timeout is pending; startTimeout posts only when it is null, so
     * repeated scans never stack two timeouts.
     */
    private Runnable timeoutRunnable;
    public Runnable foundRunnable;
    public Runnable resultRunnable;

    // State vars
    public boolean scanning = false;
    /**
     * Set once a single-vehicle found task has been posted, so later in-range events don't post it
     * again; startScan, cancelFoundCallback and resetState clear it.
     */
    public boolean scanRequested;
    public String pendingVehicleId;

    public VehicleScanManager(DialogHelper ui, PairVehicleSender pairSender,
                              VehicleStatusReader vehicleStatus,
                              BluetoothHelper bluetooth,
                              ResourceProvider resources,
                              VehicleDataApi vehicleProvider,
                              IntentLauncher appInfo,
                              ChargeProfileStore connectionChecker) {
        this.ui = ui;
        this.pairSender = pairSender;
        this.vehicleStatus = vehicleStatus;
        this.bluetooth = bluetooth;
        this.resources = resources;
        this.vehicleProvider = vehicleProvider;
        this.appInfo = appInfo;
        this.connectionChecker = connectionChecker;
        // Built on the main looper, so every posted task runs on the UI thread.
        this.handler = new Handler(Looper.getMainLooper());
    }

    private void startTimeout() {
        if (this.timeoutRunnable == null) {
            this.timeoutRunnable = new ScanTimeoutTask(this);
            handler.postDelayed(this.timeoutRunnable, 20000);
        }
    }

    public final void cancelTimeout() {
        handler.removeCallbacks(this.timeoutRunnable);
        this.timeoutRunnable = null;
    }

    public final void cancelFoundCallback() {
        scanRequested = false;
        handler.removeCallbacks(this.foundRunnable);
        this.foundRunnable = null;
    }

    /**
     * Only the timeout callback is removed from the handler; the found and result references are
     * just set to null.
     */
    private void resetState() {
        handler.removeCallbacks(timeoutRunnable);
        scanRequested = false;
        this.timeoutRunnable = null;
        this.foundRunnable = null;
        this.resultRunnable = null;
    }

    public final void showBluetoothDisabled() {
        ui.showSettingsDialog(
                getString(AppResourceIds.StringResources.ble_pairing_label_enable_bluetooth_description),
                getString(AppResourceIds.StringResources.ble_pairing_label_enable_bluetooth),
                new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialogInterface, int which) {
                        appInfo.launchBluetoothSettings();
                    }
                });
    }

    /**
     * Shows the pairing message, then delegates to startScanFor, which records the vehicle id and
     * sends the pairing request.
     */
    public final void onVehicleFound(BleVehicle vehicle) {
        scanning = true;
        pendingVehicleId = vehicle.smrfId;
        ui.showErrorResId(AppResourceIds.StringResources.ble_pairing_label_pairing_the_vehicle);
        startScanFor(vehicle.smrfId);
    }

    public final void startScanFor(String vehicleId) {
        this.pendingVehicleId = vehicleId;
        scanning = true;
        pairSender.startPairing(vehicleId, getVin());
    }

    /**
     * Clearing scanRequested lets a new single-vehicle found task be posted for this scan;
     * Bluetooth is checked again even when a caller already did.
     */
    public final void startScan() {
        scanRequested = false;
        if (bluetooth.isBluetoothEnabled()) {
            beginScan();
        } else {
            showBluetoothDisabled();
        }
    }

    public final boolean isVehicleRegistered() {
        // Looks up the selected vehicle's smrf id through getSmrfId, which also covers the case of
        // no selected vehicle.
        return vehicleStatus.isSecondary(getSmrfId());
    }

    public final void cancelScan() {
        // State is reset before the cancel command, so a pending timeout cannot fire after the
        // scan is cancelled.
        resetState();
        ui.loader.dismiss();
        pairSender.startScan("CANCEL_VEHICLE_SCAN");
    }

    public final void notifyScanStopped() {
        // Cancels pairing for the pending id and then forgets it.
        pairSender.cancelPairing(pendingVehicleId, false);
        pendingVehicleId = null;
    }

    /**
     * Returns "" rather than null when no vehicle is selected; getVin and getRadioName do the
     * same.
     */
    public final String getSmrfId() {
        String smrfId = "";
        Vehicle vehicle = vehicleProvider.getSelectedVehicle();
        if (vehicle != null) {
            smrfId = vehicle.getSmrfId();
        }
        return smrfId;
    }

    private String getVin() {
        Vehicle vehicle = vehicleProvider.getSelectedVehicle();
        String vin = "";
        if (vehicle != null) {
            vin = vehicle.getVinProtected();
        }
        return vin;
    }

    public final String getRadioName() {
        String radioName = "";
        Vehicle vehicle = vehicleProvider.getSelectedVehicle();

        if (vehicle != null) {
            Make make = Make.makeFromString(vehicle.getMake());
            // Three makes share one radio-name label, a fourth has its own, and every other make
            // gets the default label.
            switch (make) {
                case OPEL:
                case GMC:
                case BUICK:
                    radioName = getString(AppResourceIds.StringResources.global_label_buick_gmc_radio_name);
                    break;
                case CADILLAC:
                    radioName = getString(AppResourceIds.StringResources.global_label_cadillac_radio_name);
                    break;
                default:
                    radioName = getString(AppResourceIds.StringResources.global_label_chevrolet_radio_name);
                    break;
            }
        }

        return radioName;
    }

    /**
     * Each call builds a new listener. Its click shows the pairing message and runs startScan,
     * which repeats the Bluetooth check.
     */
    final DialogInterface.OnClickListener createRetryListener() {
        return new DialogInterface.OnClickListener() {

            @Override
            public final void onClick(DialogInterface dialogInterface, int which) {
                ui.showErrorResId(AppResourceIds.StringResources.
                        ble_pairing_label_pairing_the_vehicle);
                startScan();
            }
        };
    }

    private void beginScan() {
        scanning = true;
        // The timeout is posted before the start command, so a scan that never reports back still
        // ends in a dialog after 20 s.
        startTimeout();
        ui.showErrorResId(AppResourceIds.StringResources.ble_pairing_label_searching_for_vehicle);
        pairSender.startScan("START_VEHICLE_SCAN");
    }

    private String getString(int stringId) {
        return resources.getString(stringId);
    }
}
