package unnamed;

/**
 * Posted when the user confirms ownership of the current vehicle.
 */
public final class DismissEvent {
}
