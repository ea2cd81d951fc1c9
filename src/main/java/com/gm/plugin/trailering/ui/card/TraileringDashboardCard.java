/*
 * Dashboard card that gets its presenter by injection when it is built and shows the presenter's
 * card title. A tap logs an analytics event and opens the card model. Attaching to the window adds
 * the presenter to its event bus, and detaching removes it, so the presenter is registered for
 * events while the card is attached.
 */
package com.gm.plugin.trailering.ui.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.gm.gemini.plugin_common_resources.DashboardCardView;

import unnamed.AnalyticsHelper;
import unnamed.DashboardComponentImpl;
import unnamed.ResourceIds22;
import unnamed.TraileringPresenter;

public class TraileringDashboardCard extends DashboardCardView implements TraileringPresenter.TraileringView
{

	public TraileringPresenter presenter;

	public TraileringDashboardCard(final Context context, final AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public TraileringDashboardCard(final Context context, final AttributeSet attrs,
		final int defStyle)
	{
		super(context, attrs, defStyle);
		setOnClickListener(this);

		// Injection fills the presenter field, so it must run before the next lines read it.
		DashboardComponentImpl.getComponent().inject(this);

		this.presenter.view = this;
		final String title = this.presenter.cardModel.getTitle();
		// Goes through presenter.view, which was just set to this card, so the title ends up in
		// setTitle.
		this.presenter.view.setDashboardTitle(title);
	}

	@Override
	public void onClick(final View v) 
	{
		AnalyticsHelper.trackActionWithData(ResourceIds22.Strings.analytics_card_tap_dashboard_trailering, null);
		this.presenter.cardModel.open();
	}

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        this.presenter.eventBus.addIfMissing(this.presenter);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        this.presenter.eventBus.removeIfPresent(this.presenter);
    }
	@Override
	public void setDashboardTitle(final String title)
	{
		setTitle(title);
	}

	@Override
	public void setDashboardSubTitle(final String subTitle)
	{
		setTitleDetail(subTitle);
	}
}
