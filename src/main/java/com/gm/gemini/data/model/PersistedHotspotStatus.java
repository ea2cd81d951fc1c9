/*
 * Maps a vehicle's hotspot status onto an ActiveAndroid table row, copying it from any
 * IHotspotStatus and serving it back through the same interface.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Column.ConflictAction;
import com.activeandroid.annotation.Column.ForeignKeyAction;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.IHotspotStatus;
import com.gm.onstar.sdk.response.HotspotStatus;

/**
 * At most one hotspot status row per vehicle: a second insert for the same vehicle replaces the
 * first, and deleting the vehicle deletes it.
 */
@Table(name = "hotspotstatus")
public class PersistedHotspotStatus extends ModelBase implements IHotspotStatus {

    /**
     * Uniqueness sits on the vehicle column alone, so the status value plays no part in the
     * conflict check: two different statuses saved for one vehicle still end up as one row.
     */
    @Column(unique = true, name = "vehicle", onDelete = ForeignKeyAction.CASCADE, onUniqueConflict = ConflictAction.REPLACE)
    public PersistedVehicle vehicle;

    @Column(name = "status")
    public HotspotStatus status;

    /**
     * ActiveAndroid builds rows through the no-argument constructor when it loads them.
     */
    public PersistedHotspotStatus() {
        super();
    }

    public PersistedHotspotStatus(IHotspotStatus from, PersistedVehicle vehicle) {
        super();
        this.vehicle = vehicle;
        this.status = from.getStatus();
        this.created = from.getCreated();
        this.updated = from.getUpdated();
    }

    @Override
    public HotspotStatus getStatus() {
        return status;
    }
}
