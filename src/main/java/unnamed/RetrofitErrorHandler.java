/*
 * Rx error action that turns Retrofit failures into string error codes and passes them to
 * reportError. reportError does nothing unless a subclass overrides it.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

import retrofit.RetrofitError;
import rx.functions.Action1;

public class RetrofitErrorHandler implements Action1 {
    @Override
    public void call(Object error) {
        // Anything that is not a RetrofitError, and Retrofit kinds other than NETWORK and HTTP,
        // produce no report.
        if(error instanceof RetrofitError) {
            RetrofitError retrofitErr = (RetrofitError) error;
            if(retrofitErr.getKind().equals(RetrofitError.Kind.NETWORK)) {
                // A socket timeout or interrupted-I/O cause yields timeout_error; any other
                // network failure yields general_network_error.
                boolean hasTimeoutError = retrofitErr.getCause() instanceof SocketTimeoutException || retrofitErr.getCause() instanceof InterruptedIOException;
                if(hasTimeoutError) {
                    this.reportError("timeout_error");
                    return;
                }
                this.reportError("general_network_error");
            }
            else if(retrofitErr.getKind().equals(RetrofitError.Kind.HTTP)) {
                // HTTP failures are mapped by status range, so 404 gives range_400_499_error.
                int status = retrofitErr.getResponse().getStatus();
                this.reportError(HttpStatusMapper.toErrorCode(status));
            }
        }
    }

    protected void reportError(String errorCode) {
    }
}
