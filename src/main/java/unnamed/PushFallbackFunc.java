package unnamed;

/**
 * Starts polling only when the push timer ran out and the request was not finished. Otherwise it
 * emits nothing.
 */
final class PushFallbackFunc implements Func {
    final RemoteCommandPoller poller;
    final CommandResponseEnvelope envelope;

    PushFallbackFunc(RemoteCommandPoller poller, CommandResponseEnvelope envelope) {
        this.poller=poller;
        this.envelope=envelope;
    }

    @Override
    public final Object call(Object aBoolean) {
        final Observable2<CommandResponseEnvelope> retryableGetRequest;
        new StringBuilder("In flatMap is push successful  ==> ").append(aBoolean);
        // False means the cached request had not finished when the push wait ended.
        if (!((Boolean) aBoolean)) {
            new StringBuilder("In flatMap to polling observable  ==> ").append(aBoolean);
            // The deadline is fixed once here, so every retry and poll shares the same 150-second
            // window.
            final long maxRetryTime = poller.clock.currentTimeMillis() + (RemoteCommandPoller.timeoutSeconds * 1000);
            // Example: 3 < 30 gives 30 / 3 - 1 = 9. A delay of 30 seconds or more gives 0.
            final int retryAttempts = (RemoteCommandPoller.retryDelaySeconds < RemoteCommandPoller.maxPollSeconds)
                    ? ((RemoteCommandPoller.maxPollSeconds / RemoteCommandPoller.retryDelaySeconds) - 1) : 0;

            final RetryPolicy2 retryPolicy = new RetryPolicy2();
            retryPolicy.shouldRetry = new NetworkErrorRetryPredicate(poller, maxRetryTime);
            // Always at least 1; with the defaults 9 + 1 = 10.
            retryPolicy.maxRetries = retryAttempts > 0 ? retryAttempts + 1 : 1;
            retryPolicy.delaySeconds = RemoteCommandPoller.retryDelaySeconds;
            if (retryPolicy.shouldRetry == null) {
                retryPolicy.shouldRetry = new AlwaysRetry(retryPolicy);
            }

            retryableGetRequest =
                    Observable2.a(envelope).d(new RequestIdExtractor(poller))
                                   .c(new RequestFetcher(poller))
                                   .e(new RetryWhenFunc(retryPolicy))
                                   .a(poller.scheduler);
            // Repeats the fetch after each completion, spaced by the retry delay, until
            // ShouldStopFilter accepts a response.
            return ObservableUtil.b(retryableGetRequest, ObservableBuilder.a(new RepeatDelayFunc(poller)))
                                   .f(new ShouldStopFilter(poller, maxRetryTime));
        }
        return Observable2.a();
    }
}
