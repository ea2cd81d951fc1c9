/*
 * Combines an account condition check with the account locale's country code into one flag.
 */
package unnamed;

/**
 * Whether the account's OnStar data can be shown: the account is allowed OnStar and its locale
 * names a country.
 */
public final class LocaleSettings {
    private final AccountLocaleProvider localeProvider;
    private final AccountCondition accountCondition;

    public LocaleSettings(AccountLocaleProvider localeProvider, AccountCondition accountCondition) {
        this.localeProvider = localeProvider;
        this.accountCondition = accountCondition;
    }

    public final boolean isEnabled() {
        // The && short-circuits, so the country code is only requested when OnStar is available.
        // Either check failing gives false.
        return accountCondition.isAvailable(AuthProvider.onstar) && !TextHelper.isEmpty(localeProvider.getCountryCode());
    }
}
