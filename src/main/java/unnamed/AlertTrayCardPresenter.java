/*
 * Reloads the shared alert model whenever a recommendations response arrives, and on dismissal
 * marks the alerts seen and posts a dismissal event on the bus. It also holds the model, navigator
 * and string resolver as package fields, which the alert tray card view reads directly to draw
 * itself and to navigate.
 */
package unnamed;

import de.greenrobot.event.EventBus;

public final class AlertTrayCardPresenter {
    private EventBus eventBus;
    ServiceAlertPanel model;
    AppointmentNavigator navigator;
    ResourceProvider stringResolver;

    public AlertTrayCardPresenter(ServiceAlertPanel alertModel, AppointmentNavigator navigator,
            ResourceProvider stringResolver, EventBus eventBus) {
        this.model = alertModel;
        this.navigator = navigator;
        this.stringResolver = stringResolver;
        this.eventBus = eventBus;
    }

    public final void onEventMainThread(RecommendationsResponseEvent event) {
        this.model.reload(event.result);
    }

    /**
     * Package-private; the card view calls it both when the card is tapped and when the close
     * button is tapped.
     */
    final void dismiss() {
        this.model.markAlertsSeen();
        this.eventBus.post(new AysAlertDismissedEvent());
    }

    public interface AlertTrayCardView {
        void setBackgroundColorRes(int colorRes);

        void setIconColorRes(int colorRes);

        void setMessage(String message);

        void setTitle(String title);
    }
}
