package unnamed;

/**
 * Posted when the session token was renewed.
 */
public final class SessionRenewedEvent {
}
