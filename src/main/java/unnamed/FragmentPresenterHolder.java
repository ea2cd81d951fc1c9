/*
 * Wraps the view that FragmentInjectorImpl builds the presenter from.
 */
package unnamed;

public class FragmentPresenterHolder {
    final FragmentPresenter.FragmentView view;

    public FragmentPresenterHolder(FragmentPresenter.FragmentView fragmentView) {
        this.view = fragmentView;
    }
}
