/*
 * Completes the pending Completable when a TimedEvent reports success, fails it with a plain
 * Exception otherwise, and unregisters in both cases.
 */
package unnamed;

public class OptInVehicleSubscriber extends ResultSubscriber
{
    public OptInVehicleSubscriber(final ObjectSet set) {
        super(set);
    }

    public void onEventMainThread(final TimedEvent timedEvent) {
        if (timedEvent.succeeded) {
            this.subscriber.onCompleted();
        }
        else {
            this.subscriber.onError(new Exception());
        }
        this.eventBus.removeIfPresent(this);
    }
}
