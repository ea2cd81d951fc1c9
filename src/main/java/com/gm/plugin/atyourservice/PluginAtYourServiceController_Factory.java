/*
 * Builds PluginAtYourServiceController instances from eight separately supplied dependencies. The
 * constructor and the static create method only store the providers; no dependency is resolved
 * until get() is called. Each get() asks every provider once and passes the results to the
 * controller constructor. Whether collaborators are shared between controllers therefore depends
 * entirely on the providers handed in.
 */
package com.gm.plugin.atyourservice;

import android.content.Context;

import unnamed.AndroidDeviceUtils;
import unnamed.ObjectSet;
import unnamed.IntentLauncher;
import unnamed.LocationProvider;
import unnamed.MarketPlaceManager;
import unnamed.PermissionChecker;
import javax.inject.Provider;
import unnamed.MainThreadPoster;

public final class PluginAtYourServiceController_Factory implements Provider<PluginAtYourServiceController> {

    /**
     * One provider per controller constructor parameter, declared in the same order as that
     * constructor's parameters.
     */
    private final Provider<AndroidDeviceUtils> androidDeviceUtilsProvider;
    private final Provider<IntentLauncher> androidSystemUtilProvider;
    private final Provider<Context> contextProvider;
    private final Provider<ObjectSet> eventBusRegistrationProvider;
    private final Provider<MainThreadPoster> handlerUtilProvider;
    private final Provider<LocationProvider> locationFinderProvider;
    private final Provider<MarketPlaceManager> marketPlaceManagerProvider;
    private final Provider<PermissionChecker> permissionsFacadeProvider;

    public PluginAtYourServiceController_Factory(Provider<AndroidDeviceUtils> androidDeviceUtilsProvider, Provider<IntentLauncher> androidSystemUtilProvider,
                                                 Provider<Context> contextProvider, Provider<ObjectSet> eventBusRegistrationProvider,
                                                 Provider<MainThreadPoster> handlerUtilProvider, Provider<LocationProvider> locationFinderProvider,
                                                 Provider<MarketPlaceManager> marketPlaceManagerProvider, Provider<PermissionChecker> permissionsFacadeProvider) {
        this.androidDeviceUtilsProvider = androidDeviceUtilsProvider;
        this.androidSystemUtilProvider = androidSystemUtilProvider;
        this.contextProvider = contextProvider;
        this.eventBusRegistrationProvider = eventBusRegistrationProvider;
        this.handlerUtilProvider = handlerUtilProvider;
        this.locationFinderProvider = locationFinderProvider;
        this.marketPlaceManagerProvider = marketPlaceManagerProvider;
        this.permissionsFacadeProvider = permissionsFacadeProvider;
    }

    @Override
    public final PluginAtYourServiceController get() {
        // Builds a new controller on every call. Providers are read in constructor parameter
        // order, so a provider that throws stops the build before any later provider is asked.
        return new PluginAtYourServiceController(androidDeviceUtilsProvider.get(),
                androidSystemUtilProvider.get(),
                contextProvider.get(),
                eventBusRegistrationProvider.get(),
                handlerUtilProvider.get(),
                locationFinderProvider.get(),
                marketPlaceManagerProvider.get(),
                permissionsFacadeProvider.get());
    }

    /**
     * Static equivalent of the constructor; it checks nothing and resolves no provider.
     */
    public static PluginAtYourServiceController_Factory create(Provider<AndroidDeviceUtils> androidDeviceUtilsProvider,
                                                               Provider<IntentLauncher> androidSystemUtilProvider,
                                                               Provider<Context> contextProvider,
                                                               Provider<ObjectSet> eventBusRegistrationProvider,
                                                               Provider<MainThreadPoster> handlerUtilProvider,
                                                               Provider<LocationProvider> locationFinderProvider,
                                                               Provider<MarketPlaceManager> marketPlaceManagerProvider,
                                                               Provider<PermissionChecker> permissionsFacadeProvider) {
        return new PluginAtYourServiceController_Factory(androidDeviceUtilsProvider,
                androidSystemUtilProvider,
                contextProvider,
                eventBusRegistrationProvider,
                handlerUtilProvider,
                locationFinderProvider,
                marketPlaceManagerProvider,
                permissionsFacadeProvider);
    }
}
