/*
 * isAvailable reads the developer preference first, with false as its default. When that is off,
 * it compares the account locale's country with Locale.US's country code, "US", so a locale with
 * no country qualifies only through the switch.
 */
package unnamed;

import java.util.Locale;

/**
 * Tells whether the hybrid onboarding flow (account creation and deep-link sign-in) is offered:
 * for accounts in the United States, or anywhere when the developer switch
 * "onboardingFeatureToggle" is on.
 */
public final class CellularHelper {
    private final AccountLocaleProvider localeProvider;
    private final DeveloperPreferences developerPreferences;

    public CellularHelper(AccountLocaleProvider localeProvider, DeveloperPreferences developerPreferences) {
        this.localeProvider = localeProvider;
        this.developerPreferences = developerPreferences;
    }

    public final boolean isAvailable() {
        return this.developerPreferences.preferences.getBoolean("onboardingFeatureToggle", false)
                || Locale.US.getCountry().equals(this.localeProvider.getLocale().getCountry());
    }
}
