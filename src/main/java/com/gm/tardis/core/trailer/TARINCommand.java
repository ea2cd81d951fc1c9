/*
 * Bridges JavaScript to the shared Bluetooth controller returned by
 * BluetoothController.getInstance for trailer commands. Each module instance registers itself as a
 * listener in initModule and unregisters in disconnectModule. Messages the controller delivers
 * through sendToListener are re-emitted to JavaScript as "onINCommandMessage" events. The first
 * registered listener sets the socket manager's name filters, service UUID and device list, and
 * the last one to leave disconnects it, so initModule should come before sendCommand and each init
 * should be paired with one disconnect.
 */
package com.gm.tardis.core.trailer;

import android.content.Intent;
import android.provider.Settings;

import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.util.List;

import unnamed.BluetoothController;
import unnamed.BluetoothSocketManager;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReactMethod;
import unnamed.EmptyStrings;
import com.facebook.react.bridge.ReactContext;

public class TARINCommand extends ReactContextBaseJavaModule
        implements BluetoothController.Listener {

    protected BluetoothController mBTTrailerHelper;

    public TARINCommand(ReactContext reactContext) {
        super(reactContext);
        mBTTrailerHelper = BluetoothController.getInstance(reactContext);
    }

    @ReactMethod
    public void initModule() {
        // Adding before the size check makes a size of 1 mean that this is the first listener.
        mBTTrailerHelper.listeners.add(this);
        // first listener configures the socket manager
        if (mBTTrailerHelper.listeners.size() == 1) {
            BluetoothSocketManager socketManager = mBTTrailerHelper.bluetoothManager;
            // The filters are replaced with the contents of EmptyStrings.emptyStrings, and the
            // device list is rebuilt from bonded devices matching them.
            List<String> names = EmptyStrings.emptyStrings;
            socketManager.nameFilters.clear();
            socketManager.nameFilters.addAll(names);
            socketManager.serviceUuid = "00001101-0000-1000-8000-00805F9B34fb";
            socketManager.devices.clear();
            socketManager.devices.addAll(BluetoothSocketManager.getBondedDevicesMatching(socketManager.nameFilters));
        }
        // Runs on every call, even when the socket manager was already configured.
        mBTTrailerHelper.onSocketClosed();
        mBTTrailerHelper.sendConnectionStatus();
    }

    @ReactMethod
    public void disconnectModule(ReadableMap map) {
        // The map argument is not read.
        mBTTrailerHelper.listeners.remove(this);
        if (mBTTrailerHelper.listeners.isEmpty()) {
            mBTTrailerHelper.bluetoothManager.disconnect();
        }
    }

    @ReactMethod
    public void sendCommand(ReadableMap commandInfo) {
        mBTTrailerHelper.onCommand(commandInfo);
    }

    @Override
    public void sendToListener(ReadableMap message) {
        getReactApplicationContext()
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("onINCommandMessage", message);

    }

    @ReactMethod
    public void bluetoothSettings() {
        Intent btIntent = new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);
        // NEW_TASK is required to start an activity from a non-Activity context; the
        // resolveActivity check skips the launch when no app handles the settings action.
        btIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        btIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        if (btIntent.resolveActivity(getReactApplicationContext().getPackageManager()) != null) {
            getReactApplicationContext().startActivity(btIntent);
        }
    }

    @Override
    public String getName() {
        return "TARINCommand";
    }
}
