package unnamed;

/**
 * An account's stored commerce token: the token, its type, its expiry time in epoch milliseconds
 * and its space-separated granted scopes.
 */
public final class AccessTokenInfo {
    public final String token;
    public final String tokenType;
    public final long expiresIn;
    public final String scope;

    public AccessTokenInfo(String token, String tokenType, long expiresIn, String scope) {
        this.token = token;
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
        this.scope = scope;
    }
}
