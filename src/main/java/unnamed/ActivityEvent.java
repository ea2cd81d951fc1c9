package unnamed;

import com.gm.sentinel.enums.SentinelActivityType;

/**
 * One activity sample: its type and the confidence of its detection.
 */
public final class ActivityEvent {
    public int confidence;
    public SentinelActivityType activityType;

    public ActivityEvent(SentinelActivityType activityType, int confidence) {
        this.activityType = activityType;
        this.confidence = confidence;
    }

}
