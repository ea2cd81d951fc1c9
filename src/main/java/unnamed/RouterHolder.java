/*
 * Wraps the RouteNavigator that HfcPlugin uses for dashboard card taps.
 */
package unnamed;

public final class RouterHolder {
    final RouteNavigator router;

    public RouterHolder(RouteNavigator router) {
        this.router = router;
    }
}
