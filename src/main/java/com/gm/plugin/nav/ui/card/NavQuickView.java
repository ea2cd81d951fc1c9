/*
 * Dashboard quick view that opens either the most recent POI's detail screen or the navigation
 * screen. Dependencies are injected in onFinishInflate, and the view then registers itself as the
 * presenter's listener. The button click and the attach check go through presenter.listener, which
 * is this view. That path ends in the router, or in turning off dragging on a
 * QuickViewContainerLayout parent.
 */
package com.gm.plugin.nav.ui.card;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.gm.gemini.model.RecentNavItem;
import com.gm.gemini.plugin_common_resources.QuickViewContainerLayout;
import com.gm.onstar.fenvovel.pojo.POI;

import java.util.List;

import com.google.gson.Gson;
import unnamed.NavDashboardPlugin;
import unnamed.NavigationRoute;
import unnamed.PoiSelectionController;
import unnamed.NavResources.Id;
import unnamed.NavResources.LayoutIds;
import unnamed.RouteNavigator;

public class NavQuickView extends RelativeLayout implements PoiSelectionController.Listener {
    public PoiSelectionController presenter;
    public RouteNavigator router;

    public NavQuickView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(LayoutIds.nav_quick_view, this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Injection happens here and not in the constructor, so presenter and router are null
        // until inflation finishes. onAttachedToWindow depends on this having run first.
        NavDashboardPlugin.getNavComponent().injectQuickView(this);
        presenter.listener = this;

        findViewById(Id.quickViewNavigationButton).setOnClickListener(new OnClickListener() {
            @Override
            public final void onClick(View v) {
                // open the most recent POI, or the navigation screen when there is none
                List recentPois = presenter.poiStore.getRecentNavItems(1, RecentNavItem.ItemType.POI);
                POI poi;
                if (recentPois.size() > 0) {
                    // The stored value is cast to POI, so a recent item of type POI must hold a
                    // POI value.
                    poi = (POI) ((RecentNavItem) recentPois.get(0)).getValue();
                } else {
                    poi = null;
                }
                if (poi != null) {
                    presenter.listener.openPoiDetails(poi);
                    return;
                }
                presenter.listener.openNavigation();
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Dragging of the container is turned off only when the location provider reports it is
        // satisfied.
        if (presenter.locationProvider.isSatisfied()) {
            presenter.listener.disableDragging();
        }
    }

    @Override
    public final void disableDragging() {
        // Dragging is changed only when the direct parent is a QuickViewContainerLayout, and
        // nothing happens otherwise.
        if (getParent() instanceof QuickViewContainerLayout) {
            ((QuickViewContainerLayout) getParent()).setDragEnabled(false);
        }
    }

    @Override
    public final void openPoiDetails(POI poi) {
        // The POI is passed as a Gson JSON string under "argumentsKeyPoi", so the detail screen
        // must read that key and deserialize it back into a POI.
        String poiString = new Gson().toJson(poi);

        Bundle bundle = new Bundle();
        bundle.putString("argumentsKeyPoi", poiString);

        NavigationRoute.Builder builder = new NavigationRoute.Builder()
                .setRoute("navigation/showPoiDetailScreen");
        builder.arguments = bundle;
        NavigationRoute route = builder.build();
        router.navigate(route);
    }

    @Override
    public final void openNavigation() {
        router.navigateToRoute("navigation/show");
    }
}
