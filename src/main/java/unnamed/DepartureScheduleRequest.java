/*
 * Converts departure times into the BLE schedule form once, at construction. It numbers days from
 * Sunday and keeps each time of day unchanged, in list order.
 */
package unnamed;

import com.gm.gemini.model.DayOfWeek;
import com.gm.gemini.model.DepartureTime;
import com.gm.onstar.smrf.sdk.ble.data.BleDepartureScheduleTime;

import java.util.ArrayList;
import java.util.List;

public final class DepartureScheduleRequest {
    public final List<BleDepartureScheduleTime> schedule;

    public DepartureScheduleRequest(List<DepartureTime> list) {
        this.schedule = toBleSchedule(list);
    }

    // Day numbers run from Sunday = 1 to Saturday = 7.
    private static List<BleDepartureScheduleTime> toBleSchedule(List<DepartureTime> list) {
        List<BleDepartureScheduleTime> bleSchedule = new ArrayList<>();
        for (DepartureTime departureTime : list) {
            // Starts at 1, so the SUN case needs no assignment. For example, WED maps to 4 and SAT
            // to 7.
            int dayNumber = 1;
            switch (departureTime.dayOfWeek) {
                case SUN:
                    break;
                case MON:
                    dayNumber = 2;
                    break;
                case TUE:
                    dayNumber = 3;
                    break;
                case WED:
                    dayNumber = 4;
                    break;
                case THU:
                    dayNumber = 5;
                    break;
                case FRI:
                    dayNumber = 6;
                    break;
                case SAT:
                    dayNumber = 7;
                    break;
                default:
                    // Any day outside the seven cases throws and aborts the whole conversion, so
                    // no partial schedule is built. A null dayOfWeek already fails at the switch
                    // with a NullPointerException.
                    throw new RuntimeException("Day of week has to be one of the standard seven days in week.");
            }
            bleSchedule.add(new BleDepartureScheduleTime(dayNumber, departureTime.timeOfDay));
        }
        return bleSchedule;
    }
}
