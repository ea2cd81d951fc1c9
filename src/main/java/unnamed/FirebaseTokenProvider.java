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
        // getToken returns the cached token and starts a refresh when it is missing or due to be
        // replaced, so the value can be null or a token that is about to change.
        return FirebaseInstanceId.getInstance().getToken();
    }
}
