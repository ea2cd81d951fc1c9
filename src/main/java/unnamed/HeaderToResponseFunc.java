package unnamed;

import retrofit.client.Header;

/**
 * Wraps one Push-Response header as a PushResponse.
 */
final class HeaderToResponseFunc implements Func{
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
