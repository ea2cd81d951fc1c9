/*
 * BlePeripheral that does nothing: every call returns without effect, so no GATT server is opened,
 * no advertising starts and no callback is invoked. setPairingListener and setCallback drop their
 * arguments, so a caller waiting for power-state or failure reports after start() never receives
 * them.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;

public final class NoOpBlePeripheral implements BlePeripheral
{
    @Override
    public final void stop() {
    }
    
    @Override
    public final void startPairing(final byte[] data, final String serviceUuid, final String characteristicUuid, final BluetoothDevice device) {
    }
    
    @Override
    public final void startPairingWithOptions(final byte[] data, final String serviceUuid, final String characteristicUuid, final BluetoothDevice device, final BooleanCallback callback) {
    }
    
    /**
     * Reports no service as present for any id.
     */
    @Override
    public final boolean isPaired(final String smrfId) {
        return false;
    }
    
    @Override
    public final void setPairingListener(final BleStateListener bleStateListener) {
    }
    
    @Override
    public final void setCallback(final BleFailureCallback callback) {
    }
    
    @Override
    public final void setListener(final ScheduleSettings scheduleSettings) {
    }
    
    @Override
    public final void start() {
    }
    
    @Override
    public final void release() {
    }
}
