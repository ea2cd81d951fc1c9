/*
 * Peripheral events: power state, connection changes, errors, and advertising start success
 * (onPowerOn) or failure (onPowerOff).
 */
package unnamed;

import android.bluetooth.BluetoothDevice;

public interface BleStateListener
{
    void onPowerStateChanged(PowerState powerState);
    
    void onConnectionStateChanged(BluetoothDevice device, int newState);
    
    void onError(BleStatusError error);

    void onPowerOn();

    void onPowerOff();
}
