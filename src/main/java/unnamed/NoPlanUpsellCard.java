/*
 * Handles the shop-now button on the upsell card shown when there is no plan, and records a
 * screen-view analytics event. A click is tracked first. Then, if featureToggle is satisfied,
 * serviceNavigator is asked for a token with this object as the callback; otherwise onValue is
 * called directly with the shop URL in the token's place. onValue builds the SSO arguments from
 * the stored shop URL, the token, the button label and requestSource, and navigates to the
 * manage-plan route.
 */
package unnamed;

import android.os.Bundle;

public final class NoPlanUpsellCard implements InfoBlockButtonListener, StringCallback {
    private final RouteNavigator navigator;
    private final ResourceProvider stringResolver;
    private final OcSdkConfig requestSource;
    public final String shopUrl;
    private final NorthAmericaCheck featureToggle;
    private final SessionManager serviceNavigator;

    public interface ButtonActionListener {
        void onAction(InfoBlockButtonListener listener, int btnId);
    }

    public NoPlanUpsellCard(VehicleInfo vehicleInfo, RouteNavigator navigator, ResourceProvider stringResolver, OcSdkConfig requestSource, NorthAmericaCheck featureToggle, SessionManager serviceNavigator) {
        this.navigator = navigator;
        this.stringResolver = stringResolver;
        this.requestSource = requestSource;
        // The shop URL (it carries the VIN) is read once here, so later vehicle changes are not seen.
        this.shopUrl = vehicleInfo.onstarShopUrl();
        this.featureToggle = featureToggle;
        this.serviceNavigator = serviceNavigator;
    }

    @Override
    public final void infoBlockButtonClicked(int buttonId) {
        // Any other button id is ignored.
        if(buttonId == SafetySecurityResources.StringIds.company_store_button_shop_now) {
            AnalyticsHelper.trackActionWithData(SafetySecurityResources.StringIds.analytics_tap_safety_security_no_plan_shop_now, null);
            if(this.featureToggle.isSatisfied()) {
                this.serviceNavigator.requestSsoUrl(this.shopUrl, this);
            }
            else {
                // In this case the shop URL is also what buildSsoUrl receives as its token
                // argument.
                this.onValue(this.shopUrl);
            }
        }
    }

    public static void trackUpsellScreenView() {
        AnalyticsHelper.trackAction(SafetySecurityResources.StringIds.analytics_screen_view_upsell_dashboard_Safety_and_Security);
    }

    @Override
    public final void onValue(String token) {
        // The shop-now button label is reused as the title argument to buildSsoUrl.
        String storeTitle = this.stringResolver.getString(SafetySecurityResources.StringIds.company_store_button_shop_now);
        Bundle extras = SsoWebFragment.buildSsoUrl(this.shopUrl, token, storeTitle, this.requestSource);
        NavigationRoute.Builder builder = new NavigationRoute.Builder().setRoute("safetySecurity/managePlan");
        builder.arguments = extras;
        NavigationRoute route = builder.build();
        this.navigator.navigate(route);
    }
}
