/*
 * Reports when the selected vehicle last completed a diagnostics or hotspot request, and reports 0
 * when there is no usable completion time.
 */
package unnamed;

import com.gm.gemini.model.CommandCompletionTime;
import com.gm.gemini.model.Vehicle;

import java.util.Arrays;
import java.util.List;

public final class CommandCompletionTimeSource implements ElapsedTimeSource
{
	/**
	 * Only completion times for these request types count.
	 */
	private static final List<String> REQUEST_TYPES = Arrays.asList(
                   "diagnostics", "getHotspotInfo", "getHotspotStatus");

    private final VehicleDataApi vehicleDataApi;

    public CommandCompletionTimeSource(final VehicleDataApi vehicleDataApi) {
		this.vehicleDataApi = vehicleDataApi;
	}

	@Override
	public long getTimestamp() {
		final Vehicle vehicle = vehicleDataApi.getSelectedVehicle();
        // No selected vehicle, no completion record, or a completion time of 0 or less all give 0,
        // which RefreshTimePresenter treats as a signal to hide its label.
        if (vehicle != null) {
			final CommandCompletionTime completionTime = vehicleDataApi
					.getCommandCompletionTime(vehicle, REQUEST_TYPES);
            if (completionTime != null && completionTime.getRequestCompleteTime() > 0) {
                return completionTime.getRequestCompleteTime();
			}
		}
		return 0;
	}
}
