/*
 * Supplies ServiceProvider objects by passing the application and config loader from its two
 * providers to the module's getAysServiceProvider, then null-checking the result. The static proxy
 * does the same with values already in hand.
 */
package com.gm.plugin.atyourservice;

import com.gm.onstar.remote.offers.sdk.interfaces.ServiceProvider;

import unnamed.GeminiApplicationServices;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import unnamed.ServiceConfigLoader;

public final class PluginAtYourServiceModule_GetAysServiceProviderFactory implements Provider<ServiceProvider> {

    private final PluginAtYourServiceModule module;
    private final Provider<GeminiApplicationServices> serviceApplicationProvider;
    private final Provider<ServiceConfigLoader> appSdkConfigInitializerProvider;

    public PluginAtYourServiceModule_GetAysServiceProviderFactory(PluginAtYourServiceModule module, Provider<GeminiApplicationServices> serviceApplicationProvider, Provider<ServiceConfigLoader> appSdkConfigInitializerProvider) {
        this.module = module;
        this.serviceApplicationProvider = serviceApplicationProvider;
        this.appSdkConfigInitializerProvider = appSdkConfigInitializerProvider;
    }

    @Override
    public final ServiceProvider get() {
        // Returns a new AysServiceProvider per call; a null result from the module throws
        // NullPointerException with the fixed message.
        return Preconditions.checkNotNull(module.getAysServiceProvider(serviceApplicationProvider.get(), appSdkConfigInitializerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }


    /**
     * Static shortcut equal to the constructor, with no checks.
     */
    public static PluginAtYourServiceModule_GetAysServiceProviderFactory create(PluginAtYourServiceModule module, Provider<GeminiApplicationServices> serviceApplicationProvider, Provider<ServiceConfigLoader> appSdkConfigInitializerProvider) {
        return new PluginAtYourServiceModule_GetAysServiceProviderFactory(module, serviceApplicationProvider, appSdkConfigInitializerProvider);
    }

    public static ServiceProvider proxyGetAysServiceProvider(PluginAtYourServiceModule instance, GeminiApplicationServices geminiApplication, ServiceConfigLoader appSdkConfigInitializer) {
        return Preconditions.checkNotNull(instance.getAysServiceProvider(geminiApplication, appSdkConfigInitializer), "Cannot return null from a non-@Nullable @Provides method");
    }
}
