/*
 * Builds limiters from timestamps given in minutes before now and checks isRateLimited. The
 * assertions show that isRateLimited returns true when a new request may go out and false when it
 * is blocked.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RequestRateLimiterTest {

    private static final long MINUTE = 60_000L;

    /**
     * Each argument m records now minus m minutes, so recorded(1) holds one request from a minute
     * ago and recorded() holds none.
     */
    private static RequestRateLimiter recorded(long... minutesAgo) {
        RequestRateLimiter limiter = new RequestRateLimiter();
        long now = System.currentTimeMillis();
        for (long m : minutesAgo) {
            limiter.recordTimestamp(now - m * MINUTE);
        }
        return limiter;
    }

    @Test
    public void allowsUntilThreeRequestsFallWithinOneHour() {
        assertTrue(recorded().isRateLimited());
        assertFalse("a request within two minutes blocks the next", recorded(1).isRateLimited());
        assertTrue(recorded(10).isRateLimited());
        assertFalse("three requests within the hour block a fourth", recorded(50, 40, 30).isRateLimited());
        // Of the four recorded, only the 50-minute one lies within the hour, so no three requests
        // fall within one hour and the request is allowed.
        assertTrue("only the three newest count", recorded(50, 70, 65, 61).isRateLimited());
    }
}
