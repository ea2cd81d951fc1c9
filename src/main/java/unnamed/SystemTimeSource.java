/*
 * TimeSource backed by the system clock; each createSession call returns a new CalendarDate.
 */
package unnamed;

public final class SystemTimeSource implements TimeSource {
    @Override
    public final CalendarDate createSession() {
        return new CalendarDate();
    }

    @Override
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
