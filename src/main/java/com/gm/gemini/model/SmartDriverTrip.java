/*
 * Describes one trip: its id, its event list and its summary.
 */
package com.gm.gemini.model;

import java.util.List;

public interface SmartDriverTrip {

    List<SmartDriverTripInfo> getTripInfoList();

    PeriodicVehicleDataService getTripSummary();

    String getTripId();

}
