/*
 * Sends the commute schedule entries stored in the task context. On a response, it marks the
 * vehicle identifier as PAPI, writes a departure time for each entry through the data service and
 * saves the completion time under setCommuteSchedule. The base task then handles the response, and
 * the outcome is recorded as a CommuteScheduleRecord.
 */
package unnamed;

import com.gm.gemini.model.DayOfWeek;
import com.gm.gemini.model.DepartureTimeElement;
import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.VehicleSDK;

import java.text.ParseException;

/**
 * Commute Schedule Command.
 */

public final class CommuteScheduleCommand extends RemoteCommandTask {
    private DataAllocationHolder commuteSchedules;

    public CommuteScheduleCommand(TaskContext aCommandContext) {
        super(aCommandContext);
        // Read once at construction, so the same entry list is sent and later written to the
        // cache.
        commuteSchedules = (DataAllocationHolder) context.getSerializable(RequestExtraKey.COMMUTE_SCHEDULE_LIST);
    }

    @Override
    protected final void sendRequest(String aSystemVersion) {
        final VehicleSDK sdk = context.vehicleSdk(aSystemVersion);
        subscribe(sdk.setCommuteScheduleRx(commuteSchedules.dataAllocations, vehicleId), sdk);
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        return new CommuteScheduleRecord(vehicleRequest.getId(), success);
    }

    @Override
    public final void handleResponse(CommandResult commandResponse) {
        final Vehicle vehicle = getVehicle();
        context.dataService().setVehicleIdentifier(vehicle, "PAPI");
        for (CommuteScheduleRequest.CommuteScheduleEntry scheduleEntry : commuteSchedules.dataAllocations) {
            // Each entry's dayOfWeek string must match a DayOfWeek constant name exactly;
            // otherwise valueOf throws IllegalArgumentException and ends the loop, leaving the
            // earlier entries already applied.
            DepartureTimeElement departureTimeElement = ModelConverters.departureTimeElement(
                    DayOfWeek.valueOf(scheduleEntry.dayOfWeek), scheduleEntry.departTime, "PAPI");
            context.dataService().applyDepartureTime(departureTimeElement, vehicle);
        }
        // A completion time that fails to parse is not saved, but the base handling still follows.
        try {
            final String completionTime = commandResponse.commandResponse.completionTime;
            saveCompletionTime(vehicle, completionTime, "setCommuteSchedule");
        } catch (ParseException e) {
            new StringBuilder("Parse Exception with date : ").append(commandResponse.commandResponse.completionTime);
        }
        super.handleResponse(commandResponse);
    }

    @Override
    protected final String getCommandName() {
        return "setCommuteSchedule";
    }
}
