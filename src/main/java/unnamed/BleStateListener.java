package unnamed;

import android.bluetooth.BluetoothDevice;

/**
 * Events from the peripheral about power, connections and errors.
 */
public interface BleStateListener
{
    void onPowerStateChanged(PowerState p0);
    
    void onConnectionStateChanged(BluetoothDevice p0, int p1);
    
    void onError(BleStatusError p0);

    void onPowerOn();

    void onPowerOff();
}
