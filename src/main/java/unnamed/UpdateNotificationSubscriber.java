/*
 * Completes the pending Completable on a VehicleNotificationsSavedEvent, then unregisters from the
 * event bus.
 */
package unnamed;

public class UpdateNotificationSubscriber extends ResultSubscriber
{
    public UpdateNotificationSubscriber(final ObjectSet set) {
        super(set);
    }

    public void onEventMainThread(final VehicleNotificationUpdater.VehicleNotificationsSavedEvent successEvent) {
        this.subscriber.onCompleted();
        this.eventBus.removeIfPresent(this);
    }
}
