/*
 * Bundles the edit dashboard screen's collaborators with its view, which reports all and hidden
 * card ids, shows the reset dialog and receives the list of cards to display.
 */
package unnamed;

import java.util.List;

public final class EditDashboardPresenter {

    final PluginRouteGroup cardStore;
    final RouteNavigator cardSettings;
    final AccessibilityHelper accessibilityAnnouncer;
    /**
     * The constructor leaves this null, so it must be assigned before the view is used.
     */
    DashboardView view;

    public EditDashboardPresenter(PluginRouteGroup cardStore, RouteNavigator cardSettings, AccessibilityHelper accessibilityAnnouncer) {
        this.cardStore = cardStore;
        this.cardSettings = cardSettings;
        this.accessibilityAnnouncer = accessibilityAnnouncer;
    }


    public interface DashboardView {

        void showResetDialog();

        String[] getAllCardIds();

        String[] getHiddenCardIds();

        void setCards(List<CheckedItem<DashboardCard>> cards);
    }
}
