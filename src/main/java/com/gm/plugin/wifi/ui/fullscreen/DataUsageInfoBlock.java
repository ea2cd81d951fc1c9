/*
 * Lays out a data-plan summary: a gauge with left and right labels, a plan header, two headers for
 * unlimited plans, a hotspot description and a set of action buttons. The view only forwards
 * values. Taps go back to the presenter through onButtonClicked, which reads the presenter's URL,
 * checks and config. The presenter is injected in the constructor and given this view. Attaching
 * subscribes the presenter to its event bus and then calls refresh; detaching unsubscribes it.
 */
package com.gm.plugin.wifi.ui.fullscreen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.gm.gemini.plugin_common_resources.InfoBlock;
import com.gm.gemini.plugin_common_resources.InfoBlockTwoLineHeader;
import com.gm.gemini.plugin_common_resources.VerticalInfoBlockButtons;
import com.gm.gemini.plugin_common_resources.ui.view.LabeledLinearGauge;

import unnamed.AnalyticsHelper;
import unnamed.DataUsagePresenter;
import unnamed.InfoBlockButtonListener;
import unnamed.WifiResources;
import unnamed.TextHelper;
import unnamed.WifiDashboardCardPlugin;

/**
 * Data usage block; the presenter drives gauge, headers, buttons and visibility through the
 * View2 methods.
 */
public class DataUsageInfoBlock extends InfoBlock implements DataUsagePresenter.DataUsageView {
    public DataUsagePresenter presenter;
    private final InfoBlockTwoLineHeader header;
    private final LabeledLinearGauge gauge;
    private final VerticalInfoBlockButtons buttons;
    private final TextView hotSpotDescription;
    private final InfoBlockTwoLineHeader unlimitedDataRemainingHeader;
    private final InfoBlockTwoLineHeader unlimitedPlanExpirationHeader;

    public DataUsageInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(WifiResources.layout.data_usage_info_block, this);
        this.header = (InfoBlockTwoLineHeader) findViewById(WifiResources.id.dataUsageHeader);
        this.gauge = (LabeledLinearGauge) findViewById(WifiResources.id.linear_gauge);
        this.buttons = (VerticalInfoBlockButtons) findViewById(WifiResources.id.buttons);
        this.hotSpotDescription = (TextView) findViewById(WifiResources.id.hot_spot_info_block_description);
        this.unlimitedDataRemainingHeader = (InfoBlockTwoLineHeader) findViewById(WifiResources.id.unlimitedDataRemainingHeader);
        this.unlimitedPlanExpirationHeader = (InfoBlockTwoLineHeader) findViewById(WifiResources.id.unlimitedPlanExpirationHeader);
        // The unlimited-plan headers show text only. Their icons are hidden once here, and no
        // method in this class shows them again.
        this.unlimitedDataRemainingHeader.setIconVisiblity(GONE);
        this.unlimitedPlanExpirationHeader.setIconVisiblity(GONE);
        WifiDashboardCardPlugin.getInjector().injectDataUsageInfoBlock(this);
        this.presenter.view = this;
        this.presenter.view = this;
    }

    @Override
    public void setGaugeVisibility(int visibility) {
        this.gauge.setVisibility(visibility);
    }

    @Override
    public void setHotSpotDescriptionVisibility(int visibility) {
        this.hotSpotDescription.setVisibility(visibility);
    }

    @Override
    public void setUnlimitedViewVisibility(int visibility) {
        this.unlimitedDataRemainingHeader.setVisibility(visibility);
        this.unlimitedPlanExpirationHeader.setVisibility(visibility);
    }

    /**
     * Replaces rather than appends: old buttons are cleared first, so two calls leave only the
     * second set. Each TextView child then gets its label joined directly to the accessibility
     * button suffix, with no separator between them.
     */
    @Override
    public final void setActionButtons(int... res) {
        this.buttons.clearButtons();
        this.buttons.addActionButtons(getResButtonOnClickListener(), res);
        // Children that are not TextViews are skipped, so only text buttons get a content
        // description.
        int count = this.buttons.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = this.buttons.getChildAt(i);
            if (view instanceof TextView) {
                TextView tv = (TextView) view;
                tv.setContentDescription(tv.getText() + getResources().getString(WifiResources.string.accessibility_label_button));
            }
        }
    }

    private void onButtonClicked(int buttonIdentifierRes) {
        DataUsagePresenter dataUsagePresenter = this.presenter;
        // The id is compared with the presenter's three static label resources. An id that matches
        // none of them does nothing.
        if (buttonIdentifierRes == DataUsagePresenter.visitOnstarLabel) {
            // The manage-data button does nothing, not even tracking, when no make is known.
            if (TextHelper.isNotEmpty(dataUsagePresenter.dataPlanUrl)) {
                AnalyticsHelper.trackActionWithData(WifiResources.string.analytics_wifi_manage_data, null);
                // When the North America check passes, the URL goes to requestSsoUrl with the
                // presenter as the callback. Otherwise onValue gets the plain URL directly,
                // skipping the sign-on request.
                if (dataUsagePresenter.northAmericaCheck.isSatisfied()) {
                    dataUsagePresenter.sessionManager.requestSsoUrl(dataUsagePresenter.dataPlanUrl, dataUsagePresenter);
                } else {
                    dataUsagePresenter.onValue(dataUsagePresenter.dataPlanUrl);
                }
            }
        } else if (buttonIdentifierRes == DataUsagePresenter.onstarCallActionTitle) {
            AnalyticsHelper.trackActionWithData(WifiResources.string.analytics_wifi_call_advisor, null);
            // The call is tracked even when no country config exists and no call is placed.
            if (dataUsagePresenter.countryConfig != null) {
                dataUsagePresenter.phoneCaller.startPhoneCall(dataUsagePresenter.countryConfig.wifi_purchase_phone);
            }
        } else if (buttonIdentifierRes == DataUsagePresenter.attCallActionTitle) {
            // Unlike the advisor call, this branch dials a fixed number and needs no country
            // config.
            dataUsagePresenter.phoneCaller.startPhoneCall("800-331-0500");
        }
    }

    /**
     * Each call makes a new lambda that sends the tapped button's id to onButtonClicked.
     */
    private InfoBlockButtonListener getResButtonOnClickListener() {
        return buttonId -> onButtonClicked(buttonId);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        DataUsagePresenter dataUsagePresenter = this.presenter;
        // Skips a null bus, and skips a second registration when the block is re-attached.
        if (dataUsagePresenter.eventBus != null && !dataUsagePresenter.eventBus.isRegistered(dataUsagePresenter)) {
            dataUsagePresenter.eventBus.register(dataUsagePresenter);
        }
        // Runs on every attach, after the presenter has been subscribed.
        dataUsagePresenter.refresh();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        DataUsagePresenter dataUsagePresenter = this.presenter;
        // The isRegistered guard makes a detach with no active registration do nothing.
        if (dataUsagePresenter.eventBus.isRegistered(dataUsagePresenter)) {
            dataUsagePresenter.eventBus.unregister(dataUsagePresenter);
        }
    }

    @Override
    public void setLinearGaugeLeftText(String text) {
        this.gauge.setLeftText(text);
    }

    @Override
    public void setLinearGaugeRightText(String text) {
        this.gauge.setRightText(text);
    }

    @Override
    public void setLinearGaugeFillPercent(float gaugePercent) {
        // Passes the percent to the gauge unchanged, with the flag set to true.
        this.gauge.setGaugeValue(gaugePercent, true);
    }

    /**
     * The plan name fills the header's bottom line; setInfoBlockTitle fills the top line of the
     * same header.
     */
    @Override
    public void setHeaderName(String headerName) {
        this.header.setHeaderBottomText(headerName);
    }

    @Override
    public void setUnlimitedPlanExpirationText(String expirationText) {
        this.unlimitedPlanExpirationHeader.setHeaderBottomText(expirationText);
    }

    @Override
    public void setUnlimitedPlanExpirationHeaderTopText(int expirationHeaderTopTextRes) {
        this.unlimitedPlanExpirationHeader.setHeaderTopTextRes(expirationHeaderTopTextRes);
    }

    /**
     * The empty state hides the whole block. No method in this class makes it visible again.
     */
    @Override
    public final void showEmptyState() {
        setVisibility(GONE);
    }

    @Override
    public void setInfoBlockTitle(int res) {
        this.header.setHeaderTopTextRes(res);
    }
}
