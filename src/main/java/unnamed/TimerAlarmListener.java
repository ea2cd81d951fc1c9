/*
 * A single callback that receives a TimerAlarmReceiver to handle a timer alarm.
 */
package unnamed;

import com.gm.plugin.parking.util.TimerAlarmReceiver;

public interface TimerAlarmListener
{
    void handleTimerAlarm(TimerAlarmReceiver receiver);
}
