package unnamed;

/**
 * Receives the SHA-256 hash of the identity's e-mail computed in JavaScript: the hash becomes the
 * identity's email and the pending flag is cleared; on an error only the flag is cleared.
 */
public final class EmailHashCallback implements JsCallback {
    final VehicleIdentity identity;

    public EmailHashCallback(VehicleIdentity identity) {
        this.identity = identity;
    }

    @Override
    public final void onSuccess(String result) {
        identity.email = result;
        identity.emailPending = false;
    }

    @Override
    public final void onError() {
        identity.emailPending = false;
    }
}
