/*
 * Fires 20 s after beginScan unless cancelTimeout runs first, which the presenter does on any
 * Bluetooth state event or in-range event. It stops the scan and offers retry or cancel. When
 * connectionChecker.isEnabled() is false the unable-to-find-any-vehicle wording is shown, and when
 * true the not-detected wording; both name the radio.
 */
package unnamed;

final class ScanTimeoutTask implements Runnable {

    final VehicleScanManager scanManager;

    ScanTimeoutTask(VehicleScanManager scanManager) {
        this.scanManager = scanManager;
    }

    @Override
    public final void run() {
        // cancelScan clears timeoutRunnable, so the next startTimeout can post a fresh task.
        scanManager.cancelScan();
        if (!scanManager.connectionChecker.isEnabled()) {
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
    }
}
