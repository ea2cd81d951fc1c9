/*
 * Keeps a reference to its fragment view, whose interface declares no methods.
 */
package unnamed;

public final class FragmentPresenter {
    private final FragmentView view;

    public FragmentPresenter(FragmentView fragmentView) {
        this.view = fragmentView;
    }

    public interface FragmentView {
    }
}
