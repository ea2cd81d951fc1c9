/*
 * Bundles the router, dealer data and region check that PreferredDealerDashboard uses to pick a
 * route when its card is tapped.
 */
package unnamed;

public final class PreferredDealerRouting
{
    final RouteNavigator router;
    final DealerRepository dealerRepository;
    final RegionEntitlement regionEntitlement;
    
    public PreferredDealerRouting(final RouteNavigator router, final DealerRepository dealerRepository, final RegionEntitlement regionEntitlement) {
        super();
        this.router = router;
        this.dealerRepository = dealerRepository;
        this.regionEntitlement = regionEntitlement;
    }
}
