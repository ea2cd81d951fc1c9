/*
 * Presenter for the alert tray. It decides tab visibility from the alert count and reacts to
 * alert-dismissed events from the EventBus by dismissing the current alert. Once the list is
 * empty, it hides the card and posts AlertTrayEmptyEvent.
 */
package unnamed;

import de.greenrobot.event.EventBus;

public final class AlertTrayPresenter {

    final EventBus eventBus;

    final ViewList alerts;

    AlertTrayView view;

    public interface AlertTrayView {
        void setupViewPager(ViewList alertTiles);
        void updateContentDescription();
        void hideTabs();
        void hideCard();
        void dismissCurrentAlert();
    }

    public AlertTrayPresenter(EventBus eventBus, ViewList alertTiles) {
        this.eventBus = eventBus;
        this.alerts = alertTiles;
    }

    final void refreshTabs() {
        // Zero or one alert needs no tabs; two or more show them.
        if (this.alerts.isEmpty() || this.alerts.size() == 1) {
            this.view.hideTabs();
        } else {
            this.view.updateContentDescription();
        }
    }

    public final void onEventMainThread(AysAlertDismissedEvent dismissedEvent) {
        this.view.dismissCurrentAlert();
        refreshTabs();
        if (this.alerts.isEmpty()) {
            this.view.hideCard();
            this.eventBus.post(new AlertTrayEmptyEvent());
        }
    }
}
