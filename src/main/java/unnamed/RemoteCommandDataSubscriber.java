/*
 * Receives RemoteCommandData and copies its response observable, SDK and vin into the shared
 * poller. It then observes that observable on the poller's scheduler with a StatusSubscriber.
 * Errors go to SdkErrorAction along with the poller's listener and event bus.
 */
package unnamed;

import rx.Observable;
import rx.Subscriber;

public final class RemoteCommandDataSubscriber extends Subscriber {
    private final RemoteCommandPoller poller;

    public RemoteCommandDataSubscriber(RemoteCommandPoller remotePoller) {
        poller = remotePoller;
    }

    @Override
    public void onCompleted() {}

    /**
     * Errors are passed to the poller's listener, as SdkErrorAction passes them.
     */
    @Override
    public void onError(Throwable e) {
        new SdkErrorAction(poller.listener, poller.eventBus).call(e);
    }

    @Override
    public void onNext(Object data) {
        RemoteCommandData remoteCommandData = (RemoteCommandData) data;
        // The poller fields are set before subscribing, since the new StatusSubscriber is given
        // this same poller.
        poller.pollingObservable = remoteCommandData.responseObservable;
        poller.sdk               = remoteCommandData.sdk;
        poller.vehicleId         = remoteCommandData.vin;


        if (poller.pollingObservable != null) {
            // Delivery moves to the poller's scheduler before the StatusSubscriber receives the
            // response.
            Observable statusObservable = poller.pollingObservable.observeOn(poller.scheduler);
            statusObservable.subscribe(new StatusSubscriber(poller));
        } else {
            throw new UnsupportedOperationException(
                "remoteCommandData.getRemoteCommandResponseObservable() cannot be null");
        }
    }
}
