/*
 * Chooses a Locale for an account from its country code.
 */
package unnamed;

import com.gm.gemini.model.Account;

import java.util.Locale;

public final class LocaleProvider {
    private CountryLocaleResolver localeResolver;

    public LocaleProvider(CountryLocaleResolver localeResolver) {
        this.localeResolver = localeResolver;
    }

    /**
     * Returns Locale.getDefault() when the account is null, its country code is null, or
     * CountryLocaleResolver.resolve returns null. The default locale is also passed to resolve as
     * its second argument.
     */
    public static Locale getLocaleForAccount(Account account) {
        if (account != null) {
            String countryCode = account.getCountryCode();
            if (countryCode != null) {
                Locale locale = CountryLocaleResolver.resolve(countryCode, Locale.getDefault());
                if (locale != null) {
                    return locale;
                }
            }
        }
        return Locale.getDefault();
    }
}
