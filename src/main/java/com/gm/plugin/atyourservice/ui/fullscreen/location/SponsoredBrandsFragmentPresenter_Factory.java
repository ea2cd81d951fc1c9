/*
 * Dagger factory that builds a new SponsoredBrandsFragmentPresenter on each get(), reading each of
 * the five constructor dependencies from its own Provider at that moment. The static create method
 * is a shortcut for the constructor. SponsoredMerchantsFragmentPresenter passes the request type
 * and merchant to this presenter through AysDataHelper. That hand-off only works if the
 * AysDataHelper provider gives both presenters the same instance.
 */
package com.gm.plugin.atyourservice.ui.fullscreen.location;

import com.gm.plugin.atyourservice.data.AysSdkHelper;
import com.gm.plugin.atyourservice.data.TrackingUtil;
import com.gm.plugin.atyourservice.ui.fullscreen.AysDataHelper;

import dagger.internal.Factory;
import unnamed.LocationProvider;
import javax.inject.Provider;
import unnamed.RouteNavigator;

public final class SponsoredBrandsFragmentPresenter_Factory
        implements Factory<SponsoredBrandsFragmentPresenter> {
    private final Provider<RouteNavigator> routerProvider;

    private final Provider<LocationProvider> locationFinderProvider;

    private final Provider<AysDataHelper> aysDataHelperProvider;

    private final Provider<AysSdkHelper> aysSdkHelperProvider;

    private final Provider<TrackingUtil> trackingUtilProvider;

    public SponsoredBrandsFragmentPresenter_Factory(
            Provider<RouteNavigator> routerProvider,
            Provider<LocationProvider> locationFinderProvider,
            Provider<AysDataHelper> aysDataHelperProvider,
            Provider<AysSdkHelper> aysSdkHelperProvider,
            Provider<TrackingUtil> trackingUtilProvider) {
        this.routerProvider = routerProvider;
        this.locationFinderProvider = locationFinderProvider;
        this.aysDataHelperProvider = aysDataHelperProvider;
        this.aysSdkHelperProvider = aysSdkHelperProvider;
        this.trackingUtilProvider = trackingUtilProvider;
    }

    @Override
    public SponsoredBrandsFragmentPresenter get() {
        // The arguments follow the constructor's parameter order: router, location provider, data
        // helper, SDK helper, tracking util.
        return new SponsoredBrandsFragmentPresenter(
                routerProvider.get(),
                locationFinderProvider.get(),
                aysDataHelperProvider.get(),
                aysSdkHelperProvider.get(),
                trackingUtilProvider.get());
    }

    /**
     * Static entry point with the same arguments as the constructor.
     */
    public static SponsoredBrandsFragmentPresenter_Factory create(
            Provider<RouteNavigator> routerProvider,
            Provider<LocationProvider> locationFinderProvider,
            Provider<AysDataHelper> aysDataHelperProvider,
            Provider<AysSdkHelper> aysSdkHelperProvider,
            Provider<TrackingUtil> trackingUtilProvider) {
        return new SponsoredBrandsFragmentPresenter_Factory(
                routerProvider,
                locationFinderProvider,
                aysDataHelperProvider,
                aysSdkHelperProvider,
                trackingUtilProvider);
    }
}
