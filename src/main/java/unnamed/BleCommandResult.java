/*
 * Mutable holder with public fields and no logic; every field is null until a caller sets it.
 */
package unnamed;

import com.gm.onstar.smrf.sdk.service.BaseCommandVehicleService;

public final class BleCommandResult {

    /**
     * Times are boxed Long, so they can be null when not set.
     */
    public String vin;
    public CommandState state;
    public Long startTime;
    public Long endTime;
    public String message;
    public BaseCommandVehicleService.CommandAction status;
    public String commandId;
}
