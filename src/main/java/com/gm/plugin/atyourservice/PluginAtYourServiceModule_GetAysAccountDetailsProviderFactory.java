/*
 * Yields AccountDetailsProvider objects by delegating to the module's
 * getAysAccountDetailsProvider. Both get() and the static proxy method call the module and wrap
 * the result in Preconditions.checkNotNull. That check throws NullPointerException with the given
 * message when the module returns null. get() resolves its four providers on each call, while the
 * proxy takes values the caller already holds. Because the module builds a new object each time,
 * every call returns a distinct instance.
 */
package com.gm.plugin.atyourservice;

import com.gm.onstar.remote.offers.sdk.interfaces.AccountDetailsProvider;

import unnamed.AccountRequester;
import unnamed.AndroidDeviceUtils;
import unnamed.AppConfiguration;
import unnamed.GeminiApplicationServices;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PluginAtYourServiceModule_GetAysAccountDetailsProviderFactory implements Provider<AccountDetailsProvider> {

    /**
     * Module whose getAysAccountDetailsProvider does the construction; if it is null, the first
     * get() call fails with NullPointerException.
     */
    private final PluginAtYourServiceModule module;
    private final Provider<GeminiApplicationServices> serviceApplicationProvider;
    private final Provider<AccountRequester> accountServiceHelperProvider;
    private final Provider<AppConfiguration> buildConfigurationProvider;
    private final Provider<AndroidDeviceUtils> androidDeviceUtilsProvider;

    public PluginAtYourServiceModule_GetAysAccountDetailsProviderFactory(PluginAtYourServiceModule module, Provider<GeminiApplicationServices> serviceApplicationProvider,
                                                                         Provider<AccountRequester> accountServiceHelperProvider, Provider<AppConfiguration> buildConfigurationProvider,
                                                                         Provider<AndroidDeviceUtils> androidDeviceUtilsProvider) {
        this.module = module;
        this.serviceApplicationProvider = serviceApplicationProvider;
        this.accountServiceHelperProvider = accountServiceHelperProvider;
        this.buildConfigurationProvider = buildConfigurationProvider;
        this.androidDeviceUtilsProvider = androidDeviceUtilsProvider;
    }

    @Override
    public final AccountDetailsProvider get() {
        // Providers are read in parameter order: application, account requester, build
        // configuration, device utils. The module then swaps the middle two when calling the
        // AysAccountDetailsProvider constructor.
        return Preconditions.checkNotNull(module.getAysAccountDetailsProvider(serviceApplicationProvider.get(),
                accountServiceHelperProvider.get(),
                buildConfigurationProvider.get(),
                androidDeviceUtilsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static alternative to the constructor. Arguments are stored unchecked, so a null provider
     * surfaces only when get() reads it.
     */
    public static PluginAtYourServiceModule_GetAysAccountDetailsProviderFactory create(PluginAtYourServiceModule module,
                                                                                       Provider<GeminiApplicationServices> serviceApplicationProvider,
                                                                                       Provider<AccountRequester> accountServiceHelperProvider,
                                                                                       Provider<AppConfiguration> buildConfigurationProvider,
                                                                                       Provider<AndroidDeviceUtils> androidDeviceUtilsProvider) {
        return new PluginAtYourServiceModule_GetAysAccountDetailsProviderFactory(module,
                serviceApplicationProvider,
                accountServiceHelperProvider,
                buildConfigurationProvider,
                androidDeviceUtilsProvider);
    }

    /**
     * Applies the same null check as get(), for callers passing resolved values instead of
     * providers.
     */
    public static AccountDetailsProvider proxyGetAysAccountDetailsProvider(PluginAtYourServiceModule instance,
                                                                           GeminiApplicationServices geminiApplication,
                                                                           AccountRequester accountServiceHelper,
                                                                           AppConfiguration buildConfiguration,
                                                                           AndroidDeviceUtils androidDeviceUtils) {
        return Preconditions.checkNotNull(instance.getAysAccountDetailsProvider(geminiApplication, accountServiceHelper, buildConfiguration, androidDeviceUtils), "Cannot return null from a non-@Nullable @Provides method");
    }
}
