/*
 * Tells a quick view whether dealer content is available and refreshes on every preferred dealer
 * event, whatever its type. Available means at least one dealer is stored and the region is NA, so
 * in EU or SA with dealers the view still gets onDealerUnavailable. The listener must be set
 * before refresh or any event runs.
 */
package unnamed;

import com.gm.gemini.model.Region;
import de.greenrobot.event.EventBus;

public final class PreferredDealerQuickViewPresenter
{
    private final DealerRepository dealerRepository;
    public final EventBus eventBus;
    public final AppointmentNavigator eventPublisher;
    private final RegionEntitlement regionEntitlement;
    public Listener listener;
    
    public PreferredDealerQuickViewPresenter(final DealerRepository dealerRepository, final RegionEntitlement regionEntitlement, final EventBus eventBus, final AppointmentNavigator eventPublisher) {
        super();
        this.regionEntitlement = regionEntitlement;
        this.dealerRepository = dealerRepository;
        this.eventBus = eventBus;
        this.eventPublisher = eventPublisher;
    }
    
    /**
     * The event's type is not read; any change triggers a full refresh.
     */
    public final void onEventMainThread(final PreferredDealerEvent preferredDealerEvent) {
        this.refresh();
    }
    
    public final void refresh() {
        if (this.hasNorthAmericaDealer()) {
            this.listener.onDealerAvailable();
        }
        else {
            this.listener.onDealerUnavailable();
        }
    }
    
    private boolean hasNorthAmericaDealer() {
        return this.dealerRepository.hasAnyDealer() && this.regionEntitlement.isRegion(Region.NA);
    }
    
    public interface Listener
    {
        void onDealerAvailable();
        
        void onDealerUnavailable();
    }
}
