/*
 * Pairs the router with the sharing condition that the dashboard card's click handler reads to
 * choose between the upsell and landing routes.
 */
package unnamed;

public final class FamilyLinkNavigation {
    final RouteNavigator router;
    final LocationSharingCondition sharingCondition;

    public FamilyLinkNavigation(RouteNavigator routeNavigator, LocationSharingCondition locationSharingCondition) {
        this.router = routeNavigator;
        this.sharingCondition = locationSharingCondition;
    }
}
