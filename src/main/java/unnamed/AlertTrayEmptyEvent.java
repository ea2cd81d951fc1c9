package unnamed;

/**
 * Posted when the alert tray has no card left to show.
 */
public final class AlertTrayEmptyEvent {
}
