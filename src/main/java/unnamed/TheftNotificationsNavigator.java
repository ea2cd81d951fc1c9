/*
 * Holds the session controller that TheftNotificationsActivity starts on a back press.
 */
package unnamed;

public final class TheftNotificationsNavigator {
    ActiveSessionController sessionController;

    public TheftNotificationsNavigator(ActiveSessionController sessionController) {
        this.sessionController = sessionController;
    }
}
