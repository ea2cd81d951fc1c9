/*
 * Wraps the quick view that QuickViewInjectorImpl builds the presenter from.
 */
package unnamed;

public class QuickViewPresenterHolder {
    final QuickViewPresenter.QuickViewView view;

    public QuickViewPresenterHolder(QuickViewPresenter.QuickViewView quickViewView) {
        this.view = quickViewView;
    }
}
