package unnamed;

import android.bluetooth.BluetoothDevice;

/**
 * Holds the controller, error listener and Bluetooth device for one pairing attempt.
 */
public class PairingRequest {
    private static final String TAG = "drp";

    final BleController config;
    final BleErrorListener session;
    final BluetoothDevice device;

    public PairingRequest(BleController config, BleErrorListener session, BluetoothDevice device) {
        this.config = config;
        this.session = session;
        this.device = device;
    }
}
