/*
 * Dagger factory that builds a new FeaturedOfferInfoBlockPresenter from five providers on each get
 * call. The constructor and the static create method only keep the providers, and nothing is
 * resolved until get. get pulls a router, a LocationProvider, an AysDataHelper, a TrackingUtil and
 * an AysSdkHelper in the presenter constructor's parameter order. Adding or reordering a presenter
 * dependency therefore needs matching changes in the fields, both parameter lists and this call.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.infoblock.offer;

import com.gm.plugin.atyourservice.data.AysSdkHelper;
import com.gm.plugin.atyourservice.data.TrackingUtil;
import com.gm.plugin.atyourservice.ui.fullscreen.AysDataHelper;

import dagger.internal.Factory;
import unnamed.LocationProvider;
import javax.inject.Provider;
import unnamed.RouteNavigator;

public final class FeaturedOfferInfoBlockPresenter_Factory implements Factory<FeaturedOfferInfoBlockPresenter> {
    private final Provider<RouteNavigator> routerProvider;
    private final Provider<LocationProvider> locationFinderProvider;
    private final Provider<AysDataHelper> aysDataHelperProvider;
    private final Provider<TrackingUtil> trackingUtilProvider;
    private final Provider<AysSdkHelper> aysSdkHelperProvider;

    public FeaturedOfferInfoBlockPresenter_Factory(
            Provider<RouteNavigator> routerProvider,
            Provider<LocationProvider> locationFinderProvider,
            Provider<AysDataHelper> aysDataHelperProvider,
            Provider<TrackingUtil> trackingUtilProvider,
            Provider<AysSdkHelper> aysSdkHelperProvider) {
        this.routerProvider = routerProvider;
        this.locationFinderProvider = locationFinderProvider;
        this.aysDataHelperProvider = aysDataHelperProvider;
        this.trackingUtilProvider = trackingUtilProvider;
        this.aysSdkHelperProvider = aysSdkHelperProvider;
    }

    @Override
    public final FeaturedOfferInfoBlockPresenter get() {
        // Each presenter creates its own CompositeSubscription, so presenters never share
        // subscriptions. The LocationProvider is whatever its provider returns; if that instance
        // is shared, its callback field belongs to whichever presenter set it up last.
        return new FeaturedOfferInfoBlockPresenter(
                routerProvider.get(),
                locationFinderProvider.get(),
                aysDataHelperProvider.get(),
                trackingUtilProvider.get(),
                aysSdkHelperProvider.get());
    }

    public static FeaturedOfferInfoBlockPresenter_Factory create(
            Provider<RouteNavigator> routerProvider,
            Provider<LocationProvider> locationFinderProvider,
            Provider<AysDataHelper> aysDataHelperProvider,
            Provider<TrackingUtil> trackingUtilProvider,
            Provider<AysSdkHelper> aysSdkHelperProvider) {
        return new FeaturedOfferInfoBlockPresenter_Factory(
                routerProvider,
                locationFinderProvider,
                aysDataHelperProvider,
                trackingUtilProvider,
                aysSdkHelperProvider);
    }
}
