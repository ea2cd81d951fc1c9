/*
 * Holds a phone's Bluetooth details (user name, Bluetooth name, device id and the MAC addresses of
 * its paired devices) as plain mutable fields with getters and setters. The fields use snake_case
 * while the accessors use camelCase, so anything that maps this object by field name sees the
 * snake_case names.
 */
package com.gm.plugin.wifi_bluetooth.bluetooth.gson;

import java.util.List;

public class PhoneBluetoothInfo {
    private String username;
    private String bluetooth_name;
    private String device_id;
    /**
     * The setter stores the caller's list reference as given, so later changes to that list show
     * through the getter and toString.
     */
    private List<String> paired_device_mac_address;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getBluetoothName() {
        return bluetooth_name;
    }

    public void setBluetoothName(String bluetoothName) {
        this.bluetooth_name = bluetoothName;
    }

    public String getDeviceId() {
        return device_id;
    }

    public void setDeviceId(String deviceId) {
        this.device_id = deviceId;
    }

    public List<String> getPairedDeviceMacAddress() {
        return paired_device_mac_address;
    }

    public void setPairedDeviceMacAddress(List<String> pairedDevices) {
        this.paired_device_mac_address = pairedDevices;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the list prints in its own toString form.
        return "Phone BluetoothInfo ===========>>>>>> UserName: " + username + ", BlueToothName: " + bluetooth_name + ", DeviceId: " + device_id + ", PairedDevices List: " + paired_device_mac_address;
    }
}
