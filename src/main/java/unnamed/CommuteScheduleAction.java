/*
 * Sends the commute schedule as one SET_COMMUTE_SCHEDULE intent, built from the given departure
 * times, then waits on the event bus for the CommuteScheduleRecord that settles it. Each
 * DepartureTime becomes one entry holding its day name and, unless it is the "--" marker, its
 * time. IN_PROGRESS and REQUESTING records are ignored. A final state unregisters the action and
 * reports success or failure.
 */
package unnamed;

import android.content.Intent;
import android.text.TextUtils;

import com.gm.gemini.model.DepartureTime;
import com.gm.gemini.model.VehicleRequestState;
import com.gm.gemini.sdk.service.MyGMVehicleService;

import java.util.ArrayList;
import java.util.List;
import de.greenrobot.event.EventBus;

public final class CommuteScheduleAction extends ActionGroup {
    private final VehicleCommandSender vehicleService;
    private final EventBus eventBus;
    /**
     * Read only in execute. An empty list sends a schedule with no entries, and a null list throws
     * in the loop after registration.
     */
    private List<DepartureTime> departureTimes;

    public CommuteScheduleAction(VehicleCommandSender vehicleService, EventBus eventBus, final List<DepartureTime> departureTimes) {
        this.vehicleService = vehicleService;
        this.eventBus = eventBus;
        this.departureTimes = departureTimes;
    }

    @Override
    public final void execute() {
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
        ArrayList<CommuteScheduleRequest.CommuteScheduleEntry> list = new ArrayList<>();
        // Entries keep the order of the given list, one entry per DepartureTime.
        for (DepartureTime time : departureTimes) {
            CommuteScheduleRequest.CommuteScheduleEntry departure = new CommuteScheduleRequest.CommuteScheduleEntry();
            // The day is sent as the enum constant's name, not as a number.
            departure.dayOfWeek = time.dayOfWeek.name();
            // "--" stands for a day without a departure time
            if (!TextUtils.equals(time.timeOfDay, "--")) {
                departure.departTime = time.timeOfDay;
            }
            list.add(departure);
        }
        DataAllocationHolder scheduleList = new DataAllocationHolder();
        // The entries travel in the holder's dataAllocations field, which is the single extra on
        // the intent.
        scheduleList.dataAllocations = list;
        Intent intent = vehicleService.createIntent(MyGMVehicleService.CommandType2.SET_COMMUTE_SCHEDULE);
        intent.putExtra(RequestExtraKey.COMMUTE_SCHEDULE_LIST.name(), scheduleList);
        vehicleService.sendIntent(intent);
    }

    public final void onEventAsync(final CommuteScheduleRecord record) {
        // Unregistering before reporting stops later records for the same command from reaching
        // this instance and reporting a second time.
        if (!(record.commandDetails.vehicleRequestState == VehicleRequestState.IN_PROGRESS || record.commandDetails.vehicleRequestState == VehicleRequestState.REQUESTING)) {
            eventBus.unregister(this);
            if (record.commandDetails.vehicleRequestState == VehicleRequestState.SUCCEEDED) {
                runOnSuccess();
            } else {
                runOnFailure();
            }
        }
    }
}
