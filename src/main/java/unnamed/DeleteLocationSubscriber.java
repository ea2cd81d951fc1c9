/*
 * Completes the pending Completable on a BoundaryDeletedEvent, then unregisters from the event
 * bus.
 */
package unnamed;

public class DeleteLocationSubscriber extends ResultSubscriber
{
    protected DeleteLocationSubscriber(final ObjectSet set) {
        super(set);
    }

    public void onEventMainThread(final DeleteBoundaryTask.BoundaryDeletedEvent successEvent) {
        this.subscriber.onCompleted();
        this.eventBus.removeIfPresent(this);
    }
}
