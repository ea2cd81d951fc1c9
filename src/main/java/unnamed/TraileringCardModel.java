package unnamed;

/**
 * Model of the trailering dashboard card: its title, and the route a tap opens.
 */
public final class TraileringCardModel {
    static final String ROUTE = "trailering/show";

    final RouteNavigator router;
    final VehicleDataApi dataSource;
    final StringResolver2 resourceUtil;
    final ObjectSet eventBusRegistration;

    public TraileringCardModel(RouteNavigator router, VehicleDataApi dataSource, StringResolver2 resourceUtil, ObjectSet eventBusRegistration) {
        this.router = router;
        this.dataSource = dataSource;
        this.resourceUtil = resourceUtil;
        this.eventBusRegistration = eventBusRegistration;
    }

    public final String getTitle() {
        return resourceUtil.getString(R.string.dashboard_label_title_trailering);
    }

    public final void open() {
        router.navigateToRoute(ROUTE);
    }
}
