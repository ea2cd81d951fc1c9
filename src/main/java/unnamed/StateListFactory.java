/*
 * Picks the state or province picker source for the resolved backend country. US, Canada and
 * Mexico each map to a raw resource list, and any other country throws.
 */
package unnamed;

import java.util.Locale;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StateListFactory implements Factory<PickerSource<String>>
{
    private final DealerModule module;
    private final Provider<BackendLocaleResolver> countryProvider;
    private final Provider<ResourceProvider> stringResolver;

    public StateListFactory(final DealerModule module, final Provider<BackendLocaleResolver> countryProvider, final Provider<ResourceProvider> stringResolver) {
        this.module = module;
        this.countryProvider = countryProvider;
        this.stringResolver = stringResolver;
    }

    @Override
    public final PickerSource<String> get() {
    	final BackendLocaleResolver localeResolver = this.countryProvider.get();
    	final ResourceProvider resolver = this.stringResolver.get();
    	final String country = localeResolver.resolveLocale().getCountry();
    	// Only the country part of this locale is used, and the language plays no role in the
    	// match.
    	final Locale mexico = new Locale("es", "MX");

    	final PickerResourceSource pickerResourceSource;
    	// Matching ignores case, so a resolved country of "us" or "US" picks the US list, since
    	// Locale.US.getCountry() is "US".
    	if (Locale.US.getCountry().equalsIgnoreCase(country)) {
    		pickerResourceSource = new PickerResourceSource(resolver, DealerLocateR.RawIds.us_states);
    	}
    	else if (Locale.CANADA.getCountry().equalsIgnoreCase(country)) {
    		pickerResourceSource = new PickerResourceSource(resolver, DealerLocateR.RawIds.ca_provinces);
    	}
    	else {
    		if (!mexico.getCountry().equalsIgnoreCase(country)) {
    			// For example, a resolved country of "FR" fails all three checks and ends here
    			// with "Unsupported country: FR".
    			throw new IllegalStateException("Unsupported country: " + country);
    		}
    		pickerResourceSource = new PickerResourceSource(resolver, DealerLocateR.RawIds.mx_states);
    	}
    	return Preconditions.checkNotNull(pickerResourceSource, "Cannot return null from a non-@Nullable @Provides method");
    }
}
