/*
 * Pairs a single trip with a separate summary of its data.
 */
package com.gm.gemini.model;

public interface SmartDriverTripData {
    SmartDriverTrip getTrip();
    PeriodicVehicleDataService getSummary();

}
