package unnamed;

/**
 * Holds what the dashboard card needs, all set once at construction.
 */
public final class RecallDependencies {

    final RouteNavigator router;
    /**
     * Despite its name, this is the recall entitlement checker and gates the card.
     */
    final RecallEntitlementChecker vehicleAvailability;
    final RegionEntitlement regionEntitlement;
    final AccountCondition authManager;

    public RecallDependencies(RouteNavigator router,
                              RecallEntitlementChecker vehicleAvailability,
                              RegionEntitlement regionEntitlement,
                              AccountCondition authManager)
    {
        this.router = router;
        this.vehicleAvailability = vehicleAvailability;
        this.regionEntitlement = regionEntitlement;
        this.authManager = authManager;
    }
}
