/*
 * Holds the four objects the recall dashboard card needs. RecallComponent.injectDashboardCard
 * builds it, and RecallPlugin reads its fields to decide whether to show the card and which route
 * to open.
 */
package unnamed;

public final class RecallDependencies {

    final RouteNavigator router;
    final RecallEntitlementChecker recallEntitlement;
    final RegionEntitlement regionEntitlement;
    final AccountCondition authManager;

    public RecallDependencies(RouteNavigator router,
                              RecallEntitlementChecker recallEntitlement,
                              RegionEntitlement regionEntitlement,
                              AccountCondition authManager)
    {
        this.router = router;
        this.recallEntitlement = recallEntitlement;
        this.regionEntitlement = regionEntitlement;
        this.authManager = authManager;
    }
}
