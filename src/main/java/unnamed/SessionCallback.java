package unnamed;

/**
 * Adapts a token callback to a registration callback. The token itself is dropped, and a cancel reports
 * neither success nor failure.
 */
public final class SessionCallback implements TokenCallback {
    private final ProfileRegistrationCallback listener;


    public SessionCallback(ProfileRegistrationCallback listener) {
        this.listener = listener;

    }

    @Override
    public final void onSuccess(String token) {
        this.listener.onSuccess();
    }


    @Override
    public final void onError() {
        this.listener.onFailure();
    }


    @Override
    public final void onCancel() {

    }

}
