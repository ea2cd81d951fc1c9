/*
 * An immutable value whose four fields are final and set once in the constructor without
 * validation, so a null token or null scopes are stored as given.
 */
package unnamed;

/**
 * An account's stored bearer token: the token, whether it was obtained or renewed with the PIN,
 * its expiry time in epoch milliseconds and its space-separated granted scopes.
 */
public final class AccountInfo {
    public final String token;
    public final boolean prevAccessToken;
    public final long expireTime;
    public final String scopeGrants;

    public AccountInfo(String token, boolean prevAccessToken, long expireTime, String scopeGrants) {
        this.token = token;
        this.prevAccessToken = prevAccessToken;
        this.expireTime = expireTime;
        this.scopeGrants = scopeGrants;
    }
}
