/*
 * Offers carrier purchase actions: a visit button that routes to a web page and a call button that
 * dials a number, both read from the controller's country config. The constructor inflates the
 * layout, injects the controller, makes this block its listener and at once adds both buttons from
 * the controller's static label resources. Those label ids also serve as button identifiers. On
 * attach the block hides itself unless two conditions both hold: the region is NA and the call
 * launcher check is satisfied.
 */
package com.gm.plugin.wifi.ui.fullscreen;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.gm.gemini.model.Region;
import com.gm.gemini.plugin_common_resources.InfoBlock;

import unnamed.BaseInfoBlockButtons;
import unnamed.NavigationRoute;
import unnamed.WifiResources;
import unnamed.WebContentFragment;
import unnamed.WifiCarrierVisitController;
import unnamed.WifiDashboardCardPlugin;

public class BlueLabelWifiInfoBlock extends InfoBlock implements WifiCarrierVisitController.CarrierVisitListener {
    public WifiCarrierVisitController presenter;

    public BlueLabelWifiInfoBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(WifiResources.layout.blue_label_wifi_info_block, this);
        setOrientation(VERTICAL);
        WifiDashboardCardPlugin.getInjector().injectBlueLabelInfoBlock(this);
        this.presenter.listener = this;
        // The two label ids passed here come back as buttonIdentifierRes in onButtonClicked, so
        // they must differ for the two branches to be told apart.
        this.presenter.listener.onTitleIdsSelected(WifiCarrierVisitController.buttonLabelRes, WifiCarrierVisitController.callActionTitleRes);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        WifiCarrierVisitController carrierVisitController = this.presenter;
        // For example, region NA with the check unsatisfied makes the inner test false and the
        // negation true, so the block goes GONE.
        if (!(carrierVisitController.carrierSettings.isRegion(Region.NA) && carrierVisitController.callLauncher.isSatisfied())) {
            carrierVisitController.listener.onVisitSelected();
        }
    }

    @Override
    public final void onTitleIdsSelected(int... titleIds) {
        ((BaseInfoBlockButtons) findViewById(WifiResources.id.buttons)).addActionButtons(buttonId -> onButtonClicked(buttonId), titleIds);
    }

    private void onButtonClicked(int buttonIdentifierRes) {
        WifiCarrierVisitController carrierVisitController = this.presenter;
        // With no country config loaded, taps do nothing.
        if (carrierVisitController.countryConfig != null) {
            if (WifiCarrierVisitController.buttonLabelRes == buttonIdentifierRes) {
                // Builds the web fragment's arguments from the purchase URL and routes to the
                // visit screen. The return keeps the call branch from also being checked.
                Bundle bundle = WebContentFragment.newArguments(carrierVisitController.countryConfig.att_purchase_url, "");
                NavigationRoute.Builder builder = new NavigationRoute.Builder().setRoute("wifi/showVisitAtt");
                builder.arguments = bundle;
                NavigationRoute route = builder.build();
                carrierVisitController.routeStore.navigate(route);
                return;
            }
            // An id that matches neither label falls through both checks and does nothing.
            if (WifiCarrierVisitController.callActionTitleRes == buttonIdentifierRes) {
                carrierVisitController.navigator.startPhoneCall(carrierVisitController.countryConfig.att_purchase_phone);
            }
        }
    }

    @Override
    public final void onVisitSelected() {
        setVisibility(GONE);
    }
}
