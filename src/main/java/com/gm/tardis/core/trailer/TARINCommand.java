package com.gm.tardis.core.trailer;

import android.content.Intent;
import android.provider.Settings;

import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.util.List;

import unnamed.BluetoothController;
import unnamed.BluetoothSocketManager;
import unnamed.BridgeMap;
import unnamed.BridgeMethod;
import unnamed.EmptyStrings;
import unnamed.ReactContext;

/**
 * React Native module bridging a shared Bluetooth controller to JS; each instance registers as one
 * listener.
 */
public class TARINCommand extends ReactContextBaseJavaModule
        implements BluetoothController.Listener {

    protected BluetoothController mBTTrailerHelper;

    public TARINCommand(ReactContext reactContext) {
        super(reactContext);
        mBTTrailerHelper = BluetoothController.getInstance(reactContext);
    }

    @BridgeMethod
    public void initModule() {
        // Adding before the size check makes the first caller see size 1.
        mBTTrailerHelper.listeners.add(this);
        // first listener configures the socket manager
        if (mBTTrailerHelper.listeners.size() == 1) {
            BluetoothSocketManager socketManager = mBTTrailerHelper.socketManager;
            List<String> names = EmptyStrings.VALUES;
            socketManager.deviceNames.clear();
            socketManager.deviceNames.addAll(names);
            // Standard Serial Port Profile UUID for RFCOMM.
            socketManager.uuid = "00001101-0000-1000-8000-00805F9B34fb";
            socketManager.matchingDevices.clear();
            socketManager.matchingDevices.addAll(BluetoothSocketManager.findMatchingDevices(socketManager.deviceNames));
        }
        mBTTrailerHelper.refresh();
        mBTTrailerHelper.sendConnectionStatus();
    }

    @BridgeMethod
    public void disconnectModule(BridgeMap map) {
        mBTTrailerHelper.listeners.remove(this);
        // The socket is closed only when the last listener leaves.
        if (mBTTrailerHelper.listeners.isEmpty()) {
            mBTTrailerHelper.socketManager.disconnect();
        }
    }

    @BridgeMethod
    public void sendCommand(BridgeMap commandInfo) {
        mBTTrailerHelper.onCommand(commandInfo);
    }

    @Override
    public void sendToListener(BridgeMap message) {
        // Messages from the controller reach JS as "onINCommandMessage" events.
        getReactApplicationContext()
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit("onINCommandMessage", message);

    }

    @BridgeMethod
    public void bluetoothSettings() {
        Intent btIntent = new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);
        // NEW_TASK is needed to start an activity from the application context rather than an
        // activity.
        btIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        btIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        // Skipped when no activity handles Bluetooth settings, which would otherwise throw.
        if (btIntent.resolveActivity(getReactApplicationContext().getPackageManager()) != null) {
            getReactApplicationContext().startActivity(btIntent);
        }
    }

    @Override
    public String getName() {
        return "TARINCommand";
    }
}
