/*
 * Sorts the stored vehicles by signal strength and passes them to a listener, and decides how a
 * back press ends the scan. Each in-range bus event re-reads the whole store, sorts the returned
 * list in place and re-delivers it. The stopped flag links the two parts: while it is false a back
 * press needs confirmation, and confirming the exit or calling stopScanning sets it true and
 * navigates back.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import de.greenrobot.event.EventBus;

public final class CarsInRangePresenter extends SetupBackPressHandler {
    private static final Comparator<BleVehicle> proximityComparator = new ProximityComparator();
    VehiclesListener listener;
    boolean stopped;
    final EventBus eventBus;
    final DialogHelper dialogHelper;
    final VehicleStatusReader vehicleStore;
    final VehicleScanManager pairingManager;
    private final RouteNavigator scanner;

    // Orders vehicles by the absolute value of their signal reading.
    static class ProximityComparator implements Comparator<BleVehicle> {

        ProximityComparator() {
        }

        @Override
        public final int compare(BleVehicle vehicle1, BleVehicle vehicle2) {
            // The magnitudes are compared, so readings of -45 and -70 give 45 < 70 and the -45
            // vehicle sorts first.
            return Integer.compare(Math.abs(vehicle1.rssi), Math.abs(vehicle2.rssi));
        }
    }

    public interface VehiclesListener {
        void onVehiclesReady(List<BleVehicle> list);
    }

    public CarsInRangePresenter(EventBus eventBus, RouteNavigator scanner, DialogHelper dialogs, VehicleStatusReader vehicleStore, VehicleScanManager pairingManager) {
        super(dialogs);
        this.eventBus = eventBus;
        this.scanner = scanner;
        this.dialogHelper = dialogs;
        this.vehicleStore = vehicleStore;
        this.pairingManager = pairingManager;
    }

    public final void onEventMainThread(VehiclesInRangeEvent vehiclesInRangeEvent) {
        sortAndDeliver(this.vehicleStore.getAllVehicles());
    }

    final void sortAndDeliver(List<BleVehicle> vehicles) {
        Collections.sort(vehicles, proximityComparator);
        // listener must already be set. The fragment assigns it in onActivityCreated before the
        // first delivery.
        this.listener.onVehiclesReady(vehicles);
    }

    @Override
    public final boolean needsConfirmation() {
        return !this.stopped;
    }

    @Override
    public final void onExitConfirmed() {
        // The scanning flag is cleared and the scan is cancelled before stopScanning navigates
        // back.
        this.pairingManager.scanning = false;
        this.pairingManager.cancelScan();
        stopScanning();
    }

    final void stopScanning() {
        this.stopped = true;
        this.scanner.handleBack();
    }
}
