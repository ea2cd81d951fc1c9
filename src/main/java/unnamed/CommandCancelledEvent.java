package unnamed;

/**
 * Posted when a vehicle command was cancelled.
 */
public final class CommandCancelledEvent {
}
