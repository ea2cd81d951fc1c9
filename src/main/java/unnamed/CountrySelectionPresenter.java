/*
 * Drives the country-selection screen: loadCountries shows every configured region with the
 * device-locale country preselected, and onCountrySelected either rejects the choice or stores it
 * and notifies the React Native side. The View interface is the only way back to the screen. The
 * native event sender carries a SET_COUNTRY event and then a SET_REGION event, each with a single
 * "payload" string. A country whose entitlement region is SA also switches the developer
 * preferences environment to the SA service endpoint.
 */
package unnamed;

import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeMap;
import com.gm.gemini.model.Account;
import com.gm.gemini.model.Region;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;

import java.util.List;
import java.util.Locale;

public final class CountrySelectionPresenter implements CountrySelectionListener {
    public final View view;
    public final VehicleDataApi vehicleDataApi;
    public final RegionCountryConfigUtil regionCountryConfigUtil;
    private final CountryConnectionCondition countryConnectionCondition;
    private final DeveloperModeChecker developerModeChecker;
    private final DeveloperPreferences developerPreferences;
    private final RegionEntitlement regionEntitlement;
    public final AppLinkResolver appLinkResolver;
    private NativeEventSender nativeEventSender;

    CountrySelectionPresenter(View view, VehicleDataApi vehicleDataApi, RegionCountryConfigUtil regionCountryConfigUtil,
                              CountryConnectionCondition countryConnectionCondition, DeveloperModeChecker developerModeChecker,
                              DeveloperPreferences developerPreferences, RegionEntitlement regionEntitlement,
                              AppLinkResolver appLinkResolver, NativeEventSender nativeEventSender) {
        this.view = view;
        this.vehicleDataApi = vehicleDataApi;
        this.regionCountryConfigUtil = regionCountryConfigUtil;
        this.countryConnectionCondition = countryConnectionCondition;
        this.developerModeChecker = developerModeChecker;
        this.developerPreferences = developerPreferences;
        this.regionEntitlement = regionEntitlement;
        this.appLinkResolver = appLinkResolver;
        this.nativeEventSender = nativeEventSender;
    }

    public final void loadCountries() {
        // Uses the default locale's region code, e.g. "CA" for a Canadian locale, to pick the
        // country that is preselected in the list.
        String countryCode = Locale.getDefault().getCountry();
        RegionCountryConfigUtil.Country country = regionCountryConfigUtil.getCountry(countryCode);
        view.showCountries(regionCountryConfigUtil.regions, country);
    }

    /**
     * True only for a non-null, zero-length username; a null username gives false, and a null
     * account throws NullPointerException.
     */
    public static boolean isUsernameEmpty(Account account) {
        return account.getUsername() != null && account.getUsername().isEmpty();
    }

    @Override
    public final void onCountrySelected(RegionCountryConfigUtil.Country country) {
        // An unsupported country is still accepted in developer mode; otherwise the list is shown
        // again with the locale country preselected, and nothing is stored or sent.
        if (!countryConnectionCondition.isFullConnection(country) && !developerModeChecker.isDeveloperMode()) {
            loadCountries();
            view.showUnsupportedCountry();
            return;
        }
        vehicleDataApi.setCountry(country);
        NativeEventSender countrySender = this.nativeEventSender;
        WritableMap countryPayload = new WritableNativeMap();
        // Each event carries only a code string under the key "payload", the country code first
        // and then the code of that country's region.
        countryPayload.putString("payload", country.getCode());
        countrySender.dispatchEvent(new NativeEventSender.Event("SET_COUNTRY", countryPayload));
        NativeEventSender regionSender = this.nativeEventSender;
        RegionCountryConfigUtil.Region region = country.getRegion();
        WritableMap regionPayload = new WritableNativeMap();
        regionPayload.putString("payload", region.getCode());
        regionSender.dispatchEvent(new NativeEventSender.Event("SET_REGION", regionPayload));
        // The region here comes from the entitlement check, not from country.getRegion(); only SA
        // changes the environment, and other regions leave any earlier environment setting in
        // place.
        if (regionEntitlement.getRegion(country) == Region.SA) {
            developerPreferences.environment = ServiceEndpoint.SA;
        }
        // The view is told of confirmation only on the accepted path, after the country is stored
        // and both events are sent.
        view.onCountryConfirmed();
    }

    /**
     * Implemented by the screen; the presenter calls back to it only through these three methods.
     */
    public interface View {
        void showCountries(List<RegionCountryConfigUtil.Region> regions, RegionCountryConfigUtil.Country selectedCountry);

        void onCountryConfirmed();

        void showUnsupportedCountry();
    }
}
