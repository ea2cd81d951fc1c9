package unnamed;

/*
 * Holds the router used to navigate to the main view (EnergyAssistantFragment)
 */
public final class EnergyAssistNavigator {

    /**
     * Package-private so the plugin can navigate directly.
     */
    final RouteNavigator router;

    public EnergyAssistNavigator(final RouteNavigator router) {
        this.router = router;
    }
}
