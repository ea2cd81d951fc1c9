/*
 * Provides AysSdk objects backed by the module's getAysSdk. get() reads each of its five providers
 * once per call and hands the values to the module. The module builds a LiveAysSdk around newly
 * made account and service providers. The result passes through Preconditions.checkNotNull, so a
 * null from the module becomes a NullPointerException carrying the fixed message. proxyGetAysSdk
 * runs the same path with values supplied directly.
 */
package com.gm.plugin.atyourservice;

import com.gm.onstar.remote.offers.sdk.AysSdk;

import unnamed.AccountRequester;
import unnamed.AndroidDeviceUtils;
import unnamed.AppConfiguration;
import unnamed.GeminiApplicationServices;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import unnamed.ServiceConfigLoader;

public final class PluginAtYourServiceModule_GetAysSdkFactory implements Provider<AysSdk> {

    private final PluginAtYourServiceModule module;
    private final Provider<GeminiApplicationServices> serviceApplicationProvider;
    private final Provider<AccountRequester> accountServiceHelperProvider;
    private final Provider<AppConfiguration> buildConfigurationProvider;
    private final Provider<AndroidDeviceUtils> androidDeviceUtilsProvider;
    /**
     * Used only for the service-provider half of the SDK. The other four providers feed the
     * account-details half, and the application is shared by both halves.
     */
    private final Provider<ServiceConfigLoader> appSdkConfigInitializerProvider;

    public PluginAtYourServiceModule_GetAysSdkFactory(PluginAtYourServiceModule module, Provider<GeminiApplicationServices> serviceApplicationProvider,
                                                      Provider<AccountRequester> accountServiceHelperProvider, Provider<AppConfiguration> buildConfigurationProvider,
                                                      Provider<AndroidDeviceUtils> androidDeviceUtilsProvider, Provider<ServiceConfigLoader> appSdkConfigInitializerProvider) {
        this.module = module;
        this.serviceApplicationProvider = serviceApplicationProvider;
        this.accountServiceHelperProvider = accountServiceHelperProvider;
        this.buildConfigurationProvider = buildConfigurationProvider;
        this.androidDeviceUtilsProvider = androidDeviceUtilsProvider;
        this.appSdkConfigInitializerProvider = appSdkConfigInitializerProvider;
    }

    @Override
    public final AysSdk get() {
        // Each call yields a new LiveAysSdk because the module creates it with new; this class
        // caches nothing between calls.
        return Preconditions.checkNotNull(module.getAysSdk(serviceApplicationProvider.get(),
                accountServiceHelperProvider.get(),
                buildConfigurationProvider.get(),
                androidDeviceUtilsProvider.get(),
                appSdkConfigInitializerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }


    /**
     * Stores the six arguments as given; nothing is resolved until get() runs.
     */
    public static PluginAtYourServiceModule_GetAysSdkFactory create(PluginAtYourServiceModule module,
                                                                    Provider<GeminiApplicationServices> serviceApplicationProvider,
                                                                    Provider<AccountRequester> accountServiceHelperProvider,
                                                                    Provider<AppConfiguration> buildConfigurationProvider,
                                                                    Provider<AndroidDeviceUtils> androidDeviceUtilsProvider,
                                                                    Provider<ServiceConfigLoader> appSdkConfigInitializerProvider) {
        return new PluginAtYourServiceModule_GetAysSdkFactory(module,
                serviceApplicationProvider,
                accountServiceHelperProvider,
                buildConfigurationProvider,
                androidDeviceUtilsProvider,
                appSdkConfigInitializerProvider);
    }

    public static AysSdk proxyGetAysSdk(PluginAtYourServiceModule instance, GeminiApplicationServices geminiApplication,
                                        AccountRequester accountServiceHelper,
                                        AppConfiguration buildConfiguration,
                                        AndroidDeviceUtils androidDeviceUtils,
                                        ServiceConfigLoader appSdkConfigInitializer) {
        return Preconditions.checkNotNull(instance.getAysSdk(geminiApplication, accountServiceHelper, buildConfiguration, androidDeviceUtils, appSdkConfigInitializer), "Cannot return null from a non-@Nullable @Provides method");
    }

}
