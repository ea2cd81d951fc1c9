package unnamed;

public final class ScorePagePresenter {
    public ScorePageView view;

    /**
     * The view stays null until the fragment assigns it.
     */
    public ScorePagePresenter(RouteNavigator navigator) {
        this.navigator = navigator;
    }

    public final RouteNavigator navigator;

    public interface ScorePageView {
        void showActivateButton(int labelRes);
    }
}
