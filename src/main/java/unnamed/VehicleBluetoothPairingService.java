/*
 * Rx contract for Bluetooth pairing: pairVehicle takes a stream of vehicle info and returns a
 * Completable. The two checks each return an Observable of booleans for a device address.
 */
package unnamed;

import com.gm.plugin.wifi_bluetooth.bluetooth.gson.VehicleBluetoothInfo;
import rx.Completable;
import rx.Observable;

/**
 * Pairing operations; results are delivered asynchronously.
 */
public interface VehicleBluetoothPairingService {
    Completable pairVehicle(final Observable<VehicleBluetoothInfo> vehicle);

    Observable<Boolean> isDevicePaired(final String address);

    Observable<Boolean> isDeviceAvailable(final String address);
}
