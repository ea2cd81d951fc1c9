/*
 * Dagger factory that builds a new FeaturedLocationInfoBlockPresenter from three providers on each
 * get call. The constructor and create only store the providers, and nothing is resolved until
 * get. get pulls one router, one AysDataHelper and one TrackingUtil in the presenter constructor's
 * parameter order.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.infoblock.location;

import com.gm.plugin.atyourservice.data.TrackingUtil;
import com.gm.plugin.atyourservice.ui.fullscreen.AysDataHelper;

import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.RouteNavigator;

public final class FeaturedLocationInfoBlockPresenter_Factory
        implements Factory<FeaturedLocationInfoBlockPresenter> {
    private final Provider<RouteNavigator> routerProvider;
    private final Provider<AysDataHelper> aysDataHelperProvider;
    private final Provider<TrackingUtil> trackingUtilProvider;

    public FeaturedLocationInfoBlockPresenter_Factory(
            Provider<RouteNavigator> routerProvider,
            Provider<AysDataHelper> aysDataHelperProvider,
            Provider<TrackingUtil> trackingUtilProvider) {
        this.routerProvider = routerProvider;
        this.aysDataHelperProvider = aysDataHelperProvider;
        this.trackingUtilProvider = trackingUtilProvider;
    }

    @Override
    public final FeaturedLocationInfoBlockPresenter get() {
        // Providers are asked again on every call, so whether two presenters share a helper
        // depends on how the bound providers are scoped, not on this class.
        return new FeaturedLocationInfoBlockPresenter(
                routerProvider.get(), aysDataHelperProvider.get(), trackingUtilProvider.get());
    }

    public static FeaturedLocationInfoBlockPresenter_Factory create(
            Provider<RouteNavigator> routerProvider,
            Provider<AysDataHelper> aysDataHelperProvider,
            Provider<TrackingUtil> trackingUtilProvider) {
        return new FeaturedLocationInfoBlockPresenter_Factory(
                routerProvider, aysDataHelperProvider, trackingUtilProvider);
    }
}
