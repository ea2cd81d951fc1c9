/*
 * Completes the pending Completable on a BoundariesLoadedEvent, then unregisters; errors use the
 * inherited Request2 handling.
 */
package unnamed;

public class FetchLocationsSubscriber extends ResultSubscriber
{
    protected FetchLocationsSubscriber(final ObjectSet set) {
        super(set);
    }

    public void onEventMainThread(final BoundariesFetchTask.BoundariesLoadedEvent successEvent) {
        this.subscriber.onCompleted();
        this.eventBus.removeIfPresent(this);
    }
}
