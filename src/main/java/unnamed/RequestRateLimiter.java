package unnamed;

import java.util.ArrayList;

/**
 * Keeps at most the three newest request timestamps, in milliseconds since the epoch.
 */
public final class RequestRateLimiter {
    private ArrayList<Long> timestamps = new ArrayList<Long>();

    public final void recordTimestamp(long l) {
        // Once three are stored, the oldest is removed so the list never holds more than three.
        if (this.isFull() && !this.timestamps.isEmpty()) {
            this.timestamps.remove(0);
        }
        this.timestamps.add(l);
    }

    // True when a new request may go out: nothing recorded yet, or the last one is over two
    // minutes old and, once three are recorded, the oldest is over an hour old.
    public final boolean isRateLimited() {
        boolean hasTimestamps = !this.timestamps.isEmpty();
        boolean result = true;
        if (hasTimestamps) {
            ArrayList<Long> latest = this.timestamps;
            long sinceLast = System.currentTimeMillis() - latest.get(latest.size() - 1);
            boolean recentRequest = sinceLast <= 120000L;
            result = false;
            if (!recentRequest) {
                ArrayList<Long> earliest = this.timestamps;
                long sinceFirst = System.currentTimeMillis() - earliest.get(0);
                // With three stored, a request within the last hour of the oldest is refused. For
                // example, three requests spread over 50 minutes block a fourth until 60 minutes
                // after the first.
                if (this.isFull() & sinceFirst <= 3600000L) return result;
                result = true;
            }
        }
        return result;
    }

    private boolean isFull() {
        return this.timestamps.size() >= 3;
    }
}
