/*
 * Delays each completion of the polling stream by retryDelaySeconds before repeatWhen
 * resubscribes, so with the default 3 the request is fetched again every 3 seconds until takeFirst
 * stops it.
 */
package unnamed;

import rx.functions.Func1;

import java.util.concurrent.TimeUnit;
import rx.Observable;

final class RepeatDelayFunc implements Func1 {
    final RemoteCommandPoller poller;

    RepeatDelayFunc(RemoteCommandPoller poller) {
        this.poller = poller;
    }

    @Override
    public final Object call(Object completed) {
        final Observable<Void> completedObservable = (Observable<Void>) completed;
        new StringBuilder("In repeatWhen ==> with delay of ").append(RemoteCommandPoller.retryDelaySeconds);
        return completedObservable.delay(RemoteCommandPoller.retryDelaySeconds, TimeUnit.SECONDS);
    }
}
