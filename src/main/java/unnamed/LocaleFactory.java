/*
 * Exposes the injected CountryPickerSource as the module's PickerSource of locales, passing the
 * provider's instance straight through.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Locale;
import javax.inject.Provider;

public final class LocaleFactory implements Factory<PickerSource<Locale>>
{
    private final DealerModule module;
    private final Provider<CountryPickerSource> localeSource;

    public LocaleFactory(final DealerModule module, final Provider<CountryPickerSource> localeSource) {
        this.module = module;
        this.localeSource = localeSource;
    }

    @Override
    public final PickerSource<Locale> get() {
        // If the provider yields null, checkNotNull throws a NullPointerException carrying this
        // message instead of returning it.
        return (Preconditions.checkNotNull(this.localeSource.get(), "Cannot return null from a non-@Nullable @Provides method"));
    }
}
