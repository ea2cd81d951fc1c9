/*
 * Bundles the controller, error listener and target Bluetooth device, all fixed at construction
 * and readable only within the package.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;

public class PairingRequest {
    private static final String TAG = "drp";

    final BleController bleController;
    final BleErrorListener errorListener;
    final BluetoothDevice device;

    public PairingRequest(BleController bleController, BleErrorListener errorListener, BluetoothDevice device) {
        this.bleController = bleController;
        this.errorListener = errorListener;
        this.device = device;
    }
}
