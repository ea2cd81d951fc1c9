/*
 * Completes on a ContactsLoadedEvent. Unlike the base class, it reports every Request2 as a plain
 * Exception, without its error info or response. It unregisters in both cases.
 */
package unnamed;

public class FetchContactsSubscriber extends ResultSubscriber
{
    protected FetchContactsSubscriber(final ObjectSet set) {
        super(set);
    }

    @Override
    public void onEventMainThread(final EventTypes.Request2 request2) {
        this.subscriber.onError(new Exception());
        this.eventBus.removeIfPresent(this);
    }

    public void onEventMainThread(final VehicleLocateContactsFetchTask.ContactsLoadedEvent successEvent) {
        this.subscriber.onCompleted();
        this.eventBus.removeIfPresent(this);
    }
}
