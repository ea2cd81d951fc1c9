/*
 * Immutable holder of one NavigationRoute, set once in the constructor.
 */
package unnamed;

/**
 * Posted when a valid deep link was resolved; it carries the route to open.
 */
public final class DeepLinkEvent {
    public final NavigationRoute route;

    public DeepLinkEvent(NavigationRoute route) {
        this.route = route;
    }
}
