/*
 * Drives one Bluetooth pairing attempt with the vehicle whose MAC address is in the given
 * VehicleBluetoothInfo, and reports the outcome through an RxJava CompletableEmitter. When
 * discovery finds the vehicle, it calls createBond. A change from BOND_BONDING to BOND_BONDED
 * completes the emitter. The emitter fails with a BluetoothPairingException when discovery ends
 * with no bond under way, when Bluetooth turns off, or when the bond drops back to none. Every
 * terminal path first unregisters the receiver through the Context saved from the latest
 * broadcast, so the receiver must already be registered on that Context.
 */
package com.gm.plugin.wifi_bluetooth.bluetooth.receiver;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Pair;

import com.gm.plugin.wifi_bluetooth.bluetooth.gson.VehicleBluetoothInfo;
import com.google.common.base.Strings;

import unnamed.AnalyticsHelper;
import unnamed.WifiBluetoothResourceIds;
import unnamed.BluetoothError;
import unnamed.BluetoothPairingException;
import rx.CompletableEmitter;

public class SmartConnectBluetoothBroadcastReceiver
        extends BroadcastReceiver {

    private static final String CLASS_NAME = SmartConnectBluetoothBroadcastReceiver.class.getName();
    private final VehicleBluetoothInfo vehicleInfo;
    private final CompletableEmitter resultCallback;
    /**
     * Starts true and becomes false only while a createBond call has been accepted;
     * DISCOVERY_FINISHED raises the retry error only while this is true.
     */
    private boolean shouldRetryToScan = true;
    /**
     * Updated on every broadcast so that the terminal paths can unregister from it.
     */
    private Context context;

    public SmartConnectBluetoothBroadcastReceiver(VehicleBluetoothInfo vehicleInfo, CompletableEmitter resultCallback) {
        this.vehicleInfo = vehicleInfo;
        this.resultCallback = resultCallback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this.context = context;

        if (intent == null) {
            return;
        }

        final String action = intent.getAction();
        if (Strings.isNullOrEmpty(action)) {
            return;
        }

        // Null for the adapter-level actions; isVehicleDevice treats null as not the vehicle.
        final BluetoothDevice bluetoothDevice = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);

        switch (action) {

            case BluetoothAdapter.ACTION_DISCOVERY_FINISHED:
                if (shouldRetryToScan) {
                    //Discovery ended without bonding to the vehicle, so ask for a retry.
                    reportResult(BluetoothError.RETRY_AFTER_DISCOVERY_FINISHED, null);
                }
                break;
            case BluetoothAdapter.ACTION_STATE_CHANGED:
                // The -1 default means a missing extra never matches STATE_OFF; intermediate
                // states such as turning off are ignored.
                if (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1) == BluetoothAdapter.STATE_OFF) {
                    reportResult(BluetoothError.BLUETOOTH_TURNED_OFF, null);
                }
                break;
            case BluetoothDevice.ACTION_FOUND:
                //if it is the vehicle device, tries bonding with it
                if (isVehicleDevice(bluetoothDevice)) {
                    // A true return from createBond means bonding has started and suppresses the
                    // retry error; a false return sets the flag back to true.
                    shouldRetryToScan = !bluetoothDevice.createBond();
                }
                break;
            case BluetoothDevice.ACTION_BOND_STATE_CHANGED:
                // The Pair is (new state, previous state). A missing extra defaults to
                // BluetoothDevice.ERROR, which matches neither check below.
                final Pair<Integer, Integer> bondStates = new Pair<Integer, Integer>(
                        intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.ERROR),
                        intent.getIntExtra(BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE, BluetoothDevice.ERROR));

                //callback to complete once bonded
                if (bondStates.first == BluetoothDevice.BOND_BONDED && bondStates.second == BluetoothDevice.BOND_BONDING &&
                        isVehicleDevice(bluetoothDevice)) {
                    // Unregistering before completing stops further broadcasts from reaching a
                    // finished emitter. Only a BONDING to BONDED change on the vehicle gets here.
                    unregisterSelf();
                    resultCallback.onCompleted();
                }

                //bonding was cancelled or failed
                if (bondStates.first == BluetoothDevice.BOND_NONE && bondStates.second == BluetoothDevice.BOND_BONDING &&
                        isVehicleDevice(bluetoothDevice)) {
                    // A BONDING to NONE change on the vehicle is logged to analytics as a customer
                    // cancel before the pairing error is reported.
                    AnalyticsHelper.trackActionWithData(WifiBluetoothResourceIds.StringIds.analytics_task_autoBTFail_custCancel, null);
                    reportResult(BluetoothError.PAIRING_ERROR, bluetoothDevice);
                }
                break;
        }
    }

    private void unregisterSelf() {
        context.unregisterReceiver(this);
    }

    /**
     * Unregisters, then fails the emitter with the code and the device; the device is null for the
     * adapter-level errors.
     */
    private void reportResult(BluetoothError code, BluetoothDevice bluetoothDevice) {
        unregisterSelf();
        resultCallback.onError(BluetoothPairingException.of(code, bluetoothDevice));
    }

    /**
     * True only when the device is not null and has a non-empty address equal to the vehicle MAC,
     * ignoring case, so upper-case and lower-case forms of the same address match.
     */
    private boolean isVehicleDevice(BluetoothDevice bluetoothDevice) {
        if (bluetoothDevice != null) {
            return !Strings.isNullOrEmpty(bluetoothDevice.getAddress()) &&
                    bluetoothDevice.getAddress().equalsIgnoreCase(vehicleInfo.getMacAddress());
        }
        return false;
    }
}
