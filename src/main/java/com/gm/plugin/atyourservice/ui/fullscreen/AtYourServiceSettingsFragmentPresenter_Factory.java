/*
 * Dagger factory that builds the settings presenter from five providers. get() asks every provider
 * again and constructs a new presenter each time, so any sharing of instances is up to the
 * providers passed in. create wraps the providers, and newAtYourServiceSettingsFragmentPresenter
 * builds a presenter directly from ready-made dependencies without using providers.
 */
package com.gm.plugin.atyourservice.ui.fullscreen;

import unnamed.AndroidDeviceUtils;
import dagger.internal.Factory;
import unnamed.MarketPlaceManager;
import javax.inject.Provider;
import unnamed.RouteNavigator;
import unnamed.ResourceProvider;
import unnamed.VehicleDataApi;

public final class AtYourServiceSettingsFragmentPresenter_Factory implements Factory<AtYourServiceSettingsFragmentPresenter> {
    /**
     * One provider per constructor parameter; each is resolved only when get() is called, not when
     * the factory is built.
     */
    private final Provider<AndroidDeviceUtils> androidDeviceUtilsProvider;
    private final Provider<VehicleDataApi> dataSourceProvider;
    private final Provider<ResourceProvider> resourceUtilProvider;
    private final Provider<RouteNavigator> routerProvider;
    private final Provider<MarketPlaceManager> marketPlaceManagerProvider;

    public AtYourServiceSettingsFragmentPresenter_Factory(Provider<AndroidDeviceUtils> androidDeviceUtilsProvider,
                                                          Provider<VehicleDataApi> dataSourceProvider,
                                                          Provider<ResourceProvider> resourceUtilProvider,
                                                          Provider<RouteNavigator> routerProvider,
                                                          Provider<MarketPlaceManager> marketPlaceManagerProvider) {
        this.androidDeviceUtilsProvider = androidDeviceUtilsProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.resourceUtilProvider = resourceUtilProvider;
        this.routerProvider = routerProvider;
        this.marketPlaceManagerProvider = marketPlaceManagerProvider;
    }

    @Override
    public final AtYourServiceSettingsFragmentPresenter get() {
        // Arguments follow the constructor's parameter order (device utils, data source,
        // resources, router, marketplace manager), which differs from the order the presenter
        // declares its fields; reordering them here would pass the wrong types.
        return new AtYourServiceSettingsFragmentPresenter(
                this.androidDeviceUtilsProvider.get(),
                this.dataSourceProvider.get(),
                this.resourceUtilProvider.get(),
                this.routerProvider.get(),
                this.marketPlaceManagerProvider.get());
    }

    /**
     * Static entry point a component uses to obtain the factory; it stores the providers without
     * resolving them.
     */
    public static AtYourServiceSettingsFragmentPresenter_Factory create(
            Provider<AndroidDeviceUtils> androidDeviceUtilsProvider,
            Provider<VehicleDataApi> dataSourceProvider,
            Provider<ResourceProvider> resourceUtilProvider,
            Provider<RouteNavigator> routerProvider,
            Provider<MarketPlaceManager> marketPlaceManagerProvider) {
        return new AtYourServiceSettingsFragmentPresenter_Factory(androidDeviceUtilsProvider, dataSourceProvider, resourceUtilProvider, routerProvider, marketPlaceManagerProvider);
    }

    /**
     * Builds a presenter from dependencies the caller already holds, skipping the providers
     * altogether.
     */
    public static AtYourServiceSettingsFragmentPresenter newAtYourServiceSettingsFragmentPresenter(
            AndroidDeviceUtils androidDeviceUtils,
            VehicleDataApi dataSource,
            ResourceProvider resourceUtil,
            RouteNavigator router,
            MarketPlaceManager marketPlaceManager) {
        return new AtYourServiceSettingsFragmentPresenter(
                androidDeviceUtils,
                dataSource,
                resourceUtil,
                router,
                marketPlaceManager);
    }
}
