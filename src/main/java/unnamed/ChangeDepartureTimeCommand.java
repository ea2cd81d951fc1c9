/*
 * Changes the departure time for one schedule day. The constructor takes the day and a numeric
 * time from the BleDepartureScheduleTime, labels the metrics report with a day abbreviation plus
 * the time text, and sends both as a RangeCommand. The range reply succeeds only with status 0 and
 * an echo of the same day and time. Afterwards onValue checks a reported DepartureTime2 against
 * the same pair.
 */
package unnamed;

import com.gm.onstar.smrf.sdk.ble.data.BleDepartureScheduleTime;
import com.gm.onstar.smrf.sdk.service.BaseCommandVehicleService;

import java.nio.ByteBuffer;

public final class ChangeDepartureTimeCommand extends RemoteCommand implements ResponseHandler, RangeListener {
    private int day;
    /**
     * Starts at -1 but is overwritten in the constructor.
     */
    private int departureTime = -1;
    private RangeCommand scheduleRequest;

    public ChangeDepartureTimeCommand(BleDepartureScheduleTime departureSchedule, String commandName, BleSessionListener listener) {
        super(commandName, listener);
        this.day = departureSchedule.scheduleId;
        // getShort reads the first two bytes big-endian as a signed value; for example bytes 0x01,
        // 0x2C give 300, and a first byte of 0x80 or more yields a negative time.
        this.departureTime = ByteBuffer.wrap(departureSchedule.timeOfDayBytes).getShort();
        int scheduleId = departureSchedule.scheduleId;
        String timeOfDay = departureSchedule.timeOfDay;
        String sessionId = "";
        // Schedule ids 1 to 7 map to SUN through SAT; any other id leaves the session id empty.
        switch (scheduleId) {
            case 1:
                sessionId = StringPairs.joinWithComma("SUN", timeOfDay);
                break;
            case 2:
                sessionId = StringPairs.joinWithComma("MON", timeOfDay);
                break;
            case 3:
                sessionId = StringPairs.joinWithComma("TUE", timeOfDay);
                break;
            case 4:
                sessionId = StringPairs.joinWithComma("WED", timeOfDay);
                break;
            case 5:
                sessionId = StringPairs.joinWithComma("THU", timeOfDay);
                break;
            case 6:
                sessionId = StringPairs.joinWithComma("FRI", timeOfDay);
                break;
            case 7:
                sessionId = StringPairs.joinWithComma("SAT", timeOfDay);
                break;
        }
        this.report.sessionId = sessionId;
        this.scheduleRequest = new RangeCommand(this.day, this.departureTime, commandName);
        this.scheduleRequest.addListener(this);
    }

    @Override
    public final boolean canSend(Object value) {
        VehicleStatusBuilder.DepartureTime2 time = (VehicleStatusBuilder.DepartureTime2) value;
        // Only a reported entry for this command's own day is passed on, so values for other days
        // are ignored rather than failing the command.
        return isSucceeded() && time != null && time.day == this.day;
    }

    @Override
    public final BaseCommand getRequest() {
        return this.scheduleRequest;
    }

    @Override
    public final BaseCommandVehicleService.CommandAction getServiceType() {
        return BaseCommandVehicleService.CommandAction.CHANGE_DEPARTURE_SCHEDULE;
    }

    @Override
    public final void onRangeReceived(int status, int day, int time) {
        onSmrfResponse(status == 0 && matchesTime(day, time));
    }

    private boolean matchesTime(int day, int time) {
        return day == this.day && time == this.departureTime;
    }

    @Override
    public final void onValue(Object value) {
        VehicleStatusBuilder.DepartureTime2 time = (VehicleStatusBuilder.DepartureTime2) value;
        onResult(time != null && matchesTime(time.day, time.time));
    }

    @Override
    public final boolean isSkippable() {
        return this.departureTime == BleFeatures.getInstance().departureTimes.get(this.day);
    }

    @Override
    protected final String getCommandName() {
        return "CHANGE_DEP_TIME";
    }
}
