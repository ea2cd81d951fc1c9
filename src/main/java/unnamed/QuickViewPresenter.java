package unnamed;

public final class QuickViewPresenter {
    private final QuickViewView view;

    public QuickViewPresenter(QuickViewView quickViewView) {
        this.view = quickViewView;
    }

    public interface QuickViewView {
    }
}
