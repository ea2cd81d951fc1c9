/*
 * Applies RequestRateLimiter rules separately for each string key, using limiters that
 * RateLimiterMap creates on first use.
 */
package unnamed;

public final class KeyedRateLimiter {
    private RateLimiterMap limiters;

    public KeyedRateLimiter(RateLimiterMap rateLimiterMap) {
        this.limiters = rateLimiterMap;
    }

    public final boolean isAllowed(String key) {
        return this.limiters.getOrCreate(key).isRateLimited();
    }

    public final void record(String key, long l) {
        // A timestamp is stored only when the key may send now.
        if (this.isAllowed(key)) {
            this.limiters.getOrCreate(key).recordTimestamp(l);
        }
    }
}
