/*
 * Event posted for a day-data request: the request id, success, the automated flag, and the mapped
 * day data when it succeeded.
 */
package unnamed;

import com.gm.gemini.model.SmartDriverDayData;

public final class SmartDriverDayDataResult extends VehicleTaskResult {
    public SmartDriverDayData dayData;

    public SmartDriverDayDataResult(long vehicleRequestId, boolean success, boolean isAutomated) {
        super(Long.valueOf(vehicleRequestId), success, isAutomated);
    }
}
