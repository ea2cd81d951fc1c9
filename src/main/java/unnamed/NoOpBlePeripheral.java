package unnamed;

import android.bluetooth.BluetoothDevice;

/**
 * Peripheral that does nothing; isPaired always returns false, so callers can run without BLE
 * support.
 */
public final class NoOpBlePeripheral implements BluetoothPairingService
{
    @Override
    public final void stop() {
    }
    
    @Override
    public final void startPairing(final byte[] extPayload, final String s, final String s2, final BluetoothDevice bluetoothDevice) {
    }
    
    @Override
    public final void startPairingWithOptions(final byte[] array, final String s, final String s2, final BluetoothDevice bluetoothDevice, final BooleanCallback booleanCallback) {
    }
    
    @Override
    public final boolean isPaired(final String s) {
        return false;
    }
    
    @Override
    public final void setPairingListener(final BleStateListener bleStateListener) {
    }
    
    @Override
    public final void setCallback(final CommandCallback3 commandCallback3) {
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
