package unnamed;

/**
 * Provides a token.
 */
public interface TokenProvider {
    /**
     * Implementations may return null when no token is available.
     */
    String getToken();
}
