/*
 * Holds a Bluetooth name plus either a plain address or a vehicle's Bluetooth info; each
 * constructor sets only one of them, leaving the other null.
 */
package unnamed;

import com.gm.plugin.wifi_bluetooth.bluetooth.gson.VehicleBluetoothInfo;

public final class BluetoothPairingInfo {
    public VehicleBluetoothInfo vehicleInfo;
    public String address;
    public String name;

    public BluetoothPairingInfo(String bluetoothName, String address) {
        name = bluetoothName;
        this.address = address;
    }

    public BluetoothPairingInfo(String bluetoothName, VehicleBluetoothInfo bluetoothInfo) {
        name = bluetoothName;
        vehicleInfo = bluetoothInfo;
    }
}
