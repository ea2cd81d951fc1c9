/*
 * A dashboard plugin for the preferred dealer feature. It registers its route, builds the dealer
 * card view and decides where a card tap leads. onCreated must run first, because it builds the
 * component, injects routing and cardDependencies, and fetches the inflater, string resolver and
 * quick view controller that the other methods use. The component is kept in a static field and
 * returned by getComponent() to any caller.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.gm.gemini.model.Region;
import com.gm.gemini.plugin_common_resources.QuickViewContainerLayout;
import com.gm.plugin.preferred_dealer.ui.card.PreferredDealerDashboardCard;
import dagger.internal.Preconditions;

public final class PreferredDealerDashboard extends BasePlugin implements FlagDefaultInterface
{
    /**
     * Shared by all instances; each onCreated call replaces it, and it is null before the first
     * call.
     */
    private static PreferredDealerComponent injector;
    private LayoutInflater inflater;
    private QuickViewController quickViewController;
    private ResourceProvider stringResolver;
    PreferredDealerRouting routing;
    PreferredDealerDashboardDependencies cardDependencies;
    
    public PreferredDealerDashboard() {
        super();
    }
    
    public static PreferredDealerComponent getComponent() {
        return PreferredDealerDashboard.injector;
    }
    
    @Override
    public final void initializeSupportedRoutes() {
        this.supportedRoutesMap.put("preferredDealer/show", PreferredDealerFragment.class);
    }
    
    @Override
    public final View getDashboardCardView() {
        // Inflated without a parent, so the caller attaches the returned layout.
        final QuickViewContainerLayout quickViewContainerLayout = (QuickViewContainerLayout)this.inflater.inflate(PreferredDealerResources.PreferredDealerLayouts.preferred_dealer_dashboard_card, null, false);
        quickViewContainerLayout.setQuickViewController(this.quickViewController);
        ((PreferredDealerDashboardCard)quickViewContainerLayout.getDashboardView()).setOnClickListener(view -> this.onCardClicked(view));
        return quickViewContainerLayout;
    }
    
    @Override
    public final String getId() {
        return "preferred-dealer";
    }
    
    @Override
    public final boolean canShowDashboardCardView() {
        // The card shows only when the account condition is satisfied and there is a current
        // vehicle.
        return this.cardDependencies.authManager.isSatisfied() && this.cardDependencies.vehicleRepository.getCurrentVehicle() != null;
    }
    
    @Override
    public final String getTitle() {
        return this.stringResolver.getString(PreferredDealerResources.PreferredDealerStrings.dashboard_preferred_dealer_title);
    }
    
    @Override
    public final int getIcon() {
        return PreferredDealerResources.PreferredDealerDrawables.card_dealer;
    }
    
    @Override
    public final void onCreated(final ActivityComponent vehicleComponent) {
        final DaggerPreferredDealerComponent.Builder builder = new DaggerPreferredDealerComponent.Builder((byte) 0);
        builder.component = Preconditions.checkNotNull(vehicleComponent);
        // Unreachable if checkNotNull throws on null.
        if (builder.component == null) {
            throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
        }
        // The component is built and stored before injectDashboard, which reads the
        // ActivityComponent that the builder holds.
        PreferredDealerDashboard.injector = new DaggerPreferredDealerComponent(builder, (byte) 0);
        PreferredDealerDashboard.injector.injectDashboard(this);
        this.inflater = vehicleComponent.getLayoutInflater();
        this.stringResolver = vehicleComponent.getResourceUtil();
        this.quickViewController = vehicleComponent.getQuickViewController();
    }
    
    private void onCardClicked(final View view) {
        // Opens the dealer screen when the region is NA, EU or SA and at least one dealer is
        // stored. Any other region, or no dealer, goes to the dealer locator. For example, EU with
        // no dealers routes to dealer-locate/show.
        this.routing.router.navigateToRoute(this.routing.regionEntitlement.isRegion(Region.NA) && this.routing.dealerRepository.hasAnyDealer() || this.routing.regionEntitlement.isRegion(Region.EU) && this.routing.dealerRepository.hasAnyDealer() || (this.routing.regionEntitlement.isRegion(Region.SA) && this.routing.dealerRepository.hasAnyDealer()) ? "preferredDealer/show" : "dealer-locate/show");
    }
}
