/*
 * A dashboard card showing key fob status, whose subtitle comes from an injected presenter calling
 * back through setDashboardSubTitle. At construction the presenter gets this view as its listener,
 * is added to its own subscribers and asked for a subtitle at once. Attaching adds the
 * subscription again, refreshes the subtitle and requests an upgrade check, whose outcome can
 * arrive in onUpgrade; detaching removes the subscription.
 */
package com.gm.plugin.key_fob.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.gm.gemini.plugin_common_resources.DashboardCardView;

import unnamed.KeyFobCardPlugin;
import unnamed.KeyFobDashboardPresenter;
import unnamed.KeyFobResources;

public class KeyFobDashboardCardView extends DashboardCardView implements View.OnClickListener, KeyFobDashboardPresenter.DashboardView {
    public KeyFobDashboardPresenter presenter;

    public KeyFobDashboardCardView(Context context, AttributeSet attrs) {
        this(context, attrs, KeyFobResources.attr.brandDashboardCardNoBorder);
    }

    public KeyFobDashboardCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        KeyFobCardPlugin.component().injectDashboardCard(this);
        KeyFobDashboardPresenter keyFobDashboardPresenter = this.presenter;
        keyFobDashboardPresenter.listener = this;
        // addIfMissing stops the presenter being subscribed twice when onAttachedToWindow adds it
        // again after construction.
        keyFobDashboardPresenter.subscribers.addIfMissing(keyFobDashboardPresenter);
        keyFobDashboardPresenter.updateSubTitle();
    }

    @Override
    public void setDashboardSubTitle(String subTitle) {
        setTitleDetail(subTitle);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.presenter.subscribers.addIfMissing(this.presenter);
        this.presenter.updateSubTitle();
        this.presenter.onUpgradeCheck();
    }

    @Override
    public final void onUpgrade() {
        // The inherited quickViewContainer may be null, and then an upgrade changes nothing here.
        if (this.quickViewContainer != null) {
            this.quickViewContainer.setDragEnabled(false);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        KeyFobDashboardPresenter keyFobDashboardPresenter = this.presenter;
        // Unregistered on detach and registered again on attach, so a view that is
        // detached and reattached keeps receiving updates.
        keyFobDashboardPresenter.subscribers.removeIfPresent(keyFobDashboardPresenter);
    }
}
