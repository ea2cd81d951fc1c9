package unnamed;

/**
 * Opens the parking screen from the parking dashboard card.
 */
public final class RouterHelper {
    private final RouteNavigator router;

    public RouterHelper(RouteNavigator router) {
        this.router = router;
    }

    public final void showParking() {
        router.navigate(NavigationRoute.of("parking/show"));
    }
}
