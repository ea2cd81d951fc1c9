package unnamed;

import android.net.Uri;

/**
 * Deep links always resolve to the wifi home screen.
 */
public final class WifiDeepLinkRouter implements RouteResolver {
    final RouteNavigator routeStore;

    public WifiDeepLinkRouter(RouteNavigator routeStore) {
        this.routeStore = routeStore;
    }

    @Override
    public final NavigationRoute getRoute(Uri deepLink) {
        // The deep link is ignored, so any path or query under this scheme lands on "wifi/show".
        return NavigationRoute.of("wifi/show");
    }
}
