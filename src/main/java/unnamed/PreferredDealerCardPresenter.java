/*
 * Keeps a dashboard card showing one dealer name and reloads it when dealer data or general data
 * changes. The listener receives either a name or, when there are no dealers at all, a call to
 * refresh its content description. The listener must be set before any event or loadDealer call.
 */
package unnamed;

import com.gm.gmoc.dealer.Dealer;
import de.greenrobot.event.EventBus;

public final class PreferredDealerCardPresenter
{
    private final DealerRepository dealerRepository;
    public final EventBus eventBus;
    public Listener listener;
    
    public PreferredDealerCardPresenter(final DealerRepository dealerRepository, final EventBus eventBus) {
        super();
        this.eventBus = eventBus;
        this.dealerRepository = dealerRepository;
    }
    
    public final void onEventMainThread(final PreferredDealerEvent preferredDealerEvent) {
        final int eventType = preferredDealerEvent.eventType;
        // Any other event type is ignored.
        if (eventType == PreferredDealerEventType.RETRIEVE_SUCCEEDED
                || eventType == PreferredDealerEventType.ADD_SUCCEEDED
                || eventType == PreferredDealerEventType.UPDATE_SUCCEEDED
                || eventType == PreferredDealerEventType.DELETE_FINISHED
                || eventType == PreferredDealerEventType.SWITCH_SUCCEEDED) {
            this.loadDealer();
        }
    }
    
    public final void onEventMainThread(final DataUpdateEvent dataChangedEvent) {
        // A null event is ignored, and any non-null DataUpdateEvent reloads, whatever changed.
        if (dataChangedEvent != null) {
            this.loadDealer();
        }
    }
    
    public final void loadDealer() {
        if (this.dealerRepository.hasAnyDealer()) {
            // Priority goes to the first favorite service dealer, then the first favorite sales
            // dealer, then the first dealer of the full list. A null dealer sends nothing to the
            // listener.
            if (this.dealerRepository.hasFavoriteServiceDealer()) {
                this.dispatchDealerName(this.dealerRepository.getFavoriteServiceDealers().get(0));
                return;
            }
            if (this.dealerRepository.hasFavoriteSalesDealer()) {
                this.dispatchDealerName(this.dealerRepository.getFavoriteSalesDealers().get(0));
                return;
            }
            this.dispatchDealerName(this.dealerRepository.getAllDealers().get(0));
        }
        else {
            this.listener.updateContentDescription();
        }
    }
    
    private void dispatchDealerName(final Dealer dealer) {
        if (dealer != null) {
            this.listener.onDealerName(dealer.dealerName);
        }
    }
    
    public interface Listener
    {
        void onDealerName(String dealerName);
        
        void updateContentDescription();
    }
}
