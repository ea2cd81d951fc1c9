package com.gm.plugin.atyourservice;

import android.content.Context;

import unnamed.ImageLoader;
import unnamed.NullChecks;
import unnamed.Provider;
import unnamed.Provider2;

/**
 * Provider for the module's image loader. The module returns a new loader on every call.
 */
public final class PluginAtYourServiceModule_GetPicassoFactory implements Provider<ImageLoader> {

    private final PluginAtYourServiceModule module;
    private final Provider2<Context> contextProvider;

    public PluginAtYourServiceModule_GetPicassoFactory(PluginAtYourServiceModule module, Provider2<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    /**
     * A null loader fails with this message instead of being returned.
     */
    @Override
    public final ImageLoader get() {
        return NullChecks.checkNotNull(module.getPicasso(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PluginAtYourServiceModule_GetPicassoFactory create(PluginAtYourServiceModule module, Provider2<Context> contextProvider) {
        return new PluginAtYourServiceModule_GetPicassoFactory(module, contextProvider);
    }

    /**
     * Direct module call with the same non-null check as get().
     */
    public static ImageLoader proxyGetPicasso(PluginAtYourServiceModule instance, Context context) {
        return NullChecks.checkNotNull(instance.getPicasso(context), "Cannot return null from a non-@Nullable @Provides method");
    }

}
