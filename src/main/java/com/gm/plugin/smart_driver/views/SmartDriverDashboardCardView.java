/*
 * Shows a dashboard card whose title comes from a header presenter and whose detail line comes
 * from a card presenter, given as a string resource id that resourceUtil resolves. Construction
 * injects dependencies, links both presenters to this view, sets the card image and asks for the
 * current status. The card presenter is registered on its event bus only while the card is
 * attached to a window.
 */
package com.gm.plugin.smart_driver.views;

import android.content.Context;
import android.util.AttributeSet;

import com.gm.gemini.plugin_common_resources.DashboardCardView;

import unnamed.HeaderPresenter;
import unnamed.R;
import unnamed.SafetySecurityResources;
import unnamed.SmartDriverCardPresenter;
import unnamed.SmartDriverPlugin;
import unnamed.ResourceProvider;

/**
 * The smart driver dashboard card: its title and a detail line that follows the enrollment state.
 */
public class SmartDriverDashboardCardView extends DashboardCardView implements SmartDriverCardPresenter.CardView, HeaderPresenter.HeaderView {

    public SmartDriverCardPresenter presenter;
    public HeaderPresenter headerPresenter;
    public ResourceProvider resourceUtil;

    public SmartDriverDashboardCardView(Context context, AttributeSet attrs) {
        // Falls back to the borderless dashboard card style attribute when the view is inflated
        // without a style.
        this(context, attrs, SafetySecurityResources.Attr.brandDashboardCardNoBorder);
    }

    public SmartDriverDashboardCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        SmartDriverPlugin.getComponent().inject(this);
        // Both presenters must be linked before showStatus on the next lines, because the status
        // is delivered back through setDashboardCardSubTitle on this view.
        presenter.view = this;
        headerPresenter.attachView(this);
        setImage(R.drawable.card_smartdriver);
        presenter.showStatus();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The isRegistered checks keep repeated attach and detach cycles from registering the
        // presenter twice or unregistering it when it was never registered.
        if (!presenter.eventBus.isRegistered(presenter)) {
            presenter.eventBus.register(presenter);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (presenter.eventBus.isRegistered(presenter)) {
            presenter.eventBus.unregister(presenter);
        }
    }

    @Override
    public final void setHeaderTitle(String title) {
        setTitle(title);
    }

    @Override
    public final void setDashboardCardSubTitle(int resId) {
        setTitleDetail(resourceUtil.getString(resId));
    }
}
