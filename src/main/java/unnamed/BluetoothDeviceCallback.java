/*
 * Callback telling whether a Bluetooth device is now connected or disconnected.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;

public interface BluetoothDeviceCallback {
    void onConnectionChanged(BluetoothDevice device, boolean connected);
}
