/*
 * Maps a command response to the request id parsed from its URL, which is the key used for
 * fetching and for cache lookups.
 */
package unnamed;

import rx.functions.Func1;

final class RequestIdExtractor implements Func1 {
    final RemoteCommandPoller poller;

    RequestIdExtractor(RemoteCommandPoller poller){
        this.poller = poller;
    }

    @Override
    public final Object call(Object a) {
        final CommandResult envelope = (CommandResult) a;
        return RequestIdParser.getRequestIdFromUrl(envelope.commandResponse.url);
    }
}
