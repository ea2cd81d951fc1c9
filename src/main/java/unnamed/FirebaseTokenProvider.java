package unnamed;

import com.google.firebase.iid.FirebaseInstanceId;

/**
 * Retrieves the token from FirebaseInstanceId.
 */
public final class FirebaseTokenProvider implements TokenProvider {

    /**
     * Returns the cached token and starts a refresh when it is missing or needs one.
     *
     * @return the token, or null when none is cached.
     */
    @Override
    public final String getToken() {
        final FirebaseInstanceId id = FirebaseInstanceId.a();
        final InstanceIdToken token = id.e();
        // The returned value is the one read before this check, so it can be null or a token that
        // is due to be replaced.
        if (token == null || token.needsRefresh(id.d.b())) {
            id.c();
        }
        if (token != null) {
            return token.value;
        }
        return null;
    }
}
