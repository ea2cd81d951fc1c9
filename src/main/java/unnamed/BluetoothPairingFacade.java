/*
 * Forwards every BlePeripheral call to the pairing service that PairingServiceProvider hands out,
 * adding no logic of its own. Each method asks the provider again rather than keeping the result,
 * so a call made after Bluetooth advertising support appears can reach a newly built full service
 * while earlier calls went to the no-op one. Listeners and callbacks set earlier stay on whichever
 * instance was current when they were set.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;

public final class BluetoothPairingFacade implements BlePeripheral {
    /**
     * Queried on every call and never replaced after construction.
     */
    private PairingServiceProvider provider;

    public BluetoothPairingFacade(PairingServiceProvider pairingServiceProvider) {
        this.provider = pairingServiceProvider;
    }

    @Override
    public final boolean isPaired(String smrfId) {
        return this.provider.getPairingService().isPaired(smrfId);
    }

    @Override
    public final void stop() {
        this.provider.getPairingService().stop();
    }

    @Override
    public final void startPairingWithOptions(byte[] data, String serviceUuid, String characteristicUuid, BluetoothDevice device, BooleanCallback callback) {
        this.provider.getPairingService().startPairingWithOptions(data, serviceUuid, characteristicUuid, device, callback);
    }

    @Override
    public final void setListener(ScheduleSettings scheduleSettings) {
        this.provider.getPairingService().setListener(scheduleSettings);
    }

    @Override
    public final void startPairing(byte[] data, String serviceUuid, String characteristicUuid, BluetoothDevice device) {
        this.provider.getPairingService().startPairing(data, serviceUuid, characteristicUuid, device);
    }

    @Override
    public final void setPairingListener(BleStateListener bleStateListener) {
        this.provider.getPairingService().setPairingListener(bleStateListener);
    }

    @Override
    public final void setCallback(BleFailureCallback callback) {
        this.provider.getPairingService().setCallback(callback);
    }

    @Override
    public final void start() {
        this.provider.getPairingService().start();
    }

    @Override
    public final void release() {
        this.provider.getPairingService().release();
    }
}
