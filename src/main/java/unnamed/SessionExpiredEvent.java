package unnamed;

/**
 * Posted when the session expired.
 */
public final class SessionExpiredEvent {
}
