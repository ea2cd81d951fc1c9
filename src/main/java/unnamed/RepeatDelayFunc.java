package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Delays each resubscription of the polled request by the retry delay, spacing out repeated polls.
 */
final class RepeatDelayFunc implements Func {
    final RemoteCommandPoller poller;

    RepeatDelayFunc(RemoteCommandPoller poller) {
        this.poller = poller;
    }

    @Override
    public final Object call(Object completed) {
        final Observable2<Void> completedObservable = (Observable2<Void>) completed;
        new StringBuilder("In repeatWhen ==> with delay of ").append(RemoteCommandPoller.retryDelaySeconds);
        return completedObservable.c(RemoteCommandPoller.retryDelaySeconds, TimeUnit.SECONDS);
    }
}
