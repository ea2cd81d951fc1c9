/*
 * Shows the owner manual quick view card. Its search control logs an analytics action and then
 * opens the owner manual screen, flagged as coming from the quick view. The presenter is injected
 * once inflation finishes.
 */
package com.gm.plugin.owner_manual.ui.card;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import unnamed.AnalyticsHelper;
import unnamed.OwnerManualResources;
import unnamed.ManualHolder;
import unnamed.NavigationHost;
import unnamed.NavigationRoute;
import unnamed.OwnerManualDashboardCard;
import unnamed.RouteNavigator;

public class OwnerManualQuickView extends RelativeLayout {
    public ManualHolder quickViewPresenter;

    public OwnerManualQuickView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(OwnerManualResources.layout.owner_manual_quick_view, this);
        this.findViewById(OwnerManualResources.id.search).setOnClickListener(view -> openSearch(view));
    }

    private void openSearch(View view) {
        AnalyticsHelper.trackActionWithData(OwnerManualResources.string.analytics_manual_qv_search, null);
        // The hosting context must implement NavigationHost, or this cast throws.
        RouteNavigator routeNavigator = ((NavigationHost)getContext()).getNavigator();

        Bundle bundle = new Bundle();
        // The quickview flag is sent as the route's arguments to the ownermanual/show screen.
        bundle.putBoolean("quickview", true);
        NavigationRoute.Builder routeBuilder = new NavigationRoute.Builder().setRoute("ownermanual/show");
        routeBuilder.arguments = bundle;
        NavigationRoute currentRoute = routeBuilder.build();

        routeNavigator.navigate(currentRoute);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Injection runs here rather than in the constructor, so quickViewPresenter stays unset
        // until inflation completes.
        OwnerManualDashboardCard.getComponent().injectQuickView(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }
}
