package com.gm.gemini.model;

/**
 * Read-only view of a Bluetooth device's name and address.
 */
public interface SmartConnectData {

    // blueth device name
    String getBluetoothDeviceName();

    // blueth device address
    String getBluetoothDeviceAddress();

}
