/*
 * A TimerDuration subtype whose value is a signed count of milliseconds.
 */
package unnamed;

/**
 * The time left on the parking timer, in milliseconds.
 */
public class RemainingTimer extends TimerDuration {
    /**
     * A shared zero-length instance, usable as a default.
     */
    public static final RemainingTimer ZERO = new RemainingTimer(0L);

    public RemainingTimer(long millis) {
        super(millis);
    }

    /** The time from start until end (negative once end has passed). */
    public RemainingTimer(CalendarDate start, CalendarDate end) {
        // Example: start 1000 and end 400 give -600.
        super(end.millis - start.millis);
    }
}
