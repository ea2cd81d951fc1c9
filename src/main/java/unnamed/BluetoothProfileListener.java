/*
 * Reports through an Rx emitter whether the bonded device with a given address is connected on the
 * headset or A2DP profile, once that profile's proxy becomes available.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import rx.Emitter;

public class BluetoothProfileListener implements BluetoothProfile.ServiceListener {

    private static final String TAG = "fbt";

    private final BluetoothAdapter adapter;

    private final Emitter<Boolean> resultObserver;

    private final String address;

    public BluetoothProfileListener(BluetoothAdapter adapter, Emitter<Boolean> resultObserver, String address) {
        this.adapter = adapter;
        this.resultObserver = resultObserver;
        this.address = address;
    }

    @Override
    public void onServiceConnected(int profileId, BluetoothProfile proxy) {
        boolean profileConnected = false;
        if ((BluetoothProfile.HEADSET == profileId ||
             BluetoothProfile.A2DP == profileId) && adapter.getBondedDevices() != null) {
            for (BluetoothDevice device : this.adapter.getBondedDevices()) {
                if (address.equalsIgnoreCase(device.getAddress())){
                     profileConnected =   proxy.getConnectionState(device) == BluetoothProfile.STATE_CONNECTED;
                    resultObserver.onNext(profileConnected);
                }
            }
        }
    }

    @Override
    public void onServiceDisconnected(int profileId) {
    }
}
