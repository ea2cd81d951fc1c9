/*
 * Lists the request states along with static checks that accept null; CANCELLED has no check of
 * its own.
 */
package com.gm.gemini.model;

/**
 * Where a vehicle request stands; stored by name.
 */
public enum VehicleRequestState {
    REQUESTING,
    IN_PROGRESS,
    SUCCEEDED,
    FAILED,
    CANCELLED;

    /**
     * Compared by identity, so a null state gives false rather than an exception; the same holds
     * for the other checks.
     */
    public static boolean isRequesting(VehicleRequestState state) {
        return state == REQUESTING;
    }

    public static boolean isInProgress(VehicleRequestState state) {
        return state == IN_PROGRESS;
    }

    public static boolean isSucceeded(VehicleRequestState state) {
        return state == SUCCEEDED;
    }

    public static boolean isFailed(VehicleRequestState state) {
        return state == FAILED;
    }
}
