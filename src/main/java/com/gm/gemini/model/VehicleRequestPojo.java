/*
 * Implements VehicleRequest by returning exactly the values passed to its constructor, with every
 * field final and set once. No argument is checked, so null references pass straight through to
 * the getters.
 */
package com.gm.gemini.model;

import unnamed.AppBrand;

public class VehicleRequestPojo implements VehicleRequest {
    private final AppBrand channelType;
    /**
     * The two times are primitive long, so they can never be null, unlike onsCode, which is a
     * boxed Integer.
     */
    private final long completeTime;
    private final FailureType failureType;
    private final Integer onsCode;
    private final String onsSubCode;
    private final String requestId;
    private final VehicleRequestState state;
    private final long submissionTime;
    private final String type;
    private final Vehicle vehicle;

    /**
     * Arguments of the same type sit next to each other (submissionTime and completeTime, or the
     * several String parameters), so swapping two of them still compiles and silently stores the
     * wrong values.
     */
    public VehicleRequestPojo(Vehicle vehicle, String type, VehicleRequestState state, String requestId, long submissionTime, long completeTime, FailureType failureType, Integer onsCode, String onsSubCode, AppBrand channelType) {
        this.vehicle = vehicle;
        this.type = type;
        this.state = state;
        this.requestId = requestId;
        this.submissionTime = submissionTime;
        this.completeTime = completeTime;
        this.failureType = failureType;
        this.onsCode = onsCode;
        this.onsSubCode = onsSubCode;
        this.channelType = channelType;
    }

    @Override
    public AppBrand getChannelType() {
        return this.channelType;
    }

    @Override
    public long getRequestCompleteTime() {
        return this.completeTime;
    }

    @Override
    public FailureType getFailureType() {
        return this.failureType;
    }

    @Override
    public Long getId() {
        // The constructor takes no id, so this always returns null; a caller that unboxes the
        // result into a long will throw NullPointerException.
        return null;
    }

    @Override
    public Integer getOnsCode() {
        return this.onsCode;
    }

    @Override
    public String getOnsSubCode() {
        return this.onsSubCode;
    }

    @Override
    public String getRequestId() {
        return this.requestId;
    }

    @Override
    public VehicleRequestState getRequestState() {
        return this.state;
    }

    @Override
    public long getRequestSubmissionTime() {
        return this.submissionTime;
    }

    @Override
    public String getRequestType() {
        return this.type;
    }

    @Override
    public Vehicle getVehicle() {
        return this.vehicle;
    }
}
