/*
 * A Dagger factory that builds PoiDetailFragmentPresenter from providers for the data helper,
 * router and tracking utility. Each get() resolves the three providers once and returns a new
 * presenter. The static create method builds the factory itself.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.detail.poi;

import com.gm.plugin.atyourservice.data.TrackingUtil;
import com.gm.plugin.atyourservice.ui.fullscreen.AysDataHelper;

import dagger.internal.Factory;
import javax.inject.Provider;
import unnamed.RouteNavigator;

public final class PoiDetailFragmentPresenter_Factory implements Factory<PoiDetailFragmentPresenter> {
    private final Provider<AysDataHelper> aysDataHelperProvider;
    private final Provider<RouteNavigator> routerProvider;
    private final Provider<TrackingUtil> trackingUtilProvider;

    public PoiDetailFragmentPresenter_Factory(Provider<AysDataHelper> aysDataHelperProvider,
            Provider<RouteNavigator> routerProvider,
            Provider<TrackingUtil> trackingUtilProvider) {
        this.aysDataHelperProvider = aysDataHelperProvider;
        this.routerProvider = routerProvider;
        this.trackingUtilProvider = trackingUtilProvider;
    }

    /**
     * No caching happens here, so every call yields a distinct presenter.
     */
    @Override
    public final PoiDetailFragmentPresenter get() {
        // The argument order must match the constructor: data helper, router, then tracking util.
        return new PoiDetailFragmentPresenter(aysDataHelperProvider.get(), routerProvider.get(), trackingUtilProvider.get());
    }

    public static PoiDetailFragmentPresenter_Factory create(Provider<AysDataHelper> aysDataHelperProvider,
            Provider<RouteNavigator> routerProvider,
            Provider<TrackingUtil> trackingUtilProvider) {
        return new PoiDetailFragmentPresenter_Factory(aysDataHelperProvider, routerProvider, trackingUtilProvider);
    }
}
