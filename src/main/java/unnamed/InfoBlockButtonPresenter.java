/*
 * Handles the two upsell buttons on vehicle status info blocks. The visit button picks a plan or
 * shop URL based on eligibility and stores it in pendingUrl. If the North America check passes, it
 * asks the session manager for an SSO value with this object as the callback; otherwise it calls
 * onValue directly. onValue builds SSO web arguments from the stored URL and navigates to the
 * upsell route. The call button dials the advisor number from the country config.
 */
package unnamed;

import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;

import unnamed.VehicleStatusResourceIds.Strings2;

public final class InfoBlockButtonPresenter implements InfoBlockButtonListener, StringCallback {
    public static final int VISIT_ONSTAR_LABEL_RES = Strings2.vehicle_status_button_label_upsell_visit_onstar;
    public static final int CALL_ADVISOR_LABEL_RES = Strings2.vehicle_status_button_label_upsell_call_advisor;
    private final ResourceProvider stringResolver;
    private final IntentLauncher phoneCaller;
    private final OcSdkConfig analyticsSink;
    private final RouteNavigator requestSender;
    private final CountryConfigUtil countryConfig;
    private final VehicleInfo urlProvider;
    private final SessionManager webLauncher;
    private final NorthAmericaCheck featureChecker;
    private String pendingUrl;
    public final VehicleStateChecker vehicleStateChecker;
    public InfoBlockClickListener clickListener;

    public InfoBlockButtonPresenter(IntentLauncher phoneCaller, CountryConfigUtil countryConfig, ResourceProvider stringResolver, RouteNavigator requestSender, SessionManager webLauncher, NorthAmericaCheck featureChecker, VehicleInfo urlProvider, VehicleStateChecker vehicleStateChecker, OcSdkConfig ocSdkConfig) {
        this.phoneCaller = phoneCaller;
        this.countryConfig = countryConfig;
        this.stringResolver = stringResolver;
        this.requestSender = requestSender;
        this.webLauncher = webLauncher;
        this.featureChecker = featureChecker;
        this.urlProvider = urlProvider;
        this.vehicleStateChecker = vehicleStateChecker;
        this.analyticsSink = ocSdkConfig;
    }

    @Override
    public final void infoBlockButtonClicked(int resId) {
        CountryConfigUtil.Config c = getCountryConfig();
        // Without a country config neither button reacts, including the visit button, which does
        // not read the config.
        if (c != null) {
            if (resId == VISIT_ONSTAR_LABEL_RES) {
                AnalyticsHelper.trackActionWithData(Strings2.analytics_card_tap_dashboard_vehicle_status_shop_now, null);
                // The URL is remembered here because showUpsellPlans uses pendingUrl, not only its
                // argument, and it may be called back later through requestSsoUrl.
                String url = this.vehicleStateChecker.isEligible() ? this.urlProvider.onstarPlanUrl() : this.urlProvider.onstarShopUrl();
                this.pendingUrl = url;
                if (this.featureChecker.isSatisfied()) {
                    this.webLauncher.requestSsoUrl(url, this);
                } else {
                    onValue(url);
                }
            } else if (resId == CALL_ADVISOR_LABEL_RES) {
                this.phoneCaller.startPhoneCall(c.onstar_advisor_toll_free_phone);
            }
        }
    }

    public final CountryConfigUtil.Config getCountryConfig() {
        // A missing CountryConfigUtil yields null, and infoBlockButtonClicked then does nothing.
        if (this.countryConfig == null) {
            return null;
        }
        return this.countryConfig.getVehicleConfig();
    }

    @Override
    public final void onValue(String leftLabel) {
        String title = this.stringResolver.getString(VISIT_ONSTAR_LABEL_RES);
        NavigationRoute.Builder builder = new NavigationRoute.Builder().setRoute("vehiclestatus/showUpsellOnStarPlans");
        // pendingUrl is read here, so this must follow a visit click; before any click it is null.
        builder.arguments = SsoWebFragment.buildSsoUrl(this.pendingUrl, leftLabel, title, this.analyticsSink);
        requestSender.navigate(builder.build());
    }

    public interface InfoBlockClickListener {
        void onButtonClicked(InfoBlockButtonListener listener, int buttonId);
    }
}
