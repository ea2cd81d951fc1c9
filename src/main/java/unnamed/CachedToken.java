package unnamed;

/**
 * Holder for a stored authentication token and its metadata.
 */
public final class CachedToken {
    /**
     * Reuse is decided by storedAtMillis and ttlSeconds in fetchAccessToken.
     */
    public String token;
    public long storedAtMillis;
    public long ttlSeconds;
    public String tokenType;
    public String source;
}
