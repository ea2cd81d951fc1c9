package unnamed;

/**
 * Posted when the user closes a dashboard card, so the dashboard drops it and redraws its cards.
 */
public final class DashboardCardRemovedEvent {
}
