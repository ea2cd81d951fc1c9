/*
 * Read-only stored record pairing a request type with a completion time held as a long.
 */
package com.gm.gemini.model;

/**
 * When a command of a given type last completed for a vehicle.
 */
public interface CommandCompletionTime extends ModelBaseIface {
    String getRequestType();

    long getRequestCompleteTime();
}
