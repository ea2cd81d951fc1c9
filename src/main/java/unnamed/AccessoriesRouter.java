/*
 * Wraps the route navigator the dashboard card uses to open the accessories screen.
 */
package unnamed;

public final class AccessoriesRouter {
    final RouteNavigator navigator;

    public AccessoriesRouter(RouteNavigator routeNavigator) {
        this.navigator = routeNavigator;
    }
}
