/*
 * Keeps a vehicle's ownership response with its sent flag, timestamp and protected VIN, and lets
 * callers update each one through VehicleOwnershipResponse. The constructor and
 * updateVehicleOwnershipResponse share one copy path. The protected VIN sits inside a
 * StringValueHolder column; the getter and setter wrap and unwrap it, so callers deal only in
 * plain strings.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Column.ForeignKeyAction;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.VehicleOwnershipResponse;

import unnamed.StringValueHolder;

/**
 * The user's answer to the vehicle-ownership prompt for a vehicle, when it was given and whether
 * it has reached the back office; deleting the vehicle deletes it.
 */
@Table(name = "vehicle_ownership_response")
public class PersistedVehicleOwnershipResponse extends ModelBase implements VehicleOwnershipResponse {

    /**
     * There is no unique key on the vehicle, so repeated saves for one vehicle give several rows
     * rather than replacing one.
     */
    @Column(name = "vehicle", onDelete = ForeignKeyAction.CASCADE)
    public PersistedVehicle vehicle;

    @Column(name = "ownership_confirmation_response")
    public String ownershipConfirmationResponse;

    @Column(name = "sent_to_back_office")
    public boolean sentToBackOffice;

    @Column(name = "timestamp")
    public long timestamp;

    @Column(name = "vin_protected")
    public StringValueHolder vinProtected;

    public PersistedVehicleOwnershipResponse() {
        super();
    }

    public PersistedVehicleOwnershipResponse(PersistedVehicle vehicle, VehicleOwnershipResponse from) {
        super();
        this.vehicle = vehicle;
        updateVehicleOwnershipResponse(from);
    }

    /**
     * Copies the response's data into this row; the vehicle and times stay.
     */
    public void updateVehicleOwnershipResponse(VehicleOwnershipResponse from) {
        this.ownershipConfirmationResponse = from.getOwnershipConfirmationResponse();
        this.sentToBackOffice = from.isSentToBackOffice();
        this.timestamp = from.getTimestamp();
        // This always wraps, even when the source returns null, so after this call the holder
        // itself is never null.
        this.vinProtected = new StringValueHolder(from.getVinProtected());
    }

    @Override
    public void setOwnershipConfirmationResponse(String ownershipConfirmationResponse) {
        this.ownershipConfirmationResponse = ownershipConfirmationResponse;
    }

    @Override
    public String getOwnershipConfirmationResponse() {
        return ownershipConfirmationResponse;
    }

    @Override
    public void setIsSentToBackOffice(boolean isSentToBackOffice) {
        this.sentToBackOffice = isSentToBackOffice;
    }

    @Override
    public boolean isSentToBackOffice() {
        return sentToBackOffice;
    }

    /**
     * The setters change only this object; a later save writes them to the table.
     */
    @Override
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public void setVinProtected(String vinProtected) {
        this.vinProtected = new StringValueHolder(vinProtected);
    }

    /**
     * The holder is null for a row made by the no-argument constructor before any copy or set; in
     * that case this returns null instead of failing.
     */
    @Override
    public String getVinProtected() {
        return vinProtected == null ? null : vinProtected.value;
    }
}
