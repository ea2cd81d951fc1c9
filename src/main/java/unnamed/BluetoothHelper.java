/*
 * Wraps an Android Context to answer Bluetooth questions: which adapter to use, whether it is
 * switched on, and whether the device reports BLE multi-advertisement or offloaded scan support.
 * Each query fetches the adapter afresh through getBluetoothAdapter. A null context makes the
 * checks return false. A static method removes a device's pairing bond by calling the method
 * through reflection.
 */
package unnamed;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Build;

import java.lang.reflect.Method;

public class BluetoothHelper {
    private static final String TAG = "dtn";
    private final Context context;

    public BluetoothHelper(Context context) {
        this.context = context;
    }

    @TargetApi(value=18)
    public final BluetoothManager getBluetoothManager() {
        return (BluetoothManager)this.context.getSystemService("bluetooth");
    }

    @TargetApi(value=18)
    public final BluetoothAdapter getBluetoothAdapter() {
        // On API 18 and later the adapter comes from the BluetoothManager system service; older
        // releases fall back to the static default adapter.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2 ? this.getBluetoothManager().getAdapter() : BluetoothAdapter.getDefaultAdapter();
    }

    public final boolean isBluetoothEnabled() {
        if (this.context != null) {
            BluetoothAdapter bluetoothAdapter = this.getBluetoothAdapter();
            return bluetoothAdapter != null && bluetoothAdapter.isEnabled();
        }
        return false;
    }

    @TargetApi(value=21)
    public final boolean supportsBleAdvertising() {
        if (this.context != null) {
        	BluetoothAdapter bluetoothAdapter = this.getBluetoothAdapter();
            // hasBleFeature is tested first and is false below API 21, so the API 21 adapter
            // methods are never reached on older releases; any one of the three capabilities is
            // enough.
            return this.hasBleFeature() && bluetoothAdapter != null && (bluetoothAdapter.isMultipleAdvertisementSupported() || bluetoothAdapter.isOffloadedFilteringSupported() || bluetoothAdapter.isOffloadedScanBatchingSupported());
        }
        return false;
    }

    private boolean hasBleFeature() {
        return this.context != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && this.context.getPackageManager().hasSystemFeature("android.hardware.bluetooth_le");
    }

    public static void removeBond(BluetoothDevice bluetoothDevice) {
        // Any exception from the lookup or the call is caught here, so callers get no signal of
        // whether the bond was removed.
        try {
            new StringBuilder("=============================> Removing device: ").append(bluetoothDevice.getName());
            // removeBond is not public API, so it is invoked reflectively
            final Method method = bluetoothDevice.getClass().getMethod("removeBond", (Class[])null);
            method.invoke(bluetoothDevice, (Object[])null);
        }
        catch (Exception e) {
        	e.getMessage();
        }
    }
}
