/*
 * Schedules and cancels four exact wake-up broadcasts to TimerAlarmReceiver, at 15, 10, 5 and 0
 * minutes before a parking timer's end. Each PendingIntent is keyed by the current vehicle's VIN
 * hash and the slot's minutes, so cancelAlarms rebuilds exactly the intents that scheduleAlarms
 * registered. Both methods do nothing when no vehicle is present.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.gm.gemini.model.Vehicle;
import com.gm.plugin.parking.util.TimerAlarmReceiver;
import com.google.common.base.Optional;
import javax.inject.Provider;

public final class ParkingTimerAlarms {
    /**
     * The hashCode of a fixed string, so every call gets the same value, shared by all four slots;
     * only the data URI tells their intents apart.
     */
    public static final int requestCode = "com.gm.plugin.parking.timer".hashCode();


    /**
     * Ordered 15, 10, 5, 0, with haptic feedback enabled on every slot; the flag is passed on to
     * the receiver.
     */
    private static final AlarmSlot[] alarmSlots;

    static {
        AlarmSlot[] slots = new AlarmSlot[4];
        AlarmSlot slot15 = new AlarmSlot(15);
        slot15.hapticFeedbackEnabled = true;
        slots[0] = slot15;
        AlarmSlot slot10 = new AlarmSlot(10);
        slot10.hapticFeedbackEnabled = true;
        slots[1] = slot10;
        AlarmSlot slot5 = new AlarmSlot(5);
        slot5.hapticFeedbackEnabled = true;
        slots[2] = slot5;
        AlarmSlot slot0 = new AlarmSlot(0);
        slot0.hapticFeedbackEnabled = true;
        slots[3] = slot0;
        alarmSlots = slots;
    }

    private final Context context;

    private final AlarmManager alarmManager;

    private final Provider<Optional<Vehicle>> vehicleSupplier;


    static final class AlarmSlot {

        public final int minutesBefore;

        public boolean hapticFeedbackEnabled;

        public AlarmSlot(int minutesBefore) {
            this.minutesBefore = minutesBefore;
        }
    }

    private Vehicle getVehicle() {
        // Callers check hasVehicle first; the Optional is fetched again here, so the supplier is
        // queried twice per call.
        return vehicleSupplier.get().get();
    }

    private boolean hasVehicle() {
        return vehicleSupplier.get().isPresent();
    }

    public ParkingTimerAlarms(Context context,
                              AlarmManager alarmManager,
                              Provider<Optional<Vehicle>> vehicleSupplier) {
        this.context = context;
        this.alarmManager = alarmManager;
        this.vehicleSupplier = vehicleSupplier;
    }

    public void cancelAlarms() {
        if (hasVehicle()) {
            int vinHash = getVehicle().getVin().hashCode();

            for (AlarmSlot slot : alarmSlots) {
                PendingIntent operation = createAlarmIntent(vinHash, slot);
                alarmManager.cancel(operation);
            }
        }
    }

    public void scheduleAlarms(CalendarDate targetTime) {
        if (hasVehicle()) {
            // Scheduling and cancelling must compute the same hash, or the cancelled intents won't
            // match the scheduled ones.
            int vinHash = getVehicle().getVin().hashCode();

            for (AlarmSlot slot : alarmSlots) {
                int minutesBefore = slot.minutesBefore;
                // Minutes are subtracted through the date's chronology, and slot 0 reuses
                // targetTime as is; a target of 18:00 gives alerts at 17:45, 17:50, 17:55 and
                // 18:00.
                CalendarDate alertTime = minutesBefore == 0
                        ? targetTime
                        : targetTime.withMillis(
                                targetTime.chronology.minutes().subtract(targetTime.millis, minutesBefore));

                // Alerts already in the past are skipped, so scheduling with 7 minutes left sets
                // only the 5- and 0-minute alarms.
                if (alertTime.isAfter(CalendarDate.now())) {
                    PendingIntent operation = createAlarmIntent(vinHash, slot);

                    long epochTime = alertTime.millis;

                    // RTC_WAKEUP takes wall-clock epoch milliseconds.
                    alarmManager.setExact(AlarmManager.RTC_WAKEUP, epochTime, operation);
                }
            }
        }
    }

    private PendingIntent createAlarmIntent(int hash, AlarmSlot slot) {
        // For hash 123 and slot 5, the URI built below is
        // com.gm.plugin.parking.timer/123/notification/5.
        int minutesBefore = slot.minutesBefore;

        // Unique URI per vehicle and alert time, so no two notifications are equal.
        String uri = new StringBuilder()
                .append("com.gm.plugin.parking.timer")
                .append('/')
                .append(hash)
                .append('/')
                .append("notification")
                .append('/')
                .append(minutesBefore)
                .toString();

        // Pass on minutesBefore as 'minutesRemaining' to the alarm receiver.
        Intent intent = new Intent(context, TimerAlarmReceiver.class);
        intent.setData(Uri.parse(uri));
        // Extras are ignored when Android compares PendingIntents, which is why the URI, not these
        // values, keeps the slots distinct.
        intent.putExtra("minutesRemaining", minutesBefore);
        intent.putExtra("isHapticFeedbackEnabled", slot.hapticFeedbackEnabled);
        intent.putExtra("vinHash", hash);

        // FLAG_IMMUTABLE is required from Android 12 on.
        return PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
    }
}
