/*
 * Gates background detection on three conditions: the session's demo-mode flag, a deferral time
 * kept in shared preferences, and an eligibility check. deferHalfDay writes that deferral time,
 * and both isDeferred and scheduleNextAlarm read it back. The next alarm time is at least one
 * interval away and never earlier than the end of a deferral. The battery state comes from the
 * sticky battery broadcast.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.gm.sentinel.enums.BatteryState;

/**
 * Decides whether background driving detection may run (signed in, eligible, not deferred by the
 * user) and when the next detection alarm fires.
 */
public final class SentinelScheduler {
    private static final String DEFER_UNTIL_KEY = "SENTINEL_DEFER_UNTIL";
    /**
     * 20 minutes, or 1,200,000 ms.
     */
    private static final long ALARM_INTERVAL_MILLIS = 20L * 60L * 1000L;
    /**
     * 12 hours, or 43,200,000 ms.
     */
    private static final long HALF_DAY_MILLIS = 12L * 60L * 60L * 1000L;
    /**
     * Compared against the whole-number charge percentage, and a value under it counts as low.
     */
    private static final int LOW_BATTERY_PERCENT = 15;

    private final Application application;
    private final SentinelRequestQueue requestQueue;
    private final SharedPreferenceFacade preferences;
    private final AccountLocaleProvider localeProvider;
    private final DemoMode userSession;
    private final SentinelEligibilityChecker eligibility;

    public SentinelScheduler(Application application, SentinelRequestQueue requestQueue, SharedPreferenceFacade preferences,
                             AccountLocaleProvider localeProvider, DemoMode userSession, SentinelEligibilityChecker eligibility) {
        this.application = application;
        this.requestQueue = requestQueue;
        this.preferences = preferences;
        this.localeProvider = localeProvider;
        this.userSession = userSession;
        this.eligibility = eligibility;
    }

    /**
     * Detection runs only for a signed-in user who is eligible and has not deferred it.
     */
    public final boolean canRun() {
        // True only when isDemoMode() returns true, no deferral is active, and eligibility is
        // satisfied, checked in that order with short-circuiting.
        return this.userSession.isDemoMode() && !isDeferred() && this.eligibility.isSatisfied();
    }

    private boolean isDeferred() {
        // With the key absent the default 0 is used, so there is no deferral.
        return System.currentTimeMillis() < this.preferences.getLong(DEFER_UNTIL_KEY, 0L);
    }

    /**
     * The user closed the notification: no detection for the next twelve hours.
     */
    public final void deferHalfDay() {
        // Overwrites any earlier deferral, even one that would have ended later.
        this.preferences.putLong(DEFER_UNTIL_KEY, System.currentTimeMillis() + HALF_DAY_MILLIS);
    }

    /**
     * Wall-clock time of the next alarm: the end of a deferral, else one interval from now.
     */
    public final long scheduleNextAlarm() {
        long now = System.currentTimeMillis();
        // Example: with no key (0), or a deferral already past, the result is now + 1,200,000;
        // with a deferral ending at now + 43,200,000, that later time wins.
        return Math.max(now + ALARM_INTERVAL_MILLIS, this.preferences.getLong(DEFER_UNTIL_KEY, 0L));
    }

    /**
     * Read from the last battery broadcast; UNKNOWN when there is none.
     */
    public final BatteryState getBatteryState() {
        // A null receiver registers nothing and only returns the last sticky battery intent, or
        // null.
        Intent battery = this.application.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return BatteryState.UNKNOWN;
        }
        // Any nonzero plugged value counts as connected, checked before the charge level.
        if (battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0) {
            return BatteryState.POWER_CONNECTED;
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        if (level < 0 || scale <= 0) {
            return BatteryState.UNKNOWN;
        }
        // Integer percentage, truncated: level 14 of scale 100 gives 14, which is low, and 30 of
        // 200 gives 15, which is okay.
        return level * 100 / scale < LOW_BATTERY_PERCENT ? BatteryState.BATTERY_LOW : BatteryState.BATTERY_OKAY;
    }
}
