/*
 * Base for tasks that need an auth token before an SDK request. run asks the session manager for a
 * token with retry. AuthTokenCallback passes the token to the subclass's handleToken, which builds
 * the request and hands it to subscribeTask. Results come back through onSuccess, onError or
 * onFailure, and onError decides whether to authenticate again or end the task.
 */
package unnamed;

import com.gm.onstar.sdk.listener.SDKListener;
import com.gm.onstar.sdk.response.ErrorType;
import rx.Observable;

public abstract class AuthenticatedRequestTask<ResponseT> implements SDKListener<ResponseT>, AuthenticatedTask {
    private static final String TAG = "cqf";
    protected final AuthTaskContext taskContext;
    /**
     * Builds the retry handler that subscribeTask applies to every request observable.
     */
    private final RetryPolicyFactory scheduler;
    final AccountDataSource accountManager;

    protected abstract void handleError(ErrorInfo errorInfo);

    protected abstract void handleFailure(SdkBaseResponse response);

    protected abstract void handleToken(String token);

    AuthenticatedRequestTask(AuthTaskContext authTaskContext) {
        this.taskContext = authTaskContext;
        this.scheduler = new RetryPolicyFactory();
        this.accountManager = authTaskContext.getAccountStore();
    }

    @Override
    public void run() {
        // The first attempt uses a non-silent callback, so it reports itself cancellable.
        // Authentication started from onError uses silent callbacks that cannot be cancelled.
        this.taskContext.getAuthManager().authenticateWithRetry(this.taskContext.getAccountKey(), new AuthTokenCallback(false), false);
    }

    // Token errors trigger a new authentication; any other error ends the task.
    @Override
    public void onError(ErrorInfo errorInfo) {
        // For privilegedTokenRequired, no new authentication is started here. A silent callback is
        // registered as an observer on the session manager instead.
        if (errorInfo.errorType == ErrorType.privilegedTokenRequired) {
            SessionManager authManager = this.taskContext.getAuthManager();
            this.taskContext.getAccountKey();
            authManager.addObserver(new AuthTokenCallback(true));
        } else if (errorInfo.errorType == ErrorType.tokenRequired) {
            // For tokenRequired, the account is logged out first and a fresh token is then
            // requested, passing true where run passes false.
            this.taskContext.getAuthManager().logout(this.taskContext.getAccountKey());
            this.taskContext.getAuthManager().authenticateWithRetry(this.taskContext.getAccountKey(), new AuthTokenCallback(true), true);
        } else {
            // CompleteSignal is posted before the subclass handler runs, so listeners see it ahead
            // of the subclass's own error event.
            this.taskContext.getEventBus().post(new EventTypes.CompleteSignal());
            handleError(errorInfo);
        }
    }

    @Override
    public void onFailure(SdkBaseResponse response) {
        handleFailure(response);
    }

    @Override
    public void retry() {
    }

    /**
     * Subclasses that override this post their own event first and then call super, which ends
     * with CompleteSignal.
     */
    protected void onAuthCanceled() {
        StringBuilder sb = new StringBuilder("Getting auth token was canceled, giving up ");
        sb.append(getClass().getSimpleName());
        this.taskContext.getEventBus().post(new EventTypes.CompleteSignal());
    }

    public final void subscribeTask(Observable<ResponseT> observable) {
        // Each emitted value goes to onSuccess. Errors left after the retry handler go to an
        // SdkErrorAction built from this task and the event bus.
        observable.retryWhen(this.scheduler.createRetryHandler()).subscribe(this::onSuccess, new SdkErrorAction(this, this.taskContext.getEventBus()));
    }

    /**
     * Bridges session-manager token results back to the enclosing task. A token starts the
     * request, an error posts CompleteSignal, and a cancel goes to onAuthCanceled.
     */
    final class AuthTokenCallback implements TokenCallback {
        private final boolean silent;

        AuthTokenCallback(boolean silent) {
            this.silent = silent;
        }

        @Override
        public final void onSuccess(String token) {
            AuthenticatedRequestTask.this.handleToken(token);
        }

        @Override
        public final void onError() {
            String tag = AuthenticatedRequestTask.TAG;
            StringBuilder sb = new StringBuilder("Error on authentication during task, giving up ");
            sb.append(getClass().getSimpleName());
            AuthenticatedRequestTask.this.taskContext.getEventBus().post(new EventTypes.CompleteSignal());
        }

        @Override
        public final void onCancel() {
            AuthenticatedRequestTask.this.onAuthCanceled();
        }

        @Override
        public final boolean isCancellable() {
            // A silent callback reports itself as not cancellable.
            return !this.silent;
        }
    }
}
