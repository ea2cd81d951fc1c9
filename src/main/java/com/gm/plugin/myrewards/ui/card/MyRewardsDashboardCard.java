/*
 * Shows on the dashboard the text that an injected presenter pushes to it. The constructor injects
 * the presenter, makes this card its text target and subscribes the presenter to its event bus.
 * Attaching to a window subscribes it again if needed and asks loyalty enrollment for information,
 * and detaching unsubscribes it. The presenter's primary and secondary text become the card's
 * title and title detail.
 */
package com.gm.plugin.myrewards.ui.card;

import android.content.Context;
import android.util.AttributeSet;

import com.gm.gemini.plugin_common_resources.DashboardCardView;

import unnamed.MyRewardsDashboardCardImpl;
import unnamed.RewardsCardEventHandler;

/**
* A Dashboard Card whose title and title detail are set by its presenter.
*/
public class MyRewardsDashboardCard extends DashboardCardView
        implements RewardsCardEventHandler.RewardsCardTextTarget {

    public RewardsCardEventHandler presenter;

    public MyRewardsDashboardCard(Context context, AttributeSet attr) {
        this(context, attr, 0);
    }

    public MyRewardsDashboardCard(Context context, AttributeSet attr, int defaultStyle) {
        super(context, attr, defaultStyle);
        // The presenter field stays null until this injection runs, so the two lines after it must
        // come later.
        MyRewardsDashboardCardImpl.getComponent().injectMyRewardsDashboardCard(this);
        presenter.cardTextTarget = this;
        presenter.eventBus.addIfMissing(presenter);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // addIfMissing keeps the registration made in the constructor from being doubled when the
        // view is attached again after a detach.
        presenter.eventBus.addIfMissing(presenter);
        presenter.loyaltyEnrollment.requestInformation();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        presenter.eventBus.removeIfPresent(presenter);
    }

    @Override
    public final void setPrimaryText(String text) {
        this.setTitle(text);
    }

    @Override
    public final void setSecondaryText(String text) {
        this.setTitleDetail(text);
    }
}
