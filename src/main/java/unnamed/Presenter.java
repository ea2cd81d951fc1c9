/*
 * Holds one view reference typed as V. attachView takes the wider View2 and casts it unchecked, so
 * a view of the wrong subtype fails only when presenter code uses it as V. start and stop do
 * nothing here and are hooks for subclasses.
 */
package unnamed;

/**
 * Base of the account info block presenters: the block attaches itself once, then starts and stops
 * the presenter as it is attached to and detached from the window.
 */
public abstract class Presenter<V extends Presenter.View2> {
    protected V view;

    @SuppressWarnings("unchecked")
    public void attachView(View2 view) {
        this.view = (V) view;
    }

    public void start() {
    }

    public void stop() {
    }

    /**
     * What every account info block can show: its header icon colors and a loading state.
     */
    public interface View2 {
        void setIconBackgroundColorRes(int resId);

        void setIconBackgroundColorAttr(int attrId);

        void setIconForegroundColorRes(int resId);

        void showLoading();

        void hideLoading();
    }
}
