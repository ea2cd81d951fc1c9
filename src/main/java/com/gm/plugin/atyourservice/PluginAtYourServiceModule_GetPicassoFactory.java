/*
 * Hands out the module's Picasso loader for the context from contextProvider, null-checked through
 * Preconditions.checkNotNull; the proxy method does the same for a context passed in directly.
 */
package com.gm.plugin.atyourservice;

import android.content.Context;

import com.squareup.picasso.Picasso;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PluginAtYourServiceModule_GetPicassoFactory implements Provider<Picasso> {

    private final PluginAtYourServiceModule module;
    private final Provider<Context> contextProvider;

    public PluginAtYourServiceModule_GetPicassoFactory(PluginAtYourServiceModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Picasso get() {
        // The context is read afresh on every call, and the module turns indicators off again each
        // time.
        return Preconditions.checkNotNull(module.getPicasso(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PluginAtYourServiceModule_GetPicassoFactory create(PluginAtYourServiceModule module, Provider<Context> contextProvider) {
        return new PluginAtYourServiceModule_GetPicassoFactory(module, contextProvider);
    }

    public static Picasso proxyGetPicasso(PluginAtYourServiceModule instance, Context context) {
        return Preconditions.checkNotNull(instance.getPicasso(context), "Cannot return null from a non-@Nullable @Provides method");
    }

}
