/*
 * Adds mutable per-request state to the shared vehicle context: a finished flag, a start time,
 * diagnostic responses grouped by key, a request id and a result.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;

import java.util.List;
import java.util.Map;
import de.greenrobot.event.EventBus;

public final class VehicleRequestContext extends VehicleContext2 {
    boolean finished;
    long startTime;
    Map<String, List<CommandResponse.DiagnosticValue>> responsesByKey;
    public String requestId;
    public CommandResult response;

    public VehicleRequestContext(Vehicle vehicle, VehicleDataService vehicleService, EventBus dispatcher) {
        // Only the inherited fields are set here; the request fields start at false, 0 and null.
        super(vehicle, vehicleService, dispatcher);
    }
}
