package unnamed;

public final class ScorePagePresenter {
    public ScorePageView listener;

    /**
     * The listener stays null until the view assigns it.
     */
    public ScorePagePresenter(Analytics2 scoreHelper) {
        this.dataProvider = scoreHelper;
    }

    public final Analytics2 dataProvider;

    public interface ScorePageView {
        void onIndexChanged(int index);
    }
}
