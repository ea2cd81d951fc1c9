/*
 * Mutable holder pairing a BluetoothDevice with its address, name, RSSI and raw bytes.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;

public final class BleDeviceInfo {
    public String address;
    public byte[] data;
    public BluetoothDevice device;
    public String name;
    public int rssi;
}
