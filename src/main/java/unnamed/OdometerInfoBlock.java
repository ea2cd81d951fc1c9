/*
 * Displays an odometer reading in a header with an optional two-tab selector, acting as the
 * passive view that OdometerPresenter drives. The constructor inflates the layout, finds the
 * header and the tabs, has the presenter injected and then attaches itself, so the presenter can
 * push tab and icon state at once. Attaching to and detaching from the window start and stop the
 * presenter. A tab tap writes the chosen label resource into the presenter's labelResId before
 * asking it to redraw the text.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockTabs;
import com.gm.gemini.plugin_common_resources.InfoBlockTwoLineHeader;

import javax.inject.Inject;

public final class OdometerInfoBlock extends InfoBlock implements OdometerPresenter.OdometerView
{
    @Inject
    public OdometerPresenter presenter;

    /**
     * One listener instance is reused by every showTabs call. The label id must be stored before
     * refreshText runs, because refreshText branches on it to choose the primary or the secondary
     * text.
     */
    private final InfoBlockTabs.OnTabSelectedListener tabSelectionListener = new InfoBlockTabs.OnTabSelectedListener()
    {
        @Override
        public void onTabSelected(final TextView selectedTabText, final int labelResId)
        {
            presenter.labelResId = labelResId;
            presenter.refreshText();
        }
    };

    private final InfoBlockTwoLineHeader header;

    private final InfoBlockTabs tabs;

    public OdometerInfoBlock(final Context context)
    {
        super(context, null);

        setOrientation(LinearLayout.VERTICAL);

        // The layout has to be inflated into this view before the findViewById calls below, or
        // header and tabs would be null.
        LayoutInflater.from(context).inflate(VehicleStatusResourceIds.Layouts.odometer_infoblock, this);
        setId(VehicleStatusResourceIds.Ids.odometerInfoBlockId);

        header = (InfoBlockTwoLineHeader)findViewById(VehicleStatusResourceIds.Ids.odometer_header);
        tabs = (InfoBlockTabs)findViewById(VehicleStatusResourceIds.Ids.odometer_tabs);

        // Injection must precede attach, since presenter stays null until the component fills it.
        VehicleStatusCard.getComponent().inject(this);
        presenter.attach(this);
    }

    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();

        // start registers the presenter on the event bus and re-reads state, so updates reach this
        // block only while it is attached to a window.
        presenter.start();
    }

    @Override
    protected void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();

        presenter.stop();
    }

    @Override
    public void refreshText()
    {
        presenter.refreshText();
    }

    @Override
    public void setDynamicText(final String text)
    {
        header.setHeaderBottomText(text);
    }

    @Override
    public void setDynamicText(final int text)
    {
        header.setHeaderBottomTextRes(text);
    }

    @Override
    public void setIconForegroundColorRes(final int colorRes)
    {
        header.setIconForegroundColorRes(colorRes);
    }

    @Override
    public void setIconBackgroundColorAttr(final int colorAttr)
    {
        header.setIconBackgroundColorAttr(colorAttr);
    }

    @Override
    public void setIconBackgroundColorRes(final int colorRes)
    {
        header.setIconBackgroundColorRes(colorRes);
    }

    @Override
    public void showTabs(final int leftTabRes, final int rightTabRes)
    {
        tabs.setVisibility(View.VISIBLE);
        tabs.setTabs(leftTabRes, rightTabRes);
        tabs.setOnTabSelectedListener(tabSelectionListener);
    }

    @Override
    public void hideTabs()
    {
        tabs.setVisibility(View.GONE);
        // Calling setTabs with no arguments and clearing the listener leaves the hidden tabs with
        // no labels and no way to change labelResId.
        tabs.setTabs();
        tabs.setOnTabSelectedListener(null);
    }
}
