/*
 * A dashboard card whose content is driven by an injected presenter. Each constructor injects the
 * presenter and sets itself as the presenter's listener, so the presenter can call back into the
 * card, for example through setIconColor. While the card is attached, the presenter is subscribed
 * to its event bus; attaching also refreshes it.
 */
package com.gm.plugin.schedule_service.ui.card;

import android.content.Context;
import android.util.AttributeSet;

import com.gm.gemini.plugin_common_resources.DashboardCardView;

import unnamed.DashboardScheduleServicePresenter;
import unnamed.ScheduleServiceResourceIds;
import unnamed.ScheduleServiceCard;

public class ScheduleServiceDashboardCard extends DashboardCardView implements DashboardScheduleServicePresenter.ScheduleServiceCardView {
    public DashboardScheduleServicePresenter presenter;

    public ScheduleServiceDashboardCard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        injectPresenter();
        this.presenter.listener = this;
    }

    public ScheduleServiceDashboardCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        injectPresenter();
        this.presenter.listener = this;
    }

    private void injectPresenter() {
        ScheduleServiceCard.getComponent().inject(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        DashboardScheduleServicePresenter presenter = this.presenter;
        presenter.refresh();
        // The isRegistered guard keeps a repeated attach from registering the presenter twice;
        // detach removes it so no events reach a card that is off screen.
        if (!presenter.eventBus.isRegistered(presenter)) {
            presenter.eventBus.register(presenter);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        DashboardScheduleServicePresenter presenter = this.presenter;
        if (presenter.eventBus.isRegistered(presenter)) {
            presenter.eventBus.unregister(presenter);
        }
    }

    @Override
    public final void setIconColor(int circleResId, int iconResId) {
        setImageBackground(ScheduleServiceResourceIds.drawable.info_block_icon_background_circle);
        setImageBackgroundTint(getResources().getColor(circleResId));
        setImageForegroundTint(getResources().getColor(iconResId));
    }
}
