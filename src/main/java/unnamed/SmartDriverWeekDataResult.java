/*
 * Event posted for a week-data request: the request id, success, the automated flag, and the
 * mapped periodic week data when it succeeded.
 */
package unnamed;

import com.gm.gemini.model.PeriodicVehicleDataService;

public final class SmartDriverWeekDataResult extends VehicleTaskResult {
    public PeriodicVehicleDataService weekData;

    public SmartDriverWeekDataResult(long vehicleRequestId, boolean success, boolean isAutomated) {
        super(Long.valueOf(vehicleRequestId), success, isAutomated);
    }
}
