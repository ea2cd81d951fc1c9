/*
 * Groups one day's smart-driver trips together with that day's summary data.
 */
package com.gm.gemini.model;

import java.util.List;

public interface SmartDriverDayData {
    List<SmartDriverTrip> getTrips();
    PeriodicVehicleDataService getDaySummary();
}
