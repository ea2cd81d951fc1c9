/*
 * Throwable for Bluetooth pairing failures that keeps the BluetoothError kind and, when one is
 * given, the device involved; its message is the error's text.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;

public final class BluetoothPairingException extends Throwable {

    public final BluetoothDevice device;

    public final BluetoothError type;

    private BluetoothPairingException(BluetoothError error, BluetoothDevice device) {
        super(error.message);
        type = error;
        this.device = device;
    }

    /**
     * Shorthand for a failure not tied to any device, so device is null.
     */
    public static BluetoothPairingException of(BluetoothError error) {
        return of(error, null);
    }

    public static BluetoothPairingException of(BluetoothError error, BluetoothDevice device) {
        return new BluetoothPairingException(error, device);
    }
}
