package com.gm.plugin.atyourservice;

import com.gm.onstar.remote.offers.sdk.interfaces.AccountDetailsProvider;

import unnamed.AccountRequester;
import unnamed.AnalyticsTracker;
import unnamed.AppConfiguration;
import unnamed.GeminiApplication2;
import unnamed.NullChecks;
import unnamed.Provider;
import unnamed.Provider2;

/**
 * Provider that delegates to the module's getAysAccountDetailsProvider. It fetches all four
 * dependencies on every get() call.
 */
public final class PluginAtYourServiceModule_GetAysAccountDetailsProviderFactory implements Provider<AccountDetailsProvider> {

    private final PluginAtYourServiceModule module;
    private final Provider2<GeminiApplication2> serviceApplicationProvider;
    private final Provider2<AccountRequester> accountServiceHelperProvider;
    private final Provider2<AppConfiguration> buildConfigurationProvider;
    private final Provider2<AnalyticsTracker> androidDeviceUtilsProvider;

    public PluginAtYourServiceModule_GetAysAccountDetailsProviderFactory(PluginAtYourServiceModule module, Provider2<GeminiApplication2> serviceApplicationProvider,
                                                                         Provider2<AccountRequester> accountServiceHelperProvider, Provider2<AppConfiguration> buildConfigurationProvider,
                                                                         Provider2<AnalyticsTracker> androidDeviceUtilsProvider) {
        this.module = module;
        this.serviceApplicationProvider = serviceApplicationProvider;
        this.accountServiceHelperProvider = accountServiceHelperProvider;
        this.buildConfigurationProvider = buildConfigurationProvider;
        this.androidDeviceUtilsProvider = androidDeviceUtilsProvider;
    }

    /**
     * A null result from the module raises an error with this message instead of being passed on
     * to callers.
     */
    @Override
    public final AccountDetailsProvider get() {
        // The module method takes accountServiceHelper before buildConfiguration, and the
        // arguments here follow that order.
        return NullChecks.checkNotNull(module.getAysAccountDetailsProvider(serviceApplicationProvider.get(),
                accountServiceHelperProvider.get(),
                buildConfigurationProvider.get(),
                androidDeviceUtilsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PluginAtYourServiceModule_GetAysAccountDetailsProviderFactory create(PluginAtYourServiceModule module,
                                                                                       Provider2<GeminiApplication2> serviceApplicationProvider,
                                                                                       Provider2<AccountRequester> accountServiceHelperProvider,
                                                                                       Provider2<AppConfiguration> buildConfigurationProvider,
                                                                                       Provider2<AnalyticsTracker> androidDeviceUtilsProvider) {
        return new PluginAtYourServiceModule_GetAysAccountDetailsProviderFactory(module,
                serviceApplicationProvider,
                accountServiceHelperProvider,
                buildConfigurationProvider,
                androidDeviceUtilsProvider);
    }

    /**
     * Static path that calls the module method directly with ready-made arguments. It applies the
     * same non-null check as get().
     */
    public static AccountDetailsProvider proxyGetAysAccountDetailsProvider(PluginAtYourServiceModule instance,
                                                                           GeminiApplication2 geminiApplication,
                                                                           AccountRequester accountServiceHelper,
                                                                           AppConfiguration buildConfiguration,
                                                                           AnalyticsTracker androidDeviceUtils) {
        return NullChecks.checkNotNull(instance.getAysAccountDetailsProvider(geminiApplication, accountServiceHelper, buildConfiguration, androidDeviceUtils), "Cannot return null from a non-@Nullable @Provides method");
    }
}
