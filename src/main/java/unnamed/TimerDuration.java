/*
 * Wraps a single millisecond count; no range or sign is checked.
 */
package unnamed;

/**
 * A length of time in milliseconds.
 */
public class TimerDuration {
    public final long millis;

    public TimerDuration(long millis) {
        this.millis = millis;
    }
}
