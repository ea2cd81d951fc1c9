package unnamed;

/**
 * Posted when the screen a routing task asked for has done its part: a vehicle was added from a
 * manually entered VIN.
 */
public final class RouteCompleteEvent {
}
