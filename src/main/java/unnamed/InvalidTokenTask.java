package unnamed;

import java.net.HttpURLConnection;
import de.greenrobot.event.EventBus;

/**
 * Task to handle a request with an invalid token.
 * - it maps an invalid token error into a failure.
 * - put itself as listener for {@link RefreshEvent}
 * - when {@link RefreshEvent} is received, it posts the failure and unregisters itself
 *
 */
public final class InvalidTokenTask extends ActionGroup {

    private final EventBus eventBus;
    private ValueHolder failure;

    /**
     * Default constructor for {@link InvalidTokenTask}.
     *
     * @param eventBus {@link EventBus} Bus to receive the refresh event and post the failure.
     */
    public InvalidTokenTask(final EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        final String newError = OAuthErrorCode.invalid_token.name();
        final ErrorResponse refreshError = new ErrorResponse();
        refreshError.error = newError;
        // Builds ahead of time a 401 failure carrying invalid_token, to be posted when a refresh
        // arrives.
        failure =
                RemoteErrorMapper.mapError(
                        new ApiError(HttpURLConnection.HTTP_UNAUTHORIZED, newError, refreshError));
        this.eventBus.register(InvalidTokenTask.this);
        // Success is reported at once; the failure is posted later, when a RefreshEvent arrives.
        runOnSuccess();
    }

    public final void onEventMainThread(final RefreshEvent event) {
        // The failure is posted before unregistering, so only the first RefreshEvent is answered.
        eventBus.post(this.failure);
        this.eventBus.unregister(InvalidTokenTask.this);
    }
}
