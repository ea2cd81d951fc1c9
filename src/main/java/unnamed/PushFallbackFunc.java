/*
 * Receives the cache check made after an accepted push. When the request has already ended it
 * completes empty, so no result reaches ResponseSubscriber. Otherwise it builds the same polling
 * stream used for non-accepted pushes, which fetches the request by id, retries network errors and
 * repeats until ShouldStopFilter passes a result.
 */
package unnamed;

import rx.functions.Func1;

import rx.Observable;

final class PushFallbackFunc implements Func1 {
    final RemoteCommandPoller poller;
    final CommandResult envelope;

    PushFallbackFunc(RemoteCommandPoller poller, CommandResult envelope) {
        this.poller=poller;
        this.envelope=envelope;
    }

    @Override
    public final Object call(Object pushSucceeded) {
        final Observable<CommandResult> retryableGetRequest;
        new StringBuilder("In flatMap is push successful  ==> ").append(pushSucceeded);
        if (!((Boolean) pushSucceeded)) {
            new StringBuilder("In flatMap to polling observable  ==> ").append(pushSucceeded);
            // The deadline and the retry count are fixed when this runs. With the defaults 150, 3
            // and 30, the deadline is now plus 150000 ms and 30 / 3 - 1 = 9 attempts, so
            // maxRetries is 10.
            final long maxRetryTime = poller.clock.currentTimeMillis() + (RemoteCommandPoller.timeoutSeconds * 1000);
            final int retryAttempts = (RemoteCommandPoller.retryDelaySeconds < RemoteCommandPoller.maxPollSeconds)
                    ? ((RemoteCommandPoller.maxPollSeconds / RemoteCommandPoller.retryDelaySeconds) - 1) : 0;

            final RetryConfig retryPolicy = new RetryConfig();
            retryPolicy.shouldRetry = new NetworkErrorRetryPredicate(poller, maxRetryTime);
            retryPolicy.maxRetries = retryAttempts > 0 ? retryAttempts + 1 : 1;
            retryPolicy.delaySeconds = RemoteCommandPoller.retryDelaySeconds;
            if (retryPolicy.shouldRetry == null) {
                retryPolicy.shouldRetry = new AlwaysRetry(retryPolicy);
            }

            retryableGetRequest =
                    Observable.just(envelope).map(new RequestIdExtractor(poller))
                                   .flatMap(new RequestFetcher(poller))
                                   .retryWhen(new RetryWhenFunc(retryPolicy))
                                   .observeOn(poller.scheduler);
            return retryableGetRequest.repeatWhen(new RepeatDelayFunc(poller))
                                   .takeFirst(new ShouldStopFilter(poller, maxRetryTime));
        }
        // A request that has already ended emits nothing, so the listener hears nothing from this
        // path.
        return Observable.empty();
    }
}
