/*
 * Holds the dependencies of the trailering card. Only the router and resource provider are used
 * here, for the title and for navigation on open.
 */
package unnamed;

/**
 * Model of the trailering dashboard card: its title, and the hybrid side's trailering screen a tap
 * opens.
 */
public final class TraileringCardModel {
    final RouteNavigator router;
    final VehicleDataApi dataSource;
    final ResourceProvider resourceUtil;
    final ObjectSet eventBusRegistration;

    public TraileringCardModel(RouteNavigator router, VehicleDataApi dataSource, ResourceProvider resourceUtil, ObjectSet eventBusRegistration) {
        this.router = router;
        this.dataSource = dataSource;
        this.resourceUtil = resourceUtil;
        this.eventBusRegistration = eventBusRegistration;
    }

    public final String getTitle() {
        // Resolved on every call, not cached.
        return resourceUtil.getString(R.string.dashboard_label_title_trailering);
    }

    public final void open() {
        // A new ReactNativeMembers fragment is created on every open.
        router.navigateToFragment(new ReactNativeMembers());
    }
}
