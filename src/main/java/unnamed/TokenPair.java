/*
 * Pairs a JwtToken with an AuthToken, both set once in the constructor; getAccessToken returns the
 * whole AuthToken, not its access-token string.
 */
package unnamed;

public final class TokenPair {

    private final JwtToken idToken;
    private final AuthToken accessToken;

    public TokenPair(JwtToken jwtToken, AuthToken authToken) {
        this.idToken = jwtToken;
        this.accessToken = authToken;
    }

    public final JwtToken getIdToken() {
        return idToken;
    }

    public final AuthToken getAccessToken() {
        return accessToken;
    }
}
