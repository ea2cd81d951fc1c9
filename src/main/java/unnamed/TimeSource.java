/*
 * Clock abstraction; AccountSessionManager reads currentTimeMillis from it to compute token expiry
 * times.
 */
package unnamed;

public interface TimeSource {
    long currentTimeMillis();

    CalendarDate createSession();
}
