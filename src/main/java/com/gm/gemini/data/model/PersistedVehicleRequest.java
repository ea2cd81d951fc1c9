/*
 * Stores one remote vehicle command request as a row in the ActiveAndroid table "remotecommand".
 * The copy constructor takes a snapshot of any VehicleRequest's properties and links it to a
 * PersistedVehicle, and the interface getters hand those columns back. Deleting the linked vehicle
 * row cascades to its requests. Because requestId is unique with REPLACE on conflict, saving a
 * request whose id is already stored replaces that row rather than adding a second one.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.FailureType;
import com.gm.gemini.model.VehicleRequest;
import com.gm.gemini.model.VehicleRequestState;

import unnamed.AppBrand;

@Table(name = "remotecommand")
public class PersistedVehicleRequest extends ModelBase implements VehicleRequest
{
    /**
     * Foreign key to the owning vehicle row; CASCADE removes this request when that vehicle row is
     * deleted.
     */
    @Column(name = "vehicle", onDelete = Column.ForeignKeyAction.CASCADE)
    public PersistedVehicle vehicle;

    @Column(name = "requestType")
    public String requestType;

    /**
     * The column is named requestState while the field is requestStatus; queries must use the
     * column name.
     */
    @Column(name = "requestState")
    public VehicleRequestState requestStatus;

    @Column(name = "requestId", unique = true, onUniqueConflict = Column.ConflictAction.REPLACE)
    public String requestId;

    @Column(name = "submissionTime")
    public long submissionTime;

    @Column(name = "completeTime")
    public long completeTime;

    @Column(name = "channelType")
    public AppBrand channelType;

    @Column(name = "failureType")
    public FailureType failureType;

    /**
     * Boxed Integer, so an absent code can be stored as null rather than 0.
     */
    @Column(name = "onsCode")
    public Integer onsCode;

    @Column(name = "onsSubCode")
    public String onsSubCode;

    public PersistedVehicleRequest()
    {
        // required for ActiveAndroid
        super();
    }

    /**
     * The vehicle argument is used as given, not vehicleRequest.getVehicle(), so the caller
     * chooses which persisted vehicle row the request belongs to.
     */
    public PersistedVehicleRequest(final VehicleRequest vehicleRequest, final PersistedVehicle vehicle)
    {
        this.vehicle = vehicle;

        this.requestType = vehicleRequest.getRequestType();
        this.requestStatus = vehicleRequest.getRequestState();
        this.requestId = vehicleRequest.getRequestId();

        this.submissionTime = vehicleRequest.getRequestSubmissionTime();
        this.completeTime = vehicleRequest.getRequestCompleteTime();
        this.channelType = vehicleRequest.getChannelType();

        this.failureType = vehicleRequest.getFailureType();
        this.onsCode = vehicleRequest.getOnsCode();
        this.onsSubCode = vehicleRequest.getOnsSubCode();
    }

    @Override
    public PersistedVehicle getVehicle()
    {
        return vehicle;
    }

    @Override
    public String getRequestType()
    {
        return requestType;
    }

    @Override
    public VehicleRequestState getRequestState()
    {
        return requestStatus;
    }

    @Override
    public String getRequestId()
    {
        return requestId;
    }

    @Override
    public long getRequestSubmissionTime()
    {
        return submissionTime;
    }

    @Override
    public long getRequestCompleteTime()
    {
        return completeTime;
    }

    @Override
    public FailureType getFailureType()
    {
        return failureType;
    }

    @Override
    public Integer getOnsCode()
    {
        return onsCode;
    }

    @Override
    public String getOnsSubCode()
    {
        return onsSubCode;
    }

    @Override
    public AppBrand getChannelType()
    {
        return channelType;
    }
}
