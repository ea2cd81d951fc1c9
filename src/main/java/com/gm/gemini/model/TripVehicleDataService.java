/*
 * Extends periodic vehicle data with a trip id and trip events.
 */
package com.gm.gemini.model;

import java.util.List;

public interface TripVehicleDataService extends PeriodicVehicleDataService {

    String getTripId();
    List<SmartDriverTripInfo> getTripInfoList();
}
