/*
 * Helpers for the BLE pairing dialog: building the unpaired event with its startScanning flag, and
 * checking whether the navigator knows the ble/show route.
 */
package unnamed;

public final class BleDialogs {
    static VehicleUnpairedEvent createResult(boolean value) {
        VehicleUnpairedEvent result = new VehicleUnpairedEvent();
        result.startScanning = value;
        return result;
    }

    static boolean hasBleRoute(RouteNavigator navigation) { return navigation.hasRoute("ble/show"); }
}
