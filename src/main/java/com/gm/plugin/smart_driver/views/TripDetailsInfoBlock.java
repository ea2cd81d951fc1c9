/*
 * Shows one trip as a two-line header (date and time range), a score and a tab group, with a
 * container below in which the tab screens appear. The presenter drives it: tab taps go from the
 * tab group to the presenter, which calls showTab, showList or showMap here, and those go on to
 * pagerAdapter. setData fills the header and score from a TripDetails, and onReady marks the
 * current tab.
 */
package com.gm.plugin.smart_driver.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockTwoLineHeader;
import com.gm.plugin.smart_driver.view_selector.TripDetailsTabGroup;

import unnamed.R;
import unnamed.SmartDriverPlugin;
import unnamed.TripDetailsTabs;
import unnamed.TripViewPresenter;

/**
 * One trip: its date and time range, its score, and tabs (score details, map, timeline) whose
 * screens open in the block's container.
 */
public class TripDetailsInfoBlock extends InfoBlock implements TripViewPresenter.TripViewContract {

    public TripViewPresenter presenter;
    /**
     * Swaps the tab screens; the hosting fragment sets it, with the trip as arguments.
     */
    public TripDetailsTabs pagerAdapter;
    /**
     * The tab group whose callback is the presenter, so tab taps go there and not to this block.
     */
    public final TripDetailsTabGroup tripSummaryView;

    private final InfoBlockTwoLineHeader header;
    private final TextView scoreView;

    public TripDetailsInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        header = new InfoBlockTwoLineHeader(context, null);
        scoreView = new TextView(context);
        tripSummaryView = new TripDetailsTabGroup(context);
        FrameLayout container = new FrameLayout(context);
        // A fixed id, so the tab screens can be placed in this container by its id.
        container.setId(R.id.trip_sub_route_container);
        addView(header);
        addView(scoreView);
        addView(tripSummaryView);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        SmartDriverPlugin.getComponent().inject(this);
        presenter.view = this;
        // Must follow injection, because the presenter is null until then.
        tripSummaryView.setTabGroupCallback(presenter);
    }

    public final void setData(TripDetails tripDetails) {
        header.setHeaderTopText(tripDetails.date);
        header.setHeaderBottomText(tripDetails.timeText);
        scoreView.setText(tripDetails.score);
    }

    /**
     * Runs once the block has been laid out.
     */
    @Override
    public final void runWhenReady(Runnable runnable) {
        // Posting puts the runnable on the view's message queue, so it runs after the current
        // layout and drawing pass rather than immediately.
        post(runnable);
    }

    @Override
    public final void showTab(int tabLabel) {
        // pagerAdapter is set by the hosting fragment after construction. Requests that arrive
        // before then are dropped.
        if (pagerAdapter != null) {
            pagerAdapter.showFragmentById(tabLabel);
        }
    }

    @Override
    public final void showList() {
        // Tab label string ids also serve as the ids of the screens that showFragmentById opens.
        showTab(R.string.smart_driver_driving_activity_list_label);
    }

    @Override
    public final void showMap() {
        showTab(R.string.smart_driver_driving_activity_map_label);
    }

    /**
     * Marks the tab of the screen shown.
     */
    @Override
    public final void onReady() {
        tripSummaryView.selectCurrentTab();
    }
}
