package unnamed;

/**
 * Posted when the user dismisses an alert card (an offer, a plan expiration notice).
 */
public final class AysAlertDismissedEvent {
}
