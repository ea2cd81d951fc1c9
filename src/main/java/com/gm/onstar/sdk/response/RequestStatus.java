package com.gm.onstar.sdk.response;

/**
 * The status of a vehicle command request as the backend reports it ("success", "failure",
 * "inProgress"); retryTimeout marks a request given up on while still in progress.
 */
public enum RequestStatus {
    success,
    failure,
    inProgress,
    retryTimeout
}
