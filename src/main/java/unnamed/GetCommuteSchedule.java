/*
 * Fetches the vehicle's weekly commute schedule, turns each daily entry into a DepartureTime and
 * saves the command's completion time. The departure list is rebuilt on every handled response.
 * createRequest then hands that list to the result it creates.
 */
package unnamed;

import com.gm.gemini.model.DayOfWeek;
import com.gm.gemini.model.DepartureTime;
import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.VehicleSDK;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public final class GetCommuteSchedule extends RemoteCommandTask {
    /**
     * Null until handleResponse runs; createRequest passes it along as it is, so a result created
     * before any response carries null.
     */
    private List<DepartureTime> departureTimes;

    public GetCommuteSchedule(TaskContext requestContext) {
        super(requestContext);
    }

    @Override
    public final void onSuccess(Object response) {
        handleResponse((CommandResult) response);
    }

    @Override
    protected final void sendRequest(String sdkKey) {
        VehicleSDK vehicleSDK = this.context.vehicleSdk(sdkKey);
        subscribe(vehicleSDK.requestCommuteScheduleRx(this.vehicleId), vehicleSDK);
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        GetCommuteScheduleRequest getCommuteScheduleRequest = new GetCommuteScheduleRequest(this.vehicleRequest.getId(), success);
        getCommuteScheduleRequest.departTimes = this.departureTimes;
        return getCommuteScheduleRequest;
    }

    private void addDepartureTimes(CommandResponse.CommuteSchedule weeklyCommuteSchedule) {
        // A null schedule adds nothing, which leaves the freshly created list empty rather than
        // null.
        if (weeklyCommuteSchedule != null) {
            for (CommandResponse.CommuteScheduleItem commuteScheduleItem : weeklyCommuteSchedule.dailyCommuteSchedule) {
                // Day names are mapped with DayOfWeek.valueOf, so a day string with no matching
                // constant throws IllegalArgumentException and ends the handling.
                DepartureTime departureTime = new DepartureTime(DayOfWeek.valueOf(commuteScheduleItem.dayOfWeek), commuteScheduleItem.departTime);
                this.departureTimes.add(departureTime);
            }
        }
    }

    @Override
    public final void handleResponse(CommandResult successResponse) {
        // A new list on each response keeps entries from an earlier response out of this one.
        this.departureTimes = new ArrayList<>();
        Vehicle vehicle = getVehicle();
        addDepartureTimes(successResponse.commandResponse.body.weeklyCommuteSchedule);
        try {
            saveCompletionTime(vehicle, successResponse.commandResponse.completionTime, "getCommuteSchedule");
        } catch (ParseException e) {
            String simpleName = getClass().getSimpleName();
            StringBuilder sb = new StringBuilder("Parse Exception with date : ");
            sb.append(successResponse.commandResponse.completionTime);
        }
        super.handleResponse(successResponse);
    }

    @Override
    public final void onFailure(SdkBaseResponse baseResponse) {
        // Only delegates; on failure the departure list keeps whatever it held before.
        super.onFailure(baseResponse);
    }

    @Override
    protected final String getCommandName() {
        return "getCommuteSchedule";
    }
}
