/*
 * Holds the card model and the event bus registration. The bus delivers RouteInfo events to
 * onEventMainThread, which writes their route into the view's subtitle.
 */
package unnamed;

/**
 * Presenter of the trailering dashboard card: the card takes its title from the dashboard card
 * model and opens it on a tap; it listens on the event bus while it is attached.
 */
public final class TraileringPresenter {
    public final ObjectSet eventBus;
    public final TraileringCardModel cardModel;
    /**
     * Must be set before the first RouteInfo is delivered, since the handler writes to it without
     * a null check.
     */
    public TraileringView view;

    public TraileringPresenter(ObjectSet eventBus, TraileringCardModel cardModel) {
        this.eventBus = eventBus;
        this.cardModel = cardModel;
    }

    /**
     * The hybrid side's content for the trailering card (HybridCommunicator.updateDashboardCardForPlugin).
     */
    public void onEventMainThread(RouteInfo routeInfo) {
        // The route string is passed through as the subtitle without formatting.
        view.setDashboardSubTitle(routeInfo.route);
    }

    public interface TraileringView {
        void setDashboardTitle(String title);

        void setDashboardSubTitle(String subTitle);
    }
}
