/*
 * Result of a commute schedule read; departTimes is assigned by the caller after construction, not
 * by the constructor.
 */
package unnamed;

import com.gm.gemini.model.DepartureTime;

import java.util.List;

public final class GetCommuteScheduleRequest extends VehicleTaskResult {
    public List<DepartureTime> departTimes;

    public GetCommuteScheduleRequest(long requestId, boolean success) {
        super(requestId, success, false);
    }
}
