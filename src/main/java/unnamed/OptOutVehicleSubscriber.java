/*
 * Completes on any DataServiceOptOutResult without inspecting it, then unregisters from the event
 * bus.
 */
package unnamed;

public class OptOutVehicleSubscriber extends ResultSubscriber
{
    public OptOutVehicleSubscriber(final ObjectSet set) {
        super(set);
    }

    public void onEventMainThread(final DataServiceOptOutResult dataServiceOptOutResult) {
        this.subscriber.onCompleted();
        this.eventBus.removeIfPresent(this);
    }
}
