/*
 * Keeps only headers named Push-Response, compared without regard to letter case, so the push
 * reply header of a status response can be singled out for HeaderToResponseFunc.
 */
package unnamed;

import rx.functions.Func1;

import retrofit.client.Header;

final class PushResponseHeaderFilter implements Func1 {
    final RemoteCommandPoller poller;

    PushResponseHeaderFilter(RemoteCommandPoller poller) {
        this.poller=poller;
    }


    @Override
    public final Object call(Object value) {
        final Header header = (Header) value;
        new StringBuilder("In filter Header").append(header.getName());

        new StringBuilder("In filter Header is push response").append(header.getName().equalsIgnoreCase("Push-Response"));
        return header.getName().equalsIgnoreCase("Push-Response");
    }
}
