/*
 * Supplies a Locale to the dependency graph. On each get() it asks AccountLocaleProvider for the
 * account locale and passes that value through unchanged when it is non-null. Nothing is cached
 * between calls.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Locale;
import javax.inject.Provider;

public final class AccountLocaleFactory implements Factory<Locale> {
    private final DefaultSchedulerHelper module;
    private final Provider<AccountLocaleProvider> localeSourceProvider;

    public AccountLocaleFactory(DefaultSchedulerHelper module, Provider<AccountLocaleProvider> localeSource) {
        this.module = module;
        this.localeSourceProvider = localeSource;
    }

    @Override
    public final Locale get() {
        // The source is fetched inside get(), so every request sees the provider's current result.
        AccountLocaleProvider localeSource = this.localeSourceProvider.get();
        // A null account locale is rejected by the null check instead of being provided.
        return Preconditions.checkNotNull(localeSource.getAccountLocale(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
