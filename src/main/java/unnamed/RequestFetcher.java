/*
 * Fetches the current state of one request by id for the poller's vehicle, using the poller's SDK
 * and the default unit set.
 */
package unnamed;

import rx.functions.Func1;

import com.gm.gemini.model.SystemOfMeasure;

final class RequestFetcher implements Func1 {
    final RemoteCommandPoller poller;

    RequestFetcher(RemoteCommandPoller poller) {
        this.poller=poller;
    }

    @Override
    public final Object call(Object a) {
        final String requestId = (String) a;
        return poller.sdk.getVehicleRequestWithUnitsRx(poller.vehicleId, requestId, SystemOfMeasure.getDefaultUnitSet());
    }
}
