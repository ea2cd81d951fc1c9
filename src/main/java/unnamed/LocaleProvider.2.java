package unnamed;

import com.gm.gemini.model.Account;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Picks a supported locale for the current region from the account, the device and the stored
 * country.
 */
public final class LocaleProvider {
  private static final List<String> koreaLocales =
      Collections.singletonList("ko_KR");
  private static final List<String> europeLocales =
      Collections.unmodifiableList(Arrays.asList(
          "nl_BE", "fr_BE", "en_GB",
          "de_DE", "en_IE", "fr_FR", "de_AT", "it_IT", "hr_HR", "es_ES",
          "nl_NL", "pl_PL", "pt_PT", "de_CH", "de_LU", "it_CH", "fr_CH",
          "fr_LU", "en_EN", "fi_FI", "bg_BG", "en_CY",
          "el_CY", "cs_CZ", "da_DK", "et_EE", "en_GI", "el_GR", "hu_HU",
          "en_IS", "lv_LV", "lt_LT", "en_MT",
          "nb_NO", "ro_RO", "sk_SK", "sl_SI", "sv_SE"));
  private static final List<String> northAmericaLocales =
      Collections.unmodifiableList(
          Arrays.asList("en_US", "en_CA", "fr_CA", "es_MX"));
  private static final List<String> southAmericaLocales =
      Collections.unmodifiableList(
          Arrays.asList("en_US", "pt_BR", "es_AR"));
  private final RegionEntitlement regionProvider;
  private final VehicleProvider accountProvider;

  public LocaleProvider(RegionEntitlement regionProvider, VehicleProvider accountProvider) {
    this.regionProvider = regionProvider;
    this.accountProvider = accountProvider;
  }

  private static RegionLocales localeSettingsFor(RegionEntitlement regionProvider) {
    // Any region other than NA, AS, SA or EU throws IllegalStateException.
    switch (regionProvider.getRegion()) {
      case NA:
        return new RegionLocales(northAmericaLocales, Locale.US);
      case AS:
        return new RegionLocales(koreaLocales, Locale.KOREA);
      case SA:
        // South America falls back to Locale.US, which is also in its list.
        return new RegionLocales(southAmericaLocales, Locale.US);
      case EU:
        return new RegionLocales(europeLocales, Locale.UK);
      default:
        throw new IllegalStateException("Unsupported region: " + regionProvider.getRegion());
    }
  }

  // Tries the account country, then the device country, then the stored current country.
  public final Locale resolveLocale() {
    String accountCountry = getAccountCountryCode();
    if (isSupportedCountry(accountCountry)) {
      return localeSettingsFor(regionProvider).localeForCountry(accountCountry);
    }
    String defaultCountry = Locale.getDefault().getCountry();
    if (isSupportedCountry(defaultCountry)) {
      return localeSettingsFor(regionProvider).localeForCountry(defaultCountry);
    }
    String profileCountry = getProfileLocaleCode();
    if (isSupportedCountry(profileCountry)) {
      return localeSettingsFor(regionProvider).localeForCountry(profileCountry);
    }
    // Reached when no candidate country is supported, including when all three are null or empty.
    return localeSettingsFor(regionProvider).defaultLocale;
  }

  private String getProfileLocaleCode() {
    return accountProvider.getCurrentCountry();
  }

  private String getAccountCountryCode() {
    String accountCountry;
    Account currentAccount = accountProvider.getAccount();
    if (currentAccount != null) {
      accountCountry = currentAccount.getCountryCode();
    } else {
      accountCountry = null;
    }
    return accountCountry;
  }

  private boolean isSupportedCountry(String country) {
    return country != null && !country.isEmpty() && localeSettingsFor(regionProvider).supportsCountry(country);
  }

  static final class RegionLocales {
    final Locale defaultLocale;
    private final List<String> supportedLocales;

    private RegionLocales(List<String> supportedLocales, Locale defaultLocale) {
      this.supportedLocales = supportedLocales;
      this.defaultLocale = defaultLocale;
    }

    /**
     * Matches by suffix, so "BE" matches both nl_BE and fr_BE; a lowercase code is uppercased
     * first.
     */
    final boolean supportsCountry(String countryCode) {
      for (String locale : supportedLocales) {
        if (locale.endsWith(countryCode.toUpperCase(Locale.US))) {
          return true;
        }
      }
      return false;
    }

    // Prefers the locale with the device language, else the last one for the country.
    final Locale localeForCountry(String countryCode) {
      // With device language "fr" and country "CH", fr_CH matches exactly; with language "en" the
      // last CH entry, fr_CH, is chosen.
      String userLanguage = Locale.getDefault().getLanguage();
      String userCountry = countryCode;
      String userLocale = userLanguage + "_" + userCountry;
      String matchLocale = null;
      for (String supportedLocale : supportedLocales) {
        if (supportedLocale.equalsIgnoreCase(userLocale)) {
          matchLocale = supportedLocale;
          break;
        }
        if (supportedLocale.endsWith(countryCode.toUpperCase(Locale.US))) {
          matchLocale = supportedLocale;
        }
      }
      if (matchLocale == null) {
        return defaultLocale;
      } else {
        String[] locale = matchLocale.split("_");
        // Every list entry has the form language_country, so split yields two parts.
        return new Locale(locale[0], locale[1]);
      }
    }
  }
}
