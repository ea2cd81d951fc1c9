/*
 * Shows the wifi dashboard card and, on every attach, picks one of three title strings and sends
 * it through the controller's listener, which is this view. The constructor injects the controller
 * before it sets the listener.
 */
package com.gm.plugin.wifi.ui.card;

import android.content.Context;
import android.util.AttributeSet;

import com.gm.gemini.model.Region;
import com.gm.gemini.plugin_common_resources.DashboardCardView;

import unnamed.PluginCommonResources;
import unnamed.WifiResources;
import unnamed.TitleDetailController;
import unnamed.WifiDashboardCardPlugin;

public class WifiDashboardCardView extends DashboardCardView implements TitleDetailController.TitleDetailListener {
    public TitleDetailController presenter;

    public WifiDashboardCardView(Context context, AttributeSet attrs) {
        // Uses the brand no-border dashboard card attribute as the default style.
        this(context, attrs, PluginCommonResources.attr.brandDashboardCardNoBorder);
    }

    public WifiDashboardCardView(Context context, AttributeSet attrs, int styleAttr) {
        super(context, attrs, styleAttr);
        WifiDashboardCardPlugin.getInjector().injectDashboardCardView(this);
        // This needs injection to have filled presenter first, so that the listener can be
        // assigned.
        this.presenter.listener = this;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        TitleDetailController titleDetailController = this.presenter;
        int titleRes = WifiResources.string.dashboard_wifi_no_plan;
        TitleDetailController.TitleDetailListener titleDetailListener = titleDetailController.listener;
        // The resource-store check wins over region, so an NA region that also satisfies it still
        // gets the upgrade-now title. With neither check true, the no-plan default stays.
        if (titleDetailController.resourceStore.isSatisfied()) {
            titleRes = WifiResources.string.global_label_upgrade_now;
        } else if (titleDetailController.settings.isRegion(Region.NA)) {
            titleRes = WifiResources.string.dashboard_nbm_wifi_no_plan;
        }
        titleDetailListener.setTitleDetail(titleRes);
    }
}
