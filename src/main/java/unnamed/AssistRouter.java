package unnamed;

/**
 * Manages routing to the assist plugin.
 */
public final class AssistRouter {
    final RouteNavigator navigator;

    public AssistRouter(final RouteNavigator navigator) {
        this.navigator = navigator;
    }
}
