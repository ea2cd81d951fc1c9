/*
 * Wraps the one Push-Response header picked out of a status response in a PushResponse for
 * AcceptedResponseFunc to act on.
 */
package unnamed;

import retrofit.client.Header;
import rx.functions.Func1;

final class HeaderToResponseFunc implements Func1 {
    final RemoteCommandPoller poller;

    HeaderToResponseFunc(RemoteCommandPoller poller) {
        this.poller = poller;
    }

    @Override
    public final Object call(Object a) {
        final Header header = (Header) a;
        return new PushResponse(header);
    }
}
