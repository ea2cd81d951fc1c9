/*
 * Event carrying a trip-data request's id, its success and its trip data; the automated flag is
 * always false.
 */
package unnamed;

import com.gm.gemini.model.TripVehicleDataService;

public final class SmartDriverTripDataResult extends VehicleTaskResult {
    public TripVehicleDataService tripData;

    public SmartDriverTripDataResult(long vehicleRequestId, boolean success) {
        super(Long.valueOf(vehicleRequestId), success, false);
    }
}
