/*
 * Base view for the efficiency info blocks. It forwards window attach and detach to the presenter
 * and header setters to the two-line header. It also remembers the selected tab so the presenter
 * can render it again. Subclasses supply the presenter, header and tabs. A tab tap goes from the
 * listener to onTabSelected to presenter.selectTab. setDataAvailable also calls selectTab with the
 * remembered tab, whatever its argument.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockTabs;
import com.gm.gemini.plugin_common_resources.InfoBlockTwoLineHeader;

public abstract class EfficiencyInfoBlockBase extends InfoBlock implements FuelEfficiencyPresenter.EfficiencyInfoBlockView {
    /**
     * Starts on the lifetime tab, so before any tap, selectTab renders the primary value.
     */
    private int selectedTab = R.string.vehicle_status_button_label_lifetime;
    /**
     * One listener instance is reused on every setTabs call.
     */
    private final InfoBlockTabs.OnTabSelectedListener tabSelectedListener = (textView, tabLabelRes) -> onTabSelected(textView, tabLabelRes);

    protected abstract FuelEfficiencyPresenter getPresenter();

    public EfficiencyInfoBlockBase(Context context) {
        super(context, null);
        setOrientation(VERTICAL);
        setFocusable(true);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The presenter registers on its event bus and refreshes. onDetachedFromWindow below
        // unregisters it.
        getPresenter().onViewAttached();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getPresenter().onViewDetached();
    }

    private void onTabSelected(TextView textView, int tabLabelRes) {
        this.selectedTab = tabLabelRes;
        getPresenter().selectTab(this.selectedTab);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    @Override
    public void setDataAvailable(boolean available) {
        // Ignores the flag and renders the remembered tab again. The EV subclass adds its own
        // handling for false.
        getPresenter().selectTab(this.selectedTab);
    }

    @Override
    public void setSectionLabel(int labelRes) {
        getHeader().setHeaderTopTextRes(labelRes);
    }

    @Override
    public void setDynamicText(CharSequence text) {
        getHeader().setHeaderBottomText(text);
    }

    @Override
    public void setDynamicText(int textRes) {
        getHeader().setHeaderBottomTextRes(textRes);
    }

    @Override
    public void setIcon(int iconRes) {
        getHeader().setIcon(iconRes);
    }

    @Override
    public void setIconForegroundColorRes(int colorRes) {
        getHeader().setIconForegroundColorRes(colorRes);
    }

    @Override
    public void setIconBackgroundColorRes(int colorRes) {
        getHeader().setIconBackgroundColorRes(colorRes);
    }

    @Override
    public void setIconBackgroundColorAttr(int colorAttr) {
        getHeader().setIconBackgroundColorAttr(colorAttr);
    }

    protected abstract InfoBlockTwoLineHeader getHeader();

    protected abstract InfoBlockTabs getTabs();

    @Override
    public final void setTabs(int... tabLabelRes) {
        // The tabs become visible only through this call. The presenter makes it only when its
        // entitlement check is satisfied.
        getTabs().setVisibility(VISIBLE);
        getTabs().setTabs(tabLabelRes);
        getTabs().setOnTabSelectedListener(this.tabSelectedListener);
    }
}
