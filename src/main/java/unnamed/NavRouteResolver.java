package unnamed;

import android.net.Uri;

/**
 * Resolves appLinks for the navigation plugin and routes users based on upsell eligibility.
 */
public final class NavRouteResolver implements RouteResolver {
    final RouteNavigator routeRegistry;
    private PropulsionRoutingCheck upsellEligibility;

    public NavRouteResolver(RouteNavigator routeRegistry, PropulsionRoutingCheck upsellEligibility) {
        this.routeRegistry = routeRegistry;
        this.upsellEligibility = upsellEligibility;
    }

    /**
     * Resolves a navigation destination, regardless of the input URI.
     */
    @Override
    public final NavigationRoute getRoute(Uri uri) {
        return resolveRoute();
    }

    /**
     * Chooses between the upsell and standard navigation routes.
     */
    final NavigationRoute resolveRoute() {
        // Upsell takes priority over the standard navigation screen.
        if (upsellEligibility.isSatisfied()) {
            return NavigationRoute.of("navigation/showUpsell");
        }
        return NavigationRoute.of("navigation/show");
    }
}
