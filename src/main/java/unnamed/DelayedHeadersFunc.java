package unnamed;

import java.util.Collections;

import retrofit.client.Header;

/**
 * Runs once the demo delay has elapsed and emits the envelope's headers; null headers become an
 * empty list.
 */
final class DelayedHeadersFunc implements Func {
    final DemoDelayFunc outer;
    final CommandResponseEnvelope envelope;

        DelayedHeadersFunc(DemoDelayFunc outer, CommandResponseEnvelope envelope) {
            this.outer = outer;
            this.envelope = envelope;
        }

        @Override
        public final Object call(Object aVoid) {
            return Observable2.a(envelope.getHeaders() == null ? Collections.<Header>emptyList() : envelope.getHeaders());
        }
    }
