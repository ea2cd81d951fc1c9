/*
 * Event posted for a month-data request: the request id, success, the automated flag, and the
 * mapped month data when it succeeded.
 */
package unnamed;

import com.gm.gemini.model.SmartDriverMonthData;

public final class SmartDriverMonthDataResult extends VehicleTaskResult {
    public SmartDriverMonthData monthData;

    public SmartDriverMonthDataResult(long vehicleRequestId, boolean success, boolean isAutomated) {
        super(Long.valueOf(vehicleRequestId), success, isAutomated);
    }
}
