/*
 * Presents a vehicle's Bluetooth info as SmartConnectData. It reads the name and MAC address from
 * the wrapped VehicleBluetoothInfo on every call instead of copying them.
 */
package unnamed;

import android.support.annotation.NonNull;

import com.gm.gemini.model.SmartConnectData;
import com.gm.plugin.wifi_bluetooth.bluetooth.gson.VehicleBluetoothInfo;

final class VehicleBluetoothDevice implements SmartConnectData {
    VehicleBluetoothDevice(@NonNull final BluetoothConnectionPresenter bluetoothConnectionPresenter, @NonNull final VehicleBluetoothInfo vehicleBluetoothInfo) {

        this.presenter = bluetoothConnectionPresenter;
        this.info = vehicleBluetoothInfo;
    }

    final BluetoothConnectionPresenter presenter;
    final VehicleBluetoothInfo info;

    @Override
    public final String getBluetoothDeviceName() {
        return this.info.getBluetoothName();
    }

    /**
     * This address is what the presenter's pairing, bond and availability checks receive.
     */
    @Override
    public final String getBluetoothDeviceAddress() {
        return this.info.getMacAddress();
    }
}
