/*
 * Bundles the collaborators that the pairing entry and its dialog buttons share. They read the
 * package-private fields directly, as BluetoothSettingsClickListener does with launcher.
 */
package unnamed;

import android.content.Context;

/**
 * What the app-info Bluetooth pairing entry needs: the phone's Bluetooth state, the navigator to
 * open the pairing screen, the launcher for the system Bluetooth settings and the texts.
 */
public final class BluetoothPairingHelper {
    final Context context;
    final RouteNavigator navigator;
    final BluetoothHelper bluetoothState;
    final IntentLauncher launcher;
    private final ResourceProvider strings;

    public BluetoothPairingHelper(Context context, RouteNavigator navigator, BluetoothHelper bluetoothState,
                                  IntentLauncher launcher, ResourceProvider strings) {
        this.context = context;
        this.navigator = navigator;
        this.bluetoothState = bluetoothState;
        this.launcher = launcher;
        this.strings = strings;
    }

    /**
     * Texts go through here to the ResourceProvider, so the private strings field is never
     * exposed.
     */
    final String getString(int resId) {
        return this.strings.getString(resId);
    }
}
