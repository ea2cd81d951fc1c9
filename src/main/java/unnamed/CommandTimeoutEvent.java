package unnamed;

/**
 * Posted when a vehicle command timed out.
 */
public final class CommandTimeoutEvent {
}
