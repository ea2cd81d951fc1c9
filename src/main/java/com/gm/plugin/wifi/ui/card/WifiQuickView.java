/*
 * Shows the hotspot passphrase in a quick-view panel. After inflation, the controller is injected,
 * this view becomes its listener, and it is asked to push the current passphrase, which arrives in
 * setWifiPassphrase. While the view is attached, the controller is subscribed to its event bus,
 * and it is unsubscribed on detach.
 */
package com.gm.plugin.wifi.ui.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.WifiResources;
import unnamed.WifiDashboardCardPlugin;
import unnamed.WifiPassphraseController;

public class WifiQuickView extends RelativeLayout implements WifiPassphraseController.PassphraseListener {
    public WifiPassphraseController presenter;
    private TextView passphraseView;

    public WifiQuickView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(WifiResources.layout.wifi_quick_view, this);
        // The lookup runs in the constructor, so passphraseView exists before onFinishInflate
        // triggers the first setWifiPassphrase call.
        this.passphraseView = (TextView) findViewById(WifiResources.id.quickViewDynamicText);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        WifiDashboardCardPlugin.getInjector().injectQuickView(this);
        WifiPassphraseController passphraseController = this.presenter;
        passphraseController.listener = this;
        passphraseController.applyPassphrase();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        WifiPassphraseController passphraseController = this.presenter;
        // Skips a null bus, and skips registering again when the view is re-attached while still
        // subscribed.
        if (passphraseController.eventBus != null && !passphraseController.eventBus.isRegistered(passphraseController)) {
            passphraseController.eventBus.register(passphraseController);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        WifiPassphraseController passphraseController = this.presenter;
        // Mirrors the registration in onAttachedToWindow, and runs before super.
        passphraseController.eventBus.unregister(passphraseController);
        super.onDetachedFromWindow();
    }

    @Override
    public void setWifiPassphrase(String passphrase) {
        this.passphraseView.setText(passphrase);
    }
}
