package com.gm.plugin.smart_connect;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.gm.gemini.model.SmartConnectData;
import com.google.common.base.Strings;

import unnamed.BluetoothError;
import unnamed.BluetoothPairingException;
import rx.Emitter;

/**
 * Turns system Bluetooth broadcasts into connection events: true on link up, false on link down,
 * and an error when bonding is lost.
 */
public class BluetoothConnectionStateBroadCastReceiver extends BroadcastReceiver {

    private static final String LOG_TAG = "com.gm.plugin.smart_connect.BluetoothConnectionStateBroadCastReceiver";
    private final Emitter<Boolean> stateSubject;
    private final SmartConnectData smartConnectData;

    public BluetoothConnectionStateBroadCastReceiver(final Emitter<Boolean> stateSubject, final SmartConnectData smartConnectData) {
        this.stateSubject = stateSubject;
        this.smartConnectData = smartConnectData;
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        // Broadcasts without an action are ignored, so switching on the action string cannot
        // throw.
        if (intent != null && !Strings.isNullOrEmpty(intent.getAction())) {
            final String action = intent.getAction();
            // May be null for adapter-wide actions; isTargetDevice treats null as no match.
            final BluetoothDevice device = (BluetoothDevice)intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
            final String action2 = action;
            switch (action2) {
                default: {
                    break;
                }
                // Adapter-wide event, so no device check is made: any adapter shutdown reports
                // disconnected.
                case "android.bluetooth.adapter.action.STATE_CHANGED": {
                    // 10 = adapter turned off
                    if (intent.getIntExtra("android.bluetooth.adapter.extra.STATE", -1) == 10) {
                        this.stateSubject.onNext(Boolean.FALSE);
                        break;
                    }
                    break;
                }
                case "android.bluetooth.adapter.action.CONNECTION_STATE_CHANGED": {
                    // connected (2) -> disconnected (0)
                    final int intExtra = intent.getIntExtra("android.bluetooth.adapter.extra.CONNECTION_STATE", Integer.MIN_VALUE);
                    final int intExtra2 = intent.getIntExtra("android.bluetooth.adapter.extra.PREVIOUS_CONNECTION_STATE", Integer.MIN_VALUE);
                    if (intExtra == 0 && intExtra2 == 2 && this.isTargetDevice(device)) {
                        this.stateSubject.onNext(Boolean.FALSE);
                        break;
                    }
                    break;
                }
                case "android.bluetooth.device.action.BOND_STATE_CHANGED": {
                    // bonded (12) -> not bonded (10)
                    final int intExtra3 = intent.getIntExtra("android.bluetooth.device.extra.BOND_STATE", Integer.MIN_VALUE);
                    final int intExtra4 = intent.getIntExtra("android.bluetooth.device.extra.PREVIOUS_BOND_STATE", Integer.MIN_VALUE);
                    if (intExtra3 == 10 && intExtra4 == 12 && this.isTargetDevice(device)) {
                        // onError ends the stream for its subscribers, so later broadcasts are not
                        // delivered to them.
                        this.stateSubject.onError(BluetoothPairingException.of(BluetoothError.NOT_PAIRED));
                        break;
                    }
                    break;
                }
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
     * Compares addresses ignoring case; a null device or an empty address never matches.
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
