/*
 * Records one sent vehicle command in recent_history, with its destination, status, time and links
 * to the point of interest and vehicle rows. The getters only read the columns back, and getPOI
 * exposes the linked point of interest through the PointOfInterest interface.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.PointOfInterest;
import com.gm.gemini.model.VehicleRequestState;

import unnamed.ModelMarker;

@Table(name = "recent_history")
public class PersistedRecentlySentHistory extends ModelBase implements ModelMarker {

    @Column(name = "timestamp")
    public long timeStamp;

    /**
     * Declared notNull, as is address below, so the database rejects a row whose vehicleCommand or
     * address is null.
     */
    @Column(name = "command_type", notNull = true)
    public String vehicleCommand;

    @Column(name = "command_status")
    public VehicleRequestState requestStatus;

    @Column(name = "destination_name")
    public String destinationName;

    @Column(name = "destination_address", notNull = true)
    public String address;

    /**
     * Deleting the referenced point of interest row deletes this history row with it, and the
     * vehicle link below does the same.
     */
    @Column(name = "poi", onDelete = Column.ForeignKeyAction.CASCADE)
    public PersistedPointOfInterest poi;

    @Column(name = "vehicle", onDelete = Column.ForeignKeyAction.CASCADE)
    public PersistedVehicle vehicle;

    public PersistedRecentlySentHistory() {
        super();
    }

    public String getDestinationName() {
        return destinationName;
    }

    public String getAddressForDestination() {
        return address;
    }

    public VehicleRequestState getRequestStatus() {
        return requestStatus;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public String getCommandTypeForLocation() {
        return vehicleCommand;
    }

    public PersistedPointOfInterest getPOI_2() {
        return poi;
    }

    /**
     * Returns the same object as getPOI_2, typed as the PointOfInterest interface; it is null when
     * no poi was linked.
     */
    public PointOfInterest getPOI() {
        return getPOI_2();
    }

    @Override
    public Long getCreated(){
        return super.getCreated();
    }

    @Override
    public Long getUpdated(){
        return super.getUpdated();
    }
}
