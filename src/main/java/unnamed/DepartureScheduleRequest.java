package unnamed;

import com.gm.gemini.model.DayOfWeek;
import com.gm.gemini.model.DepartureTime;
import com.gm.onstar.smrf.sdk.ble.data.BleDepartureScheduleTime;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts departure times into schedule entries using numbered days.
 */
public final class DepartureScheduleRequest {
    public final List<BleDepartureScheduleTime> schedule;

    public DepartureScheduleRequest(List<DepartureTime> list) {
        this.schedule = toBleSchedule(list);
    }

    // Day numbers run from Sunday = 1 to Saturday = 7.
    private static List<BleDepartureScheduleTime> toBleSchedule(List<DepartureTime> list) {
        List<BleDepartureScheduleTime> arrayList = new ArrayList<>();
        // The output keeps the input order, with one entry per input time; an empty list gives an
        // empty schedule.
        for (DepartureTime next : list) {
            // Sunday uses this starting value, which is why its case only breaks.
            int i = 1;
            switch (next.dayOfWeek) {
                case SUN:
                    break;
                case MON:
                    i = 2;
                    break;
                case TUE:
                    i = 3;
                    break;
                case WED:
                    i = 4;
                    break;
                case THU:
                    i = 5;
                    break;
                case FRI:
                    i = 6;
                    break;
                case SAT:
                    i = 7;
                    break;
                default:
                    // Any value outside the seven days fails the whole conversion, so a partial
                    // schedule is never returned.
                    throw new RuntimeException("Day of week has to be one of the standard seven days in week.");
            }
            arrayList.add(new BleDepartureScheduleTime(i, next.timeOfDay));
        }
        return arrayList;
    }
}
