/*
 * Mixes the statuses the backend reports with the ones the client assigns itself; the constant
 * names keep the backend's own spelling, such as inProgress.
 */
package com.gm.onstar.sdk.response;

/**
 * The status of a vehicle command request as the backend reports it ("success", "failure",
 * "inProgress"); retryTimeout marks a request given up on while still in progress;
 * unexpectedResponse, networkError and unknown are the failures the request mapper tells apart.
 */
public enum RequestStatus {
    success,
    failure,
    inProgress,
    retryTimeout,
    unexpectedResponse,
    networkError,
    unknown
}
