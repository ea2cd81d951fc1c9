/*
 * Dagger-style factory that creates a new ConfigProvider from the provided Context on every get().
 * The private constructor makes create the only way to obtain the factory.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds a new ConfigProvider (the reverse geocoding starter) on each get.
 */
public final class ConfigProviderFactory implements Factory<ConfigProvider> {
    private final Provider<Context> contextProvider;

    /**
     * Only stores the provider; the provider is not called until get().
     */
    private ConfigProviderFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ConfigProviderFactory create(Provider<Context> contextProvider) {
        return new ConfigProviderFactory(contextProvider);
    }

    @Override
    public final ConfigProvider get() {
        // The Context is fetched again on each call and nothing is cached, so every caller gets
        // its own ConfigProvider.
        return new ConfigProvider(contextProvider.get());
    }
}
