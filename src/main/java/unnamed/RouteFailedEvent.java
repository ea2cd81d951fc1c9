package unnamed;

/**
 * Posted when the screen a routing task asked for could not be shown.
 */
public final class RouteFailedEvent {
}
