/*
 * Builds AysSdkHelper instances for dependency injection. It pulls each of the four dependencies
 * from a javax.inject Provider and passes them to the constructor in the order data helper,
 * service helper, preferences, vehicle data.
 */
package com.gm.plugin.atyourservice.data;

import com.gm.plugin.atyourservice.ui.fullscreen.AysDataHelper;

import unnamed.SharedPreferenceFacade;
import unnamed.VehicleDataApi;
import javax.inject.Provider;

public final class AysSdkHelper_Factory implements Provider<AysSdkHelper> {
    /**
     * The factory holds providers rather than values, so no dependency is resolved until get runs.
     */
    private final Provider<AysDataHelper> aysDataHelperProvider;
    private final Provider<AysServiceHelper> aysServiceHelperProvider;
    private final Provider<SharedPreferenceFacade> sharedPreferenceFacadeProvider;
    private final Provider<VehicleDataApi> dataSourceProvider;

    public AysSdkHelper_Factory(Provider<AysDataHelper> aysDataHelperProvider, Provider<AysServiceHelper> aysServiceHelperProvider, Provider<SharedPreferenceFacade> sharedPreferenceFacadeProvider, Provider<VehicleDataApi> dataSourceProvider) {
        this.aysDataHelperProvider = aysDataHelperProvider;
        this.aysServiceHelperProvider = aysServiceHelperProvider;
        this.sharedPreferenceFacadeProvider = sharedPreferenceFacadeProvider;
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public final AysSdkHelper get() {
        // Every call constructs a new helper and calls each provider again; whether any instance
        // is shared depends on those providers.
        return new AysSdkHelper(this.aysDataHelperProvider.get(), this.aysServiceHelperProvider.get(), this.sharedPreferenceFacadeProvider.get(), this.dataSourceProvider.get());
    }

    /**
     * Static entry point that is equivalent to calling the constructor with the same four
     * providers.
     */
    public static AysSdkHelper_Factory create(Provider<AysDataHelper> aysDataHelperProvider, Provider<AysServiceHelper> aysServiceHelperProvider, Provider<SharedPreferenceFacade> sharedPreferenceFacadeProvider, Provider<VehicleDataApi> dataSourceProvider) {
        return new AysSdkHelper_Factory(aysDataHelperProvider, aysServiceHelperProvider, sharedPreferenceFacadeProvider, dataSourceProvider);
    }
}
