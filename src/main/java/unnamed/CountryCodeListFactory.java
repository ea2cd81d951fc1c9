/*
 * Builds the country-code picker source for the resolved backend country. Argentina and Brazil
 * each map to their own raw resource list, and any other country throws at injection time.
 */
package unnamed;

import com.gm.gemini.model.CustomLocale;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CountryCodeListFactory implements Factory<PickerSource<String>>
{
    private final DealerModule module;
    private final Provider<BackendLocaleResolver> countryProvider;
    private final Provider<ResourceProvider> stringResolver;

    public CountryCodeListFactory(final DealerModule module, final Provider<BackendLocaleResolver> countryProvider, final Provider<ResourceProvider> stringResolver) {
        this.module = module;
        this.countryProvider = countryProvider;
        this.stringResolver = stringResolver;
    }

    @Override
    public final PickerSource<String> get() {
    	final BackendLocaleResolver localeResolver = this.countryProvider.get();
    	final ResourceProvider resolver = this.stringResolver.get();
    	// The matches below use case-sensitive equals, so this string must equal the CustomLocale
    	// country exactly.
    	final String country = localeResolver.resolveLocale().getCountry();
    	
    	final PickerResourceSource pickerResourceSource;
    	if (country.equals(CustomLocale.ARGENTINA.getCountry())) {
    		pickerResourceSource = new PickerResourceSource(resolver, DealerLocateR.RawIds.argentina_codes);
    	}
    	else {
    		if (!country.equals(CustomLocale.BRAZIL.getCountry())) {
    			// Neither supported country matched, so the exception message carries the
    			// unmatched country value.
    			throw new IllegalStateException("Unsupported country: " + country);
    		}
    		pickerResourceSource = new PickerResourceSource(resolver, DealerLocateR.RawIds.brazil_codes);
    	}
    	// Every branch above either assigns a new source or throws, so this null check cannot trip
    	// here.
    	return Preconditions.checkNotNull(pickerResourceSource, "Cannot return null from a non-@Nullable @Provides method");
    }
}
