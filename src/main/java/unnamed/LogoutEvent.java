package unnamed;

/**
 * Posted when a loyalty enrollment succeeded; the rewards screens then read the member's status again.
 */
public final class LogoutEvent {
}
