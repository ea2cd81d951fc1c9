/*
 * Ignores the dialog and which button it got: any click launches the system Bluetooth settings
 * through the helper's launcher.
 */
package unnamed;

import android.content.DialogInterface;

/**
 * Dialog button that opens the system Bluetooth settings.
 */
final class BluetoothSettingsClickListener implements DialogInterface.OnClickListener {
    private final BluetoothPairingHelper helper;

    BluetoothSettingsClickListener(BluetoothPairingHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.helper.launcher.launchBluetoothSettings();
    }
}
