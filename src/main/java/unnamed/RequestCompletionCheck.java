/*
 * Ignores the timer value and reports whether the held response's request has already succeeded or
 * failed in the cache.
 */
package unnamed;

import rx.functions.Func1;

final class RequestCompletionCheck implements Func1 {
    final RemoteCommandPoller poller;
    final CommandResult envelope;

    RequestCompletionCheck(RemoteCommandPoller poller, CommandResult envelope) {
        this.poller = poller;
        this.envelope = envelope;
    }

    @Override
    public final Object call(Object aLong) {
        return poller.isRequestFinished(envelope);
    }
}
