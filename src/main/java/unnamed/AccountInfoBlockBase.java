/*
 * Base for the account info block views: the constructor builds the view, gets dependencies and
 * connects a presenter. It inflates the subclass layout, injects dependencies from the plugin's
 * shared component, finds the header, lets the subclass wire its views, and attaches itself to its
 * presenter, in that order. Window attach and detach then start and stop that presenter. Icon
 * color calls go to the header, and the final loading methods drive the injected progress tracker.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockSingleLineHeader;

/**
 * Subclasses supply the layout, the presenter, the view setup and the injection call. Those
 * abstract methods run from this constructor, before any subclass constructor body or field
 * initializer has run.
 */
public abstract class AccountInfoBlockBase extends InfoBlock implements Presenter.View2 {
    /**
     * Assigned by the component's inject; DaggerAccountComponent sets it only for the details,
     * billing and emergency-contact blocks.
     */
    public ProgressController tracker;
    private InfoBlockSingleLineHeader header;

    public AccountInfoBlockBase(Context context) {
        this(context, null);
    }

    /**
     * Each step depends on the previous one: the layout must be inflated before the header can be
     * found, and inject must run before getPresenter can return the presenter field that injection
     * sets.
     */
    public AccountInfoBlockBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Subclasses that override hasPadding to return false keep the default padding from
        // InfoBlock.
        if (hasPadding()) {
            int padding = getResources().getDimensionPixelSize(R.dimen.info_block_padding);
            setPadding(padding, padding, padding, padding);
        }
        LayoutInflater.from(context).inflate(getLayout(), this);
        // AccountPlugin.getComponent returns whatever onCreated stored, so blocks must not be
        // built before the plugin has been created.
        inject(AccountPlugin.getComponent());
        // The inflated layout must contain a view with id header of type
        // InfoBlockSingleLineHeader, or this cast fails.
        this.header = (InfoBlockSingleLineHeader) findViewById(R.id.header);
        setupViews();
        // The view is attached here, once per construction, while start and stop follow window
        // attachment and can run many times.
        getPresenter().attachView(this);
    }

    protected boolean hasPadding() {
        return true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Runs on every attach, so a view that is removed and re-added starts its presenter again.
        getPresenter().start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getPresenter().stop();
    }

    protected abstract void inject(AccountComponent component);

    protected abstract void setupViews();

    @Override
    public void setIconBackgroundColorRes(int resId) {
        this.header.setIconBackgroundColorRes(resId);
    }

    @Override
    public void setIconBackgroundColorAttr(int attrId) {
        this.header.setIconBackgroundColorAttr(attrId);
    }

    @Override
    public void setIconForegroundColorRes(int resId) {
        this.header.setIconForegroundColorRes(resId);
    }

    protected abstract int getLayout();

    protected abstract Presenter getPresenter();

    @Override
    public final void showLoading() {
        // Shows the shared please-wait string through the tracker, which the constructor's inject
        // step is expected to have set.
        this.tracker.showMessageRes(R.string.global_dynamic_text_please_wait);
    }

    @Override
    public final void hideLoading() {
        this.tracker.dismiss();
    }
}
