/*
 * Supplies the BLE peripheral used for pairing, building it lazily on the first request.
 */
package unnamed;

import android.content.Context;

public final class PairingServiceProvider {
    private Context context;
    private BlePeripheral pairingService;
    private BluetoothHelper bluetoothHelper;

    public PairingServiceProvider(BluetoothHelper bluetoothHelper, Context context) {
        this.bluetoothHelper = bluetoothHelper;
        this.context = context;
    }

    /**
     * The first call builds the full BlePeripheralManager when the helper reports advertising
     * support, and a NoOpBlePeripheral otherwise. Later calls recheck only while the held service
     * is the no-op: once support appears, it is swapped for a new full manager. A full manager,
     * once held, is kept.
     */
    public final BlePeripheral getPairingService() {
        if (this.pairingService == null) {
            this.pairingService = createPairingService();
        } else {
            this.pairingService = upgradePairingService();
        }
        return this.pairingService;
    }

    private BlePeripheral upgradePairingService() {
        if (!(this.pairingService instanceof NoOpBlePeripheral)) {
            return this.pairingService;
        }
        if (this.bluetoothHelper.supportsBleAdvertising()) {
            return createFullPairingService();
        }
        return this.pairingService;
    }

    private BlePeripheral createPairingService() {
        if (this.bluetoothHelper.supportsBleAdvertising()) {
            return createFullPairingService();
        }
        return new NoOpBlePeripheral();
    }

    private BlePeripheralManager createFullPairingService() {
        return new BlePeripheralManager(this.bluetoothHelper, this.context);
    }
}
