/*
 * Builds a weekly commute schedule request as a list of entries, each a day and a departure time
 * held as strings.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public final class CommuteScheduleRequest {

    public CommuteScheduleRequest.WeeklyCommuteSchedule weeklyCommuteSchedule;

    /**
     * Creates the schedule wrapper up front, but its dailyCommuteSchedule list stays null until
     * the caller assigns one.
     */
    public CommuteScheduleRequest() {
        weeklyCommuteSchedule = new CommuteScheduleRequest.WeeklyCommuteSchedule();
    }

    public static final class CommuteScheduleEntry implements Serializable {

        public String dayOfWeek;
        
        public String departTime;
    }

    public static final class WeeklyCommuteSchedule {

        public List<CommuteScheduleRequest.CommuteScheduleEntry> dailyCommuteSchedule;

    }
}
