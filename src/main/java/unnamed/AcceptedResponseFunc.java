/*
 * Turns a parsed push reply into the stream of final command results for one response. When the
 * reply status is Accepted in any letter case, it waits the reply's sequence value in seconds and
 * checks whether the cached request has already ended, and it polls only if the request has not
 * ended. Any other status starts polling at once. Polling maps the response to its request id,
 * fetches that request, retries through RetryWhenFunc and repeats every retryDelaySeconds until
 * ShouldStopFilter passes a result.
 */
package unnamed;

import rx.functions.Func1;

import java.util.concurrent.TimeUnit;
import rx.Observable;

final class AcceptedResponseFunc implements Func1{
    final RemoteCommandPoller poller;
    final CommandResult envelope;

    AcceptedResponseFunc(RemoteCommandPoller poller, CommandResult envelope){
        this.poller = poller;
        this.envelope = envelope;
    }

    @Override
    public final Object call(Object a) {
        final PushResponse s = (PushResponse) a;
        //If entered push timer then proceed with polling fallback
        if (s.status.equalsIgnoreCase("Accepted")) {

            // The timer reads sequence as seconds, so a sequence of 5 checks the cache five
            // seconds after the reply arrives.
            final Observable<Long> getCheck = Observable
                    .timer(s.sequence, TimeUnit.SECONDS)
                    .map(new RequestCompletionCheck(poller, envelope))
                    .flatMap(new PushFallbackFunc(poller, envelope));

            return getCheck;

        } else {
            final long maxRetryTime = poller.clock.currentTimeMillis() + (RemoteCommandPoller.timeoutSeconds * 1000);
            // With the defaults 3 and 30, 3 < 30 gives 30 / 3 - 1 = 9 attempts and so maxRetries
            // 10; a delay not below the poll window gives 0 attempts and maxRetries 1.
            final int retryAttempts = (RemoteCommandPoller.retryDelaySeconds < RemoteCommandPoller.maxPollSeconds)
                    ? ((RemoteCommandPoller.maxPollSeconds / RemoteCommandPoller.retryDelaySeconds) - 1) : 0;

            final RetryConfig retryPolicy = new RetryConfig();
            retryPolicy.shouldRetry = new NetworkErrorRetryPredicate(poller, maxRetryTime);
            retryPolicy.maxRetries = retryAttempts > 0 ? retryAttempts + 1 : 1;
            retryPolicy.delaySeconds = RemoteCommandPoller.retryDelaySeconds;
            if (retryPolicy.shouldRetry == null) {
                retryPolicy.shouldRetry = new AlwaysRetry(retryPolicy);
            }

            final Observable<CommandResult> retryableGetRequest =
                    Observable.just(envelope)
                            .map(new RequestIdExtractor(poller))
                            .flatMap(new RequestFetcher(poller))
                            .retryWhen(new RetryWhenFunc(retryPolicy))
                            .observeOn(poller.scheduler);

            return retryableGetRequest.repeatWhen(new RepeatDelayFunc(poller))
                           .takeFirst(new ShouldStopFilter(poller, maxRetryTime));
        }
    }
}
