package unnamed;

import com.gm.sentinel.enums.SentinelActivityType;

/**
 * One activity sample: its type and its length in milliseconds.
 */
public final class ActivityEvent {
    public int durationMillis;
    public SentinelActivityType activityType;

    public ActivityEvent(SentinelActivityType activityType, int durationMillis) {
        this.activityType = activityType;
        this.durationMillis = durationMillis;
    }

}
