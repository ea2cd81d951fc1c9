package unnamed;

import com.gm.plugin.wifi_bluetooth.bluetooth.gson.VehicleBluetoothInfo;

/**
 * Pairing operations; results are delivered asynchronously.
 */
public interface BluetoothPairingService2 {
    CompletableTask pairVehicle(final Observable2<VehicleBluetoothInfo> vehicle);

    Observable2<Boolean> isDevicePaired(final String address);

    Observable2<Boolean> isDeviceAvailable(final String name);
}
