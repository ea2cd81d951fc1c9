package unnamed;

/**
 * Asks the main screen to show the dashboard.
 */
public final class ShowDashboardEvent {
}
