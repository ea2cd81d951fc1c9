/*
 * Holds the route navigator the dealer card uses to open its route.
 */
package unnamed;

public final class DealerLocateNavigation
{
    final RouteNavigator navigator;

    public DealerLocateNavigation(final RouteNavigator navigator) {
        this.navigator = navigator;
    }
}
