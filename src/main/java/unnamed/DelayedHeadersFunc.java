/*
 * Runs when the demo delay timer fires. It ignores the tick and emits each header of the held
 * response one by one, or completes without items when the response has no headers.
 */
package unnamed;

import rx.functions.Func1;

import java.util.Collections;

import retrofit.client.Header;
import rx.Observable;

final class DelayedHeadersFunc implements Func1 {
    final DemoDelayFunc outer;
    final CommandResult envelope;

        DelayedHeadersFunc(DemoDelayFunc outer, CommandResult envelope) {
            this.outer = outer;
            this.envelope = envelope;
        }

        @Override
        public final Object call(Object aVoid) {
            return Observable.from(envelope.getHeaders() == null ? Collections.<Header>emptyList() : envelope.getHeaders());
        }
    }
