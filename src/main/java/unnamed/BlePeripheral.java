/*
 * Declares the BLE pairing operations an implementation provides: pairing bytes go to one device
 * under service and characteristic UUID strings, with or without a BooleanCallback, while
 * listeners, a failure callback and start, stop and release cover the rest of its use.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;

/**
 * BLE pairing peripheral operations. Data goes out on the given service and characteristic UUIDs
 * to one device.
 */
public interface BlePeripheral {
    void startPairingWithOptions(byte[] data, String serviceUuid, String characteristicUuid, BluetoothDevice device, BooleanCallback callback);

    void startPairing(byte[] data, String serviceUuid, String characteristicUuid, BluetoothDevice device);

    void stop();

    void setListener(ScheduleSettings scheduleSettings);

    boolean isPaired(String smrfId);

    void setCallback(BleFailureCallback callback);

    void setPairingListener(BleStateListener listener);

    void start();

    void release();
}
