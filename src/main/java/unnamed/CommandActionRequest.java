/*
 * Generic pairing of a value with the command actions it may trigger. Construction is
 * package-private, so outside code obtains instances through factories such as ofDepartureTime.
 */
package unnamed;

import com.gm.onstar.smrf.sdk.service.BaseCommandVehicleService;

/**
 * Pairs a value with the command actions it may trigger; the actions array is kept as passed,
 * without copying.
 */
public final class CommandActionRequest<T> {
    public final T value;
    public final BaseCommandVehicleService.CommandAction[] commands;

    /**
     * Passing no actions yields an empty commands array, not null.
     */
    CommandActionRequest(T value, BaseCommandVehicleService.CommandAction... commands) {
        this.value = value;
        this.commands = commands;
    }

    static CommandActionRequest<VehicleStatusBuilder.DepartureTime2> ofDepartureTime(VehicleStatusBuilder.DepartureTime2 departureTime) {
        // A departure time is tied to the single CHANGE_DEPARTURE_SCHEDULE action, so commands has
        // length 1.
        return new CommandActionRequest<>(departureTime, BaseCommandVehicleService.CommandAction.CHANGE_DEPARTURE_SCHEDULE);
    }
}
