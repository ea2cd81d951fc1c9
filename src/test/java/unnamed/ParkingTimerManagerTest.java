/*
 * Drives a real ParkingTimerManager against Robolectric's alarm manager and counts the scheduled
 * alarms after each state change: start, a simulated reboot, pause, resume and clear. The manager,
 * its ParkingTimerAlarms and the PersistedParkingLocation keep their state for the whole test.
 * Each assertion reads the alarm count left by the call before it, so the steps only make sense in
 * this order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import com.gm.gemini.data.model.PersistedParkingLocation;
import com.gm.gemini.data.model.PersistedVehicle;
import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.greenrobot.event.EventBus;

/**
 * The parking-meter timer warns 15, 10, 5 and 0 minutes before it runs out: only the warnings still
 * ahead are armed, they are armed again after a reboot, and pausing or clearing the timer drops them.
 */
@RunWith(RobolectricTestRunner.class)
public class ParkingTimerManagerTest {

    @Test
    public void aTwelveMinuteTimerArmsTheThreeWarningsStillAhead() {
        Context context = RuntimeEnvironment.getApplication();
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        final PersistedVehicle vehicle = new PersistedVehicle();
        vehicle.vin = "1G1ZZ5ST0LF000001";
        // The vehicle supplier always returns the same vehicle with a VIN set, so the alarms have
        // a vehicle to be built for.
        ParkingTimerAlarms alarms = new ParkingTimerAlarms(context, alarmManager, () -> Optional.<Vehicle>of(vehicle));
        PersistedParkingLocation timerData = new PersistedParkingLocation();
        ParkingTimerManager manager = new ParkingTimerManager(alarms, new PeriodicTicker(), new SystemTimeSource(),
                timerData, new EventBus());

        // With 12 minutes left the 15-minute warning is already past, so only the 10, 5 and 0
        // minute warnings are armed, which gives three alarms.
        manager.startTimer(new RemainingTimer(12 * 60000L));
        assertTrue(timerData.isTimerRunning());
        assertEquals(3, shadowOf(alarmManager).getScheduledAlarms().size());

        // A reboot drops every alarm; starting the manager again arms the same three.
        alarms.cancelAlarms();
        assertEquals(0, shadowOf(alarmManager).getScheduledAlarms().size());
        // start() takes no timer, so the three alarms here are rebuilt from the state the manager
        // and timerData kept.
        manager.start();
        assertEquals(3, shadowOf(alarmManager).getScheduledAlarms().size());

        // Pausing keeps the time left but no alarm; resuming arms them again.
        manager.stopTimer();
        assertFalse(timerData.isTimerRunning());
        assertTrue(timerData.hasSavedTimerData());
        assertEquals(0, shadowOf(alarmManager).getScheduledAlarms().size());
        // A null timer resumes from the saved time left instead of starting a new timer; three
        // alarms shows the remaining time was kept across the pause.
        manager.startTimer(null);
        assertEquals(3, shadowOf(alarmManager).getScheduledAlarms().size());

        // Unlike stopTimer, clearing drops the saved time as well as the alarms.
        manager.clearTimer();
        assertFalse(timerData.hasSavedTimerData());
        assertEquals(0, shadowOf(alarmManager).getScheduledAlarms().size());
    }
}
