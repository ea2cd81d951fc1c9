/*
 * Stores a vehicle's hotspot network name and password. The vehicle column is unique and replaces
 * on conflict, so saving a second row for the same vehicle replaces the first. Both values are
 * wrapped in StringValueHolder, and the getters unwrap them. The copy constructor takes the
 * created and updated times from its source instead of setting new ones.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Column.ConflictAction;
import com.activeandroid.annotation.Column.ForeignKeyAction;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.IHotspotInfo;

import unnamed.StringValueHolder;

@Table(name = "hotspotinfo")
public class PersistedHotspotInfo extends ModelBase implements IHotspotInfo {

    @Column(unique = true, name = "vehicle", onDelete = ForeignKeyAction.CASCADE, onUniqueConflict = ConflictAction.REPLACE)
    public PersistedVehicle vehicle;

    @Column(name = "password")
    public StringValueHolder password;

    @Column(name = "ssid")
    public StringValueHolder ssid;

    @Override
    public String getSSID() {
        // Returns null when no holder is set.
        return ssid == null ? null : ssid.value;
    }

    @Override
    public String getPassword() {
        return password == null ? null : password.value;
    }

    @Override
	public Long getCreated() {
		return this.created;
	}

	@Override
	public Long getUpdated() {
		return this.updated;
	}

    public PersistedHotspotInfo() {
        super();
    }

    /**
     * from must not be null. A null SSID or password from it still gets a holder, so later reads
     * return that null value through the holder.
     */
    public PersistedHotspotInfo(IHotspotInfo from, PersistedVehicle vehicle) {
        super();
        this.ssid = new StringValueHolder(from.getSSID());
        this.password = new StringValueHolder(from.getPassword());
        this.vehicle = vehicle;
        this.created = from.getCreated();
        this.updated = from.getUpdated();
    }
}
