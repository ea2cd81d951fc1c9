/*
 * Retrofit callback that ignores successful responses and treats an HTTP 302 failure as the
 * expected result, passing that response's Location header to a string callback. Any other failure
 * is converted by AuthErrorHandler and RemoteErrorMapper into an event posted on the EventBus. The
 * one exception is a mapped ApiError with status 401, which logs the account out and asks the
 * session for an SSO URL using the stored password instead of posting. In demo mode the redirect
 * is handed to MainThreadPoster rather than handled within this call.
 */
package unnamed;

import com.gm.gemini.model.AccountKey;
import com.gm.onstar.sdk.errors.RemoteApiAuthenticationError;

import java.net.HttpURLConnection;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;
import de.greenrobot.event.EventBus;

public final class RedirectAwareCallback implements Callback {
    private final EventBus bus;
    private final MainThreadPoster executor;
    private final StringCallback stringCallback;
    private AccountKey accountKey;
    private String password;
    private final SessionManager session;

    RedirectAwareCallback(EventBus bus, MainThreadPoster executor, StringCallback stringCallback, AccountKey acctKey, String password, SessionManager session) {
        this.bus = bus;
        this.executor = executor;
        this.stringCallback = stringCallback;
        this.accountKey = acctKey;
        this.password = password;
        this.session = session;
    }

    @Override
    public final void success(Object body, Response response) {
    }

    @Override
    public final void failure(RetrofitError error) {
        Response response = error.getResponse();
        // A null response means no HTTP response arrived at all, such as on a network failure, so
        // it takes the error path rather than the redirect path.
        if (response == null || response.getStatus() != 302) {
            Throwable authError = new AuthErrorHandler().handleError(error);
            // The cast requires handleError to return a RemoteApiAuthenticationError; any other
            // Throwable type throws ClassCastException here.
            Object event = RemoteErrorMapper.mapError((RemoteApiAuthenticationError) authError);
            if (((ValueHolder) event).value instanceof ApiError) {
                ApiError remoteError = (ApiError) ((ValueHolder) event).value;
                // A 401 does not post an event; it logs the account out and starts requestSsoUrl
                // with the saved password.
                if (remoteError.getHttpStatusCode() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    this.session.logout(this.accountKey);
                    this.session.requestSsoUrl(this.password, this.stringCallback);
                    return;
                }
            }
            this.bus.post(event);
        } else if (DemoMode.getInstance().isDemoModeStored()) {
            // Redirect handling is queued as a posted task, so the string callback fires later
            // rather than before failure returns.
            MainThreadPoster.post(() -> handleRedirectLater(response));
        } else {
            handleRedirect(response);
        }
    }

    private void handleRedirectLater(Response response) {
        handleRedirect(response);
    }

    private void handleRedirect(Response response) {
        String locationHeader = getLocationHeader(response);
        // With no Location header the redirect is dropped silently and the string callback is
        // never called.
        if (locationHeader != null) {
            this.stringCallback.onValue(locationHeader);
        }
    }

    private static String getLocationHeader(Response response) {
        // Header names are compared ignoring case, and the first matching Location header is the
        // one returned.
        for (Header header : response.getHeaders()) {
            if ("Location".equalsIgnoreCase(header.getName())) {
                return header.getValue();
            }
        }
        return null;
    }
}
