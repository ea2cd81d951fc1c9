/*
 * Dagger factory that wraps the current CountryLocaleResolver from the provider in a new
 * LocaleProvider on each get call.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocaleProviderFactory
        implements Factory<LocaleProvider> {
    private final Provider<CountryLocaleResolver> localeResolverProvider;

    private LocaleProviderFactory(Provider<CountryLocaleResolver> localeResolverProvider) {
        this.localeResolverProvider = localeResolverProvider;
    }

    /**
     * The constructor is private, so this is the only way to create the factory.
     */
    public static LocaleProviderFactory create(Provider<CountryLocaleResolver> localeResolverProvider) {
        return new LocaleProviderFactory(localeResolverProvider);
    }

    @Override
    public final LocaleProvider get() {
        return new LocaleProvider(localeResolverProvider.get());
    }
}
