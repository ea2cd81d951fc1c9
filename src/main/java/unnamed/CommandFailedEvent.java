package unnamed;

/**
 * Posted when a vehicle command failed.
 */
public final class CommandFailedEvent {
}
