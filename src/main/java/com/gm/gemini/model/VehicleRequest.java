/*
 * Read-side view of one submitted vehicle command request: its type, state, identifiers,
 * submission and completion times, failure details, vehicle and channel.
 */
package com.gm.gemini.model;

import unnamed.AppBrand;

public interface VehicleRequest {
    public AppBrand getChannelType();

    public FailureType getFailureType();

    public Long getId();

    public Integer getOnsCode();

    public String getOnsSubCode();

    public long getRequestCompleteTime();

    public String getRequestId();

    public VehicleRequestState getRequestState();

    public long getRequestSubmissionTime();

    public String getRequestType();

    public Vehicle getVehicle();
}
