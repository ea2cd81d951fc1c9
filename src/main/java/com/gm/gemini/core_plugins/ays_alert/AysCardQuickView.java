/*
 * A dashboard quick-view card that inflates its layout and starts disabled. The plugin singleton
 * injects its presenter once inflation from XML finishes. A tap on the button routes to sponsored
 * offers and posts a click tracking event. The click handler reads the router, the current offer
 * and the event dependencies from that injected presenter, so the presenter must be set before the
 * first tap.
 */
package com.gm.gemini.core_plugins.ays_alert;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.gm.onstar.remote.offers.sdk.api.model.Tracking;

import unnamed.CorePluginsResources;
import unnamed.AysAlertPlugin;
import unnamed.AysEventDeps;
import unnamed.AysQuickViewDeps;

public class AysCardQuickView extends RelativeLayout {
    /**
     * Assigned by the plugin's injectQuickView, which is called from onFinishInflate; the click
     * handler dereferences it without a null check.
     */
    public AysQuickViewDeps presenter;

    public AysCardQuickView(Context context) {
        this(context, null, 0);
    }

    public AysCardQuickView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AysCardQuickView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(CorePluginsResources.LayoutIds.ays_card_quickview, this);
        // The view starts disabled, and nothing in this class enables it again.
        setEnabled(false);
        findViewById(CorePluginsResources.ViewIds.ays_card_quickview_button).setOnClickListener(new OnClickListener() {
            @Override
            public final void onClick(View v) {
                AysQuickViewDeps presenter = AysCardQuickView.this.presenter;
                // The sponsored offers are opened when that route is available, and the click is
                // reported only if an offer is current.
                if (presenter.router.isRouteEnabled("atyourservice/showSponsoredOffers")) {
                    presenter.router.navigateToRoute("atyourservice/showSponsoredOffers");
                    if (presenter.offer != null) {
                        AysEventDeps tracker = presenter.dependencies;
                        // The offer's value field becomes the tracked item id.
                        String offerId = presenter.offer.value;
                        String vinProtected = tracker.dataSource.getSelectedVehicle().getVinProtected();
                        // For example, an offer whose value is "abc" yields a Tracking with action
                        // "click", item type "more_offers", item id "abc", source "obhome" and the
                        // selected vehicle's protected VIN.
                        Tracking tracking = new Tracking.Builder().setAction("click").setItemType("more_offers")
                                .setItemId(offerId).setSource("obhome").setVin(vinProtected).build();
                        tracker.eventBus.post(tracking);
                    }
                }
            }
        });
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Injection runs here rather than in the constructor, so it happens only once inflation
        // from XML has finished.
        AysAlertPlugin.getInstance().injectQuickView(this);
    }

    public AysQuickViewDeps getPresenter() {
        return this.presenter;
    }
}
