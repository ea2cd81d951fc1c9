/*
 * Picks the polled response that ends polling.
 */
package unnamed;

import rx.functions.Func1;

import com.gm.onstar.sdk.response.RequestStatus;

final class ShouldStopFilter implements Func1 {
    final RemoteCommandPoller poller;
    final long maxRetryTime;

    ShouldStopFilter(RemoteCommandPoller poller, long maxRetryTime) {
        this.poller = poller;
        this.maxRetryTime = maxRetryTime;
    }

    @Override
    public final Object call(Object responseEnvelope) {
        final CommandResult envelope = (CommandResult) responseEnvelope;
        new StringBuilder("In takeFirst ==> with requestStatus").append(envelope.commandResponse.status);
        // Outside demo mode the first polled response passes. In demo mode, polling goes on while
        // the status is inProgress, until the deadline passes or the cached request has ended.
        return !DemoMode.getInstance().isDemoMode()
                || envelope.commandResponse.status != RequestStatus.inProgress
                || poller.isTimedOut(maxRetryTime)
                || poller.isRequestFinished(envelope);

    }
}
