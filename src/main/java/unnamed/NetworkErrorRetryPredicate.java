/*
 * Approves a polling retry only for a ServiceException whose error info is present, has the
 * networkError type and arrives before the deadline given at construction. Any other error,
 * including a null one, yields false.
 */
package unnamed;

import rx.functions.Func1;

import com.gm.onstar.sdk.response.ErrorType;

final class NetworkErrorRetryPredicate implements Func1 {
    final RemoteCommandPoller poller;
    final long maxRetryTime;

    NetworkErrorRetryPredicate(RemoteCommandPoller poller, long maxRetryTime) {
        this.poller=poller;
        this.maxRetryTime=maxRetryTime;
    }

    @Override
    public final Object call(Object a) {
        boolean check = false;
        final Throwable throwable = (Throwable) a;
        if (throwable instanceof ServiceException) {
            final ErrorInfo e = ((ServiceException) throwable).getResponse();
            if (e != null && ErrorType.networkError.equals(e.errorType) && !poller.isTimedOut(maxRetryTime)) {
                check = true;
            }
        }
        return check;
    }
}
