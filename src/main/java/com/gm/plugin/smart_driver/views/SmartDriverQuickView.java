/*
 * Builds the card's quick view as a vertical stack of title, score and date, with one button
 * underneath. Construction links the presenter to this view and then requests the most recent
 * trip, which comes back through setTitle, setScore and setDate. The presenter is registered for
 * events only while the view is attached to a window, and the button asks it to open the smart
 * driver screens.
 */
package com.gm.plugin.smart_driver.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.VerticalInfoBlockButtons;

import unnamed.InfoBlockButtonListener;
import unnamed.ResourceIds22;
import unnamed.SmartDriverPlugin;
import unnamed.TripSummaryPresenter;

/**
 * Quick view of the smart driver card: the most recent trip's score and date, and a button to the
 * smart driver screens.
 */
public class SmartDriverQuickView extends LinearLayout implements TripSummaryPresenter.TripSummaryView, InfoBlockButtonListener {

    public TripSummaryPresenter presenter;

    private final TextView titleView;
    private final TextView scoreView;
    private final TextView dateView;

    public SmartDriverQuickView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        scoreView = new TextView(context);
        dateView = new TextView(context);
        VerticalInfoBlockButtons buttons = new VerticalInfoBlockButtons(context, null);
        addView(titleView);
        addView(scoreView);
        addView(dateView);
        addView(buttons);

        SmartDriverPlugin.getComponent().inject(this);
        // This must come before showRecentTrip, because the trip data is delivered back through
        // this view's setters.
        presenter.view = this;
        buttons.addActionButtons(this, ResourceIds22.StringIds.smart_driver_recent_trip_more_trip_views_label);
        presenter.showRecentTrip();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // addIfMissing and removeIfPresent keep repeated attach and detach cycles from adding or
        // removing the presenter twice.
        presenter.eventRegistration.addIfMissing(presenter);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        presenter.eventRegistration.removeIfPresent(presenter);
    }

    @Override
    public final void setTitle(String title) {
        titleView.setText(title);
    }

    @Override
    public final void setScore(String score) {
        scoreView.setText(score);
    }

    @Override
    public final void setDate(String date) {
        dateView.setText(date);
    }

    @Override
    public final void infoBlockButtonClicked(int labelRes) {
        // The label id is ignored, because this view has only one button.
        presenter.openSmartDriver();
    }
}
