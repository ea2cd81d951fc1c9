/*
 * Supplies a new ZoomInfoProvider on every get, so each call reopens and parses the region's raw
 * JSON resource. Context, configuration and locale source are read from their providers at that
 * moment.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ZoomInfoProviderFactory implements Factory<ZoomInfoProvider> {
    private final Provider<Context> contextProvider;
    private final Provider<AppConfiguration> configProvider;
    private final Provider<AccountLocaleProvider> localeSourceProvider;

    public ZoomInfoProviderFactory(Provider<Context> context, Provider<AppConfiguration> config, Provider<AccountLocaleProvider> localeSource) {
        this.contextProvider = context;
        this.configProvider = config;
        this.localeSourceProvider = localeSource;
    }

    @Override
    public final ZoomInfoProvider get() {
        return new ZoomInfoProvider(this.contextProvider.get(), this.configProvider.get(), this.localeSourceProvider.get());
    }
}
