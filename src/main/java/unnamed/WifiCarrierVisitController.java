/*
 * Holds the resource ids for the carrier visit line item together with its collaborators, and
 * declares a listener for chosen title ids and for visit selection; the controller itself performs
 * no actions.
 */
package unnamed;

import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;

/**
 * Controller for the visit at&t line item.
 *
 */
public final class WifiCarrierVisitController {
    public static final int buttonLabelRes = WifiResources.StringIds.wifi_button_label_visit_att;
    public static final int callActionTitleRes = WifiResources.StringIds.wifi_att_call_action_title;
    public CarrierVisitListener listener;
    public final CountryConfigUtil.Config countryConfig;
    public final RegionEntitlement carrierSettings;
    public final DataUsageGate callLauncher;
    public final IntentLauncher navigator;
    public final RouteNavigator routeStore;

    public WifiCarrierVisitController(CountryConfigUtil configUtil, RegionEntitlement carrierSettings, DataUsageGate callLauncher, IntentLauncher navigator, RouteNavigator routeStore) {
        // Only the vehicle config is kept, read once at construction; the util itself is not
        // stored.
        this.countryConfig = configUtil.getVehicleConfig();
        this.carrierSettings = carrierSettings;
        this.callLauncher = callLauncher;
        this.navigator = navigator;
        this.routeStore = routeStore;
    }

    public interface CarrierVisitListener {
        /**
         * Varargs lets the listener receive any number of title resource ids, including none.
         */
        void onTitleIdsSelected(int... titleIds);

        void onVisitSelected();
    }
}
