/*
 * Built through the static create method. Each get asks the provider for an AccountLocaleProvider
 * and wraps it in a new matcher, so matchers created at different times may hold different
 * providers.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocaleCountryMatcherFactory implements Factory<LocaleCountryMatcher> {
    private final Provider<AccountLocaleProvider> localeProvider;

    private LocaleCountryMatcherFactory(Provider<AccountLocaleProvider> localeProvider) {
        this.localeProvider = localeProvider;
    }

    public static LocaleCountryMatcherFactory create(Provider<AccountLocaleProvider> localeProvider) {
        return new LocaleCountryMatcherFactory(localeProvider);
    }

    @Override
    public LocaleCountryMatcher get() {
        return new LocaleCountryMatcher(localeProvider.get());
    }
}
