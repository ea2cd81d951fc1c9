/*
 * Stops the scan, then pairs with the captured vehicle through onVehicleFound, or shows the
 * radio-name message when its status is 0. The presenter posts it with a 6 s delay.
 */
package unnamed;

/**
 * Runs a while after exactly one vehicle was found in range.
 */
public final class ScanFoundTask implements Runnable {

    final VehicleScanManager scanManager;
    final BleVehicle vehicle;

    public ScanFoundTask(VehicleScanManager scanManager, BleVehicle vehicle) {
        this.scanManager = scanManager;
        this.vehicle = vehicle;
    }

    @Override
    public final void run() {
        scanManager.cancelScan();
        if (vehicle.status == 0) {
            scanManager.ui.showMessage(scanManager.getRadioName());
        } else {
            scanManager.onVehicleFound(vehicle);
        }
    }
}
