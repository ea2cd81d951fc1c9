/*
 * Emits the headers of a status response one at a time. When the response's demo delay is above
 * zero, it first waits that many milliseconds, so a delay of 1500 emits the headers after 1.5
 * seconds, while 0 or less emits them at once.
 */
package unnamed;

import rx.functions.Func1;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import retrofit.client.Header;
import rx.Observable;

final class DemoDelayFunc implements Func1 {
    final RemoteCommandPoller poller;

    DemoDelayFunc(RemoteCommandPoller poller) {
        this.poller=poller;
    }

    @Override
    public final Object call(Object a) {
        final CommandResult envelope = (CommandResult) a;
        if (envelope.getDemoDelay() > 0L) {
            return Observable
                    .timer(envelope.getDemoDelay(), TimeUnit.MILLISECONDS)
                    .flatMap(new DelayedHeadersFunc(this,  envelope));
        }
        // Null headers give an empty stream, so the later single() in StatusSubscriber finds no
        // header.
        return Observable.from(envelope.getHeaders() == null
                        ? Collections.<Header>emptyList() : envelope.getHeaders());
    }
}
