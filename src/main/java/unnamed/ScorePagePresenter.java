package unnamed;

public final class ScorePagePresenter {
    public ScorePageView listener;

    /**
     * The listener stays null until the view assigns it.
     */
    public ScorePagePresenter(RouteNavigator scoreHelper) {
        this.dataProvider = scoreHelper;
    }

    public final RouteNavigator dataProvider;

    public interface ScorePageView {
        void onIndexChanged(int index);
    }
}
