/*
 * Creates one RequestRateLimiter per key on the first request and returns that same limiter on
 * every later request, so each key keeps its own history.
 */
package unnamed;

import java.util.HashMap;

public final class RateLimiterMap {
    private HashMap<String, RequestRateLimiter> limiters = new HashMap<>();

    public final RequestRateLimiter getOrCreate(String string) {
        if (this.limiters.containsKey(string)) return this.limiters.get(string);
        RequestRateLimiter requestRateLimiter = new RequestRateLimiter();
        this.limiters.put(string, requestRateLimiter);
        return requestRateLimiter;
    }
}
