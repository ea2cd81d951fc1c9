/*
 * Builds the insurance carrier entries and fills in one carrier's per-user landing URL. The
 * constructor seeds a map of four carriers keyed by display name, each with an analytics action,
 * an order value, an image and a URL suffix template. bindService looks up the carrier named by a
 * service record, copies the record's ids and the selected vehicle's protected VIN into that
 * entry, then formats the final URL. Entries are changed in place, so repeated binds for the same
 * carrier reuse and overwrite one shared object.
 */
package unnamed;

import com.gm.gemini.model.UbiPeriodicVehicleDataService;
import com.gm.gemini.model.Vehicle;
import com.gm.plugin.smart_driver.views.InsuranceProvider;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class InsuranceProviderPresenter {
    public InsuranceView listener;

    public interface InsuranceView {
        void showTitle(String title);

        void showProviders(int scoreIndex, List<InsuranceProvider> insuranceProviders);

        void showHeader(String header);
    }

    public final ResourceProvider stringProvider;
    public final BaseAssistanceModel resources;
    private final VehicleDataApi vehicleProvider;
    public final TripScoreSource vehicleStore;

    public static Comparator<InsuranceProvider> comparator() {
        return InsuranceProvider::compareOrder;
    }

    /**
     * Returns the first ten characters, or an empty string when the value is shorter than ten; for
     * example, a seven-character VIN gives an empty vin argument.
     */
    private static String firstTenCharacters(String value) {
        if ("".equals(value) || value.length() < 10) {
            return "";
        }
        return value.substring(0, 10);
    }

    /**
     * Keyed by the carrier name that the service reports; bindService looks entries up by the
     * exact string.
     */
    private Map<String, InsuranceProvider> providers = new HashMap<>();

    /** The provider's original URL suffix, kept because bindService overwrites carrier.url. */
    private final Map<String, String> urlSuffixes = new HashMap<>();

    public InsuranceProviderPresenter(BaseAssistanceModel resources, VehicleDataApi vehicleProvider,
            ResourceProvider stringProvider, TripScoreSource dataSource) {
        this.resources = resources;
        this.vehicleProvider = vehicleProvider;
        this.stringProvider = stringProvider;
        this.vehicleStore = dataSource;

        providers.put("Progressive Insurance", new InsuranceProvider(Resources.StringRes.analytics_user_action_tap_ide_offer_earned_progressive,
                1, Resources.DrawableRes.smartdriver_progressive_add,
                "Progressive Insurance", "?code=PARTNER_CODE&id=%1$s&mktrtg=%2$s&vin=%3$s", true));

        providers.put("Liberty Mutual", new InsuranceProvider(Resources.StringRes.analytics_user_action_tap_ide_offer_earned_libertymutual,
                2, Resources.DrawableRes.smartdriver_libertymutual_add,
                "Liberty Mutual", "?policyType=Auto&MM_webID=PARTNER_WEB_ID&notificationID=%1$s", false));

        providers.put("Nationwide", new InsuranceProvider(Resources.StringRes.analytics_user_action_tap_ide_offer_earned_nationwide,
                3, Resources.DrawableRes.smartdriver_nationwide_add,
                "Nationwide",
                "?smartDriverId=%1$s", true));

        // This carrier has no analytics action (-1) and an empty suffix, and bindService leaves
        // its url as constructed.
        providers.put("State Farm", new InsuranceProvider(-1, 4,
                Resources.DrawableRes.smartdriver_statefarm_placeholder, "State Farm", "", false));
    }

    public final InsuranceProvider bindService(final UbiPeriodicVehicleDataService service) {
        final String carrierName = service.getInsuranceCarrierName();
        final InsuranceProvider carrier = providers.get(carrierName);

        carrier.getStartedLabel = stringProvider.getFormattedStrings(Resources.StringRes.smart_driver_ide_activated_available_get_started_button, carrierName);

        final String notificationId = service.getNotificationId();
        // The first bind caches the untouched suffix. Later binds reuse it because by then
        // carrier.url holds a fully formatted URL.
        if (!urlSuffixes.containsKey(carrierName)) {
            urlSuffixes.put(carrierName, carrier.url);
        }
        // Example: landing page L plus suffix ?smartDriverId=%1$s with notification id N1 formats
        // to L?smartDriverId=N1.
        String urlTemplate = service.getInsuranceLandingPageUrl() + urlSuffixes.get(carrierName);

        String encodedVin = getVin();

        carrier.vin = encodedVin;
        carrier.notificationId = notificationId;
        carrier.carrierId = service.getInsuranceCarrierId();

        // The first carrier's template takes three positional arguments, in order: notification
        // id, discount eligibility status and the first ten VIN characters.
        if (carrierName.equalsIgnoreCase("Progressive Insurance")) {
            carrier.url = String.format(urlTemplate,
                    notificationId, service.getDiscountEligibilityStatus(),
                    firstTenCharacters(encodedVin));
        } else if (carrierName.equalsIgnoreCase("Liberty Mutual") || carrierName.equalsIgnoreCase("Nationwide")) {
            carrier.url = String.format(urlTemplate, notificationId);
        }

        return carrier;
    }

    private String getVin() {
        final Vehicle vehicle = vehicleProvider.getSelectedVehicle();
        final String encodedVin;

        // Falls back to an empty string when no vehicle is selected or its protected VIN is empty.
        if (vehicle == null || StringUtils.isEmpty(vehicle.getVinProtected())) {
            encodedVin = "";
        } else {
            encodedVin = vehicle.getVinProtected();
        }
        return encodedVin;
    }
}
