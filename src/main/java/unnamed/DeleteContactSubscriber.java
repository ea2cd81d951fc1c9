/*
 * Completes the pending Completable when a ContactDeletedEvent arrives, then unregisters; errors
 * come through the inherited Request2 handler.
 */
package unnamed;

public class DeleteContactSubscriber extends ResultSubscriber
{
    protected DeleteContactSubscriber(final ObjectSet set) {
        super(set);
    }

    public void onEventMainThread(final DeleteVehicleLocateContactTask.ContactDeletedEvent successEvent) {
        this.subscriber.onCompleted();
        this.eventBus.removeIfPresent(this);
    }
}
