/*
 * Holds a vehicle's Bluetooth details (VIN, Bluetooth name, MAC address and the ids of its paired
 * devices) as plain mutable fields. The fields use snake_case while the accessors use camelCase.
 */
package com.gm.plugin.wifi_bluetooth.bluetooth.gson;

import java.util.List;

public class VehicleBluetoothInfo {
    private String vin;
    private String bluetooth_name;
    /**
     * SmartConnectBluetoothBroadcastReceiver compares found devices against this address, ignoring
     * case; a null or empty value matches no device.
     */
    private String mac_address;
    /**
     * The setter stores the list reference as given, without copying it.
     */
    private List<String> paired_device_ids;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getBluetoothName() {
        return bluetooth_name;
    }

    public void setBluetoothName(String bluetoothName) {
        this.bluetooth_name = bluetoothName;
    }

    public String getMacAddress() {
        return mac_address;
    }

    public void setMacAddress(String macAddress) {
        this.mac_address = macAddress;
    }

    public List<String> getPairedDeviceIds() {
        return paired_device_ids;
    }

    public void setPairedDeviceIds(List<String> pairedDevices) {
        this.paired_device_ids = pairedDevices;
    }

    @Override
    public String toString() {
        return "Vehicle BluetoothInfo ===========>>>>>> Vin: " + vin + ", BlueToothName: " + bluetooth_name + ", MacAddress: " + mac_address + ", PairedDevices List: " + paired_device_ids;
    }
}
