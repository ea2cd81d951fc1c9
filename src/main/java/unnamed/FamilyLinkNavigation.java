package unnamed;

/**
 * Holds the router and the entitlement condition the dashboard card reads on click.
 */
public final class FamilyLinkNavigation {
    final RouteNavigator router;
    final LocationSharingCondition dataSource;

    public FamilyLinkNavigation(RouteNavigator routeNavigator, LocationSharingCondition locationSharingCondition) {
        this.router = routeNavigator;
        this.dataSource = locationSharingCondition;
    }
}
