/*
 * Plan card for the safety and security category, built on PlanInfoPresenter. It adds a
 * manage-plan button when the vehicle has a plan URL, always adds a call-advisor button, and
 * handles clicks on both. The advisor call dials the toll-free number from the vehicle's country
 * configuration. The manage-plan path either requests a token through serviceNavigator or goes
 * straight to onValue with the plan URL. The card also supplies the category, titles, footer label
 * and routes that the base presenter uses.
 */
package unnamed;

import com.gm.gemini.model.CategoryCode;
import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;

public final class SafetySecurityPlanCard extends PlanInfoPresenter {
    private final IntentLauncher phoneLauncher;
    private final CountryConfigUtil.Config countryConfig;
    public final RouteNavigator planNavigator;
    private final VehicleInfo vehicle;
    private final NorthAmericaCheck featureToggle;
    private final SessionManager serviceNavigator;

    public SafetySecurityPlanCard(IntentLauncher phoneLauncher, CountryConfigUtil countryConfigUtil, PlanSession session, VehicleSource source, ResourceProvider stringResolver, RouteNavigator navigator, VehicleInfo vehicle, OcSdkConfig sdkConfig, NorthAmericaCheck featureToggle, SessionManager serviceNavigator) {
        super(session, source, stringResolver, navigator, vehicle, sdkConfig);
        this.phoneLauncher = phoneLauncher;
        // Read once at construction. If it is null, the advisor button still records analytics but
        // places no call.
        countryConfig = countryConfigUtil.getVehicleConfig();
        this.planNavigator = navigator;
        this.vehicle = vehicle;
        this.featureToggle = featureToggle;
        this.serviceNavigator = serviceNavigator;
    }

    @Override
    public final CategoryCode getCategory() {
        return CategoryCode.UFR;
    }

    @Override
    public final void showActionButton(boolean enabled) {
        // The manage-plan button needs the plan URL as its route, so it is only added when the URL
        // is non-empty; the call-advisor button is always added.
        if(TextHelper.isNotEmpty(this.vehicle.onstarPlanUrl())) {
            this.listener.addActionButtons(this, SafetySecurityResources.StringIds.wifi_button_label_visit_onstar);
        }

        this.listener.addActionButtons(this, SafetySecurityResources.StringIds.onstar_plan_label_button_call_advisor);
    }

    @Override
    public final void infoBlockButtonClicked(int safetyAndSecurityId) {
        // The advisor branch returns, so one click triggers at most one action, and unknown ids do
        // nothing.
        if(safetyAndSecurityId == SafetySecurityResources.StringIds.onstar_plan_label_button_call_advisor) {
            AnalyticsHelper.trackActionWithData(SafetySecurityResources.StringIds.analytics_tap_safety_security_call_onstar_advisor, null);
            if(this.countryConfig != null) {
                this.phoneLauncher.startPhoneCall(this.countryConfig.onstar_advisor_toll_free_phone);
            }

            return;
        }

        if(safetyAndSecurityId == SafetySecurityResources.StringIds.wifi_button_label_visit_onstar) {
            AnalyticsHelper.trackActionWithData(SafetySecurityResources.StringIds.analytic_tap_safety_security_manage_onstar_plan, null);
            // When the toggle holds, device registration runs first with this card as the
            // callback; otherwise the shop page opens directly with the plan URL.
            if(this.featureToggle.isSatisfied()) {
                this.serviceNavigator.requestSsoUrl(this.vehicle.onstarPlanUrl(), this);
            }
            else {
                this.onValue(this.vehicle.onstarPlanUrl());
            }
        }
    }

    @Override
    public final String getRoute() {
        // The plan URL itself serves as the route. It is read from the vehicle on every call,
        // unlike the country config cached in the constructor.
        return this.vehicle.onstarPlanUrl();
    }

    @Override
    public final int getFooterLabelRes() {
        return SafetySecurityResources.StringIds.wifi_button_label_visit_onstar;
    }

    @Override
    public final String getActiveTitle() {
        return this.stringResolver.getString(SafetySecurityResources.StringIds.safety_security_nbm_plan_title);
    }

    public static void trackScreenView() {
        AnalyticsHelper.trackAction(SafetySecurityResources.StringIds.analytics_screen_view_dashboard_Safety_and_Security);
    }

    @Override
    public final String getInactiveTitle() {
        return "";
    }

    @Override
    public final String getDestinationRoute() {
        // This is the same route NoPlanUpsellCard navigates to after its token step.
        return "safetySecurity/managePlan";
    }
}
