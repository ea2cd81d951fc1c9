/*
 * Stores the paired Bluetooth device name and address for one vehicle in smart_connect_data,
 * copied from any SmartConnectData. The fields are private and only read back through getters, so
 * changing the device means building a new instance.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.SmartConnectData;

@Table(name = "smart_connect_data")
public class PersistedSmartConnectData extends ModelBase implements SmartConnectData {

    @Column(name = "bluetoothDeviceAddress")
    private String bluetoothDeviceAddress;

    @Column(name = "bluetoothDeviceName")
    private String bluetoothDeviceName;

    /**
     * unique with REPLACE: saving a second entry for the same vehicle replaces the earlier one,
     * and deleting the vehicle removes it.
     */
    @Column(name = "vehicle",
            onDelete = Column.ForeignKeyAction.CASCADE,
            onUniqueConflict = Column.ConflictAction.REPLACE,
            unique = true)
    private PersistedVehicle vehicle;

    public PersistedSmartConnectData(){
        super();
    }

    public PersistedSmartConnectData(SmartConnectData smartConnectData, PersistedVehicle vehicle){
        this.vehicle = vehicle;
        this.bluetoothDeviceAddress = smartConnectData.getBluetoothDeviceAddress();
        this.bluetoothDeviceName = smartConnectData.getBluetoothDeviceName();
    }

    @Override
    public String getBluetoothDeviceName() {
        return this.bluetoothDeviceName;
    }

    @Override
    public String getBluetoothDeviceAddress() {
        return this.bluetoothDeviceAddress;
    }

    public PersistedVehicle getVehicle() { return vehicle; }
}
