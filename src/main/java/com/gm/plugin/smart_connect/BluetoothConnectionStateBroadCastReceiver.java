/*
 * Turns Android Bluetooth broadcasts about one particular device into events on an Rx emitter.
 * TRUE means that device's ACL link came up. FALSE means the adapter turned off, or the device's
 * link or connection dropped. Losing a bond the device had becomes a BluetoothPairingException
 * with NOT_PAIRED. Every device-specific event is checked against the address stored in
 * SmartConnectData. The adapter-off event is not checked, because it affects every device.
 */
package com.gm.plugin.smart_connect;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.gm.gemini.model.SmartConnectData;
import com.google.common.base.Strings;

import unnamed.BluetoothError;
import unnamed.BluetoothPairingException;
import rx.Emitter;

public class BluetoothConnectionStateBroadCastReceiver extends BroadcastReceiver {

    private static final String LOG_TAG = "com.gm.plugin.smart_connect.BluetoothConnectionStateBroadCastReceiver";
    /**
     * Owned by whoever subscribed; this receiver only pushes into it. After onError is called, the
     * Rx contract treats the stream as finished.
     */
    private final Emitter<Boolean> stateSubject;
    private final SmartConnectData smartConnectData;

    public BluetoothConnectionStateBroadCastReceiver(final Emitter<Boolean> stateSubject, final SmartConnectData smartConnectData) {
        this.stateSubject = stateSubject;
        this.smartConnectData = smartConnectData;
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        // Ignores null intents and intents with no action, since the switch below cannot run on a
        // null string.
        if (intent != null && !Strings.isNullOrEmpty(intent.getAction())) {
            final String action = intent.getAction();
            // Adapter-level broadcasts such as STATE_CHANGED carry no device, so the device can be
            // null. isTargetDevice returns false for null.
            final BluetoothDevice device = intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
            switch (action) {
                // Any other action that matches the registered filter is ignored.
                default: {
                    break;
                }
                case "android.bluetooth.adapter.action.STATE_CHANGED": {
                    // A missing state extra defaults to -1, which never equals STATE_OFF, so
                    // nothing is emitted. Other adapter states, such as turning on, are also
                    // ignored.
                    if (intent.getIntExtra("android.bluetooth.adapter.extra.STATE", -1) == BluetoothAdapter.STATE_OFF) {
                        this.stateSubject.onNext(Boolean.FALSE);
                        break;
                    }
                    break;
                }
                case "android.bluetooth.adapter.action.CONNECTION_STATE_CHANGED": {
                    // Integer.MIN_VALUE as the default means a missing extra can never match a
                    // real state, so the check fails and nothing is emitted.
                    final int connectionState = intent.getIntExtra("android.bluetooth.adapter.extra.CONNECTION_STATE", Integer.MIN_VALUE);
                    final int previousConnectionState = intent.getIntExtra("android.bluetooth.adapter.extra.PREVIOUS_CONNECTION_STATE", Integer.MIN_VALUE);
                    // Only a move from connected to disconnected counts. Going from connecting to
                    // disconnected, for example, emits nothing.
                    if (connectionState == BluetoothAdapter.STATE_DISCONNECTED && previousConnectionState == BluetoothAdapter.STATE_CONNECTED && this.isTargetDevice(device)) {
                        this.stateSubject.onNext(Boolean.FALSE);
                        break;
                    }
                    break;
                }
                case "android.bluetooth.device.action.BOND_STATE_CHANGED": {
                    final int bondState = intent.getIntExtra("android.bluetooth.device.extra.BOND_STATE", Integer.MIN_VALUE);
                    final int previousBondState = intent.getIntExtra("android.bluetooth.device.extra.PREVIOUS_BOND_STATE", Integer.MIN_VALUE);
                    // Fires only when a bond that existed is removed, going from bonded to none. A
                    // failed first pairing attempt goes from bonding to none, so it is ignored.
                    if (bondState == BluetoothDevice.BOND_NONE && previousBondState == BluetoothDevice.BOND_BONDED && this.isTargetDevice(device)) {
                        this.stateSubject.onError(BluetoothPairingException.of(BluetoothError.NOT_PAIRED));
                        break;
                    }
                    break;
                }
                // Only the ACL events report TRUE, so a connected state comes solely from the
                // low-level link coming up for the stored device.
                case "android.bluetooth.device.action.ACL_CONNECTED": {
                    if (this.isTargetDevice(device)) {
                        this.stateSubject.onNext(Boolean.TRUE);
                        break;
                    }
                    break;
                }
                case "android.bluetooth.device.action.ACL_DISCONNECTED": {
                    if (this.isTargetDevice(device)) {
                        this.stateSubject.onNext(Boolean.FALSE);
                        break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Compares addresses without regard to case, so "aa:bb" and "AA:BB" count as the same device.
     * A null device, a null address or an empty address all return false.
     */
    private boolean isTargetDevice(final BluetoothDevice bluetoothDevice) {
        if (bluetoothDevice != null) {
            final String address = bluetoothDevice.getAddress();
            if (!Strings.isNullOrEmpty(address) && address.equalsIgnoreCase(this.smartConnectData.getBluetoothDeviceAddress())) {
                return true;
            }
        }
        return false;
    }
}
