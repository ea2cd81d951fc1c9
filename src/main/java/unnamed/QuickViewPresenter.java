/*
 * Pairs a presenter with its quick view through a view interface with no methods, plus a
 * dependencies interface that a quick view implements to act as that view.
 */
package unnamed;

public final class QuickViewPresenter {
    private final QuickViewView view;

    public QuickViewPresenter(QuickViewView quickViewView) {
        this.view = quickViewView;
    }

    public interface QuickViewView {
    }

    /**
     * A quick view that QuickViewInjector builds a presenter for, with the view itself as the
     * presenter's view.
     */
    public interface QuickViewDependencies extends QuickViewView {
    }
}
