package unnamed;

public final class IdeDiscountsActivatePresenter {
    public ScorePageView view;

    /**
     * The view stays null until the fragment assigns it.
     */
    public IdeDiscountsActivatePresenter(RouteNavigator navigator) {
        this.navigator = navigator;
    }

    public final RouteNavigator navigator;

    public interface ScorePageView {
        void showActivateButton(int labelRes);
    }
}
