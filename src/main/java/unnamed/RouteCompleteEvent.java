package unnamed;

/**
 * Posted when the screen a routing task asked for has been shown.
 */
public final class RouteCompleteEvent {
}
