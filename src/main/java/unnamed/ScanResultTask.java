/*
 * Stops the scan and shows a retry/cancel dialog explaining why the selected vehicle was not
 * paired. The title and text depend on whether any vehicle was in range and on
 * connectionChecker.isEnabled(). The presenter posts this task 20 s after an in-range event with
 * no VIN match, holding the list from that event. Retry shows the pairing message and restarts the
 * scan; cancel does nothing.
 */
package unnamed;

import java.util.List;

/**
 * Runs when the scan ends without the own vehicle being paired.
 */
public final class ScanResultTask implements Runnable {

    final VehicleScanManager scanManager;
    /**
     * Raw list of the vehicles seen when the task was posted; only its size is read here.
     */
    final List vehicles;

    public ScanResultTask(VehicleScanManager scanManager, List vehicles) {
        this.scanManager = scanManager;
        this.vehicles = vehicles;
    }

    @Override
    public final void run() {
        // cancelScan also clears resultRunnable, so a later in-range event can schedule a new
        // task.
        scanManager.cancelScan();
        // Three cases, all formatted with the radio name. Vehicles seen with the check disabled
        // give the unable-to-connect text. Vehicles seen with it enabled give the not-detected
        // text. An empty list gives the unable-to-find-any-vehicle title and text.
        if (vehicles.size() > 0) {
            if (!scanManager.connectionChecker.isEnabled()) {
                scanManager.ui.showTwoButtonMessageDialog(
                        scanManager.ui.getString(AppResourceIds.StringResources.
                                ble_pairing_error_label_unable_find_vehicle),
                        scanManager.ui.getFormattedString(
                                AppResourceIds.StringResources.ble_pairing_label_unable_to_connect_error_description,
                                new String[]{scanManager.getRadioName()}),
                        scanManager.ui.getString(DialogHelper.retryLabelRes),
                        scanManager.ui.getString(DialogHelper.cancelLabelRes),
                        scanManager.createRetryListener(),
                        DialogHelper.noOpListener());
            } else {
                scanManager.ui.showTwoButtonMessageDialog(
                        scanManager.ui.getString(AppResourceIds.StringResources.
                                ble_pairing_error_label_unable_find_vehicle),
                        scanManager.ui.getFormattedString(AppResourceIds.StringResources.
                                ble_pairing_label_vehicle_not_detected_description,
                                new String[]{scanManager.getRadioName()}),
                        scanManager.ui.getString(DialogHelper.retryLabelRes),
                        scanManager.ui.getString(DialogHelper.cancelLabelRes),
                        scanManager.createRetryListener(),
                        DialogHelper.noOpListener());
            }
        } else {
            scanManager.ui.showTwoButtonMessageDialog(
                    scanManager.ui.getString(AppResourceIds.StringResources.
                            ble_pairing_label_unable_to_find_any_vehicle),
                    scanManager.ui.getFormattedString(AppResourceIds.StringResources.
                            ble_pairing_label_unable_to_find_vehicle_description,
                            new String[]{scanManager.getRadioName()}),
                    scanManager.ui.getString(DialogHelper.retryLabelRes),
                    scanManager.ui.getString(DialogHelper.cancelLabelRes),
                    scanManager.createRetryListener(),
                    DialogHelper.noOpListener());
        }
    }
}
