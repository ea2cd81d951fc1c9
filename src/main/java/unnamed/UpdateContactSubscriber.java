/*
 * Completes the pending Completable on a ContactSavedEvent, then unregisters; Request2 errors use
 * the inherited handling.
 */
package unnamed;

public class UpdateContactSubscriber extends ResultSubscriber
{
    protected UpdateContactSubscriber(final ObjectSet set) {
        super(set);
    }

    public void onEventMainThread(final LocateContactSaver.ContactSavedEvent successEvent) {
        this.subscriber.onCompleted();
        this.eventBus.removeIfPresent(this);
    }
}
