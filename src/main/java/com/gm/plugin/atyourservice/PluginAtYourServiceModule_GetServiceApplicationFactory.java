/*
 * Supplies the application as GeminiApplicationServices through the module's cast; the result is
 * the same object as the Application, not a copy.
 */
package com.gm.plugin.atyourservice;

import android.app.Application;

import unnamed.GeminiApplicationServices;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provider that narrows the application to GeminiApplicationServices through the module.
 */
public final class PluginAtYourServiceModule_GetServiceApplicationFactory implements Provider<GeminiApplicationServices> {

    private final PluginAtYourServiceModule module;
    private final Provider<Application> applicationProvider;

    public PluginAtYourServiceModule_GetServiceApplicationFactory(PluginAtYourServiceModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final GeminiApplicationServices get() {
        // A ClassCastException from the module's cast propagates out of get(). A null application
        // passes the cast, so it is checkNotNull that throws in that case.
        return Preconditions.checkNotNull(module.getServiceApplication(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PluginAtYourServiceModule_GetServiceApplicationFactory create(PluginAtYourServiceModule module, Provider<Application> applicationProvider) {
        return new PluginAtYourServiceModule_GetServiceApplicationFactory(module, applicationProvider);
    }

    public static GeminiApplicationServices proxyGetServiceApplication(PluginAtYourServiceModule instance, Application application) {
        // Same behaviour for a caller that already holds the Application.
        return Preconditions.checkNotNull(instance.getServiceApplication(application), "Cannot return null from a non-@Nullable @Provides method");
    }

}
