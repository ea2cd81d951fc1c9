/*
 * Drives the upsell info block of the Wi-Fi screen. It asks the view for buttons, answers button
 * taps by dialling the advisor or opening the data-plan web page, and relays the diagnostics
 * refresh controller's results to the view. The constructor makes the presenter that controller's
 * listener, and refresh() only calls the controller, so results come back through the
 * ResultListener methods. The view field is not set by the constructor and must be assigned before
 * loadPage or any forwarded callback runs. The data-plan page is opened either directly or after
 * an SSO URL request, depending on navigationFlag.isSatisfied().
 */
package unnamed;

import android.os.Bundle;

import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;

/**
 * Presenter for the upsell block buttons and refresh; it forwards diagnostics callbacks to the
 * view.
 */
public final class WifiUpsellPresenter implements ResultListener, InfoBlockButtonListener, StringCallback, RefreshTarget {
    /**
     * Read once at construction; when it is null, infoBlockButtonClicked ignores every button.
     */
    final CountryConfigUtil.Config countryConfig;
    private final IntentLauncher phoneCaller;
    private final NorthAmericaCheck navigationFlag;
    private final OcSdkConfig resourceBundleFactory;
    private final ResourceProvider stringProvider;
    final PlanProvider planProvider;
    /**
     * Not set by the constructor; callers assign it before loadPage or the forwarded callbacks
     * run.
     */
    UpsellView view;
    final RouteNavigator navigator;
    final DataNorthAmericaCheck hotspotStatusProvider;
    final DiagnosticsRefreshController pageTracker;
    /**
     * Taken from vehicleInfo at construction. An empty value makes the visit button do nothing and
     * makes onValue skip navigation.
     */
    final String dataPlanUrl;
    private final SessionManager appConfig;
    final RegionEntitlement accountLoader;

    public WifiUpsellPresenter(RouteNavigator routeNavigator,
                            DiagnosticsRefreshController diagnosticsRefreshController,
                            PlanProvider planProvider,
                            DataNorthAmericaCheck hotspotStatusProvider,
                            CountryConfigUtil configUtil,
                            IntentLauncher intentLauncher,
                            NorthAmericaCheck region,
                            SessionManager sessionManager,
                            OcSdkConfig config,
                            ResourceProvider stringResolver2,
                            RegionEntitlement accountLoader,
                            VehicleInfo vehicleInfo) {
        navigator = routeNavigator;
        pageTracker = diagnosticsRefreshController;
        this.hotspotStatusProvider = hotspotStatusProvider;
        countryConfig = configUtil.getVehicleConfig();
        phoneCaller = intentLauncher;
        navigationFlag = region;
        appConfig = sessionManager;
        resourceBundleFactory = config;
        stringProvider = stringResolver2;
        this.accountLoader = accountLoader;
        // Becomes the controller's listener, so the ResultListener callbacks reach the view.
        diagnosticsRefreshController.listener = this;
        this.planProvider = planProvider;
        dataPlanUrl = vehicleInfo.dataPlanUrl();
    }

    /**
     * Hands this presenter to the view's onAction as the InfoBlockButtonListener, so taps on that
     * button are answered by infoBlockButtonClicked. Example:
     * loadPage(R.string.wifi_button_label_upsell_call_advisor, phone) reaches the view only when
     * phone is non-empty.
     */
    final void loadPage(int titleResId, String phone) {
        // A button is added only when its value is non-empty; the value is used only as a presence
        // check.
        if (!TextHelper.isEmpty(phone)) {
            this.view.onAction(this, titleResId);
        }
    }

    /**
     * Nothing is returned here; any results arrive later through onPrimaryChanged,
     * onSecondaryChanged and onComplete.
     */
    @Override
    public final void refresh() {
        pageTracker.beginWithHotspot();
    }

    /**
     * Dispatches on the button's string resource id, the same id loadPage passed to the view. The
     * visit button also needs a non-empty dataPlanUrl; otherwise it falls through and matches
     * neither branch. The call button dials the advisor number from the country config. Both
     * branches record an analytics action first.
     */
    @Override
    public final void infoBlockButtonClicked(int button) {
        // Without a country config, no button does anything.
        if (countryConfig != null) {
            if (button == R.string.wifi_button_label_upsell_visit_onstar && TextHelper.isNotEmpty(dataPlanUrl)) {
                AnalyticsHelper.trackActionWithData(R.string.analytics_card_tap_wi_fi_hotspot_shop_plans, null);
                if (navigationFlag.isSatisfied()) {
                    // When the flag is satisfied, navigation waits for requestSsoUrl to call
                    // onResult.
                    appConfig.requestSsoUrl(dataPlanUrl, this);
                } else {
                    // The direct path calls onValue with dataPlanUrl, the same method
                    // requestSsoUrl's answer reaches as this StringCallback.
                    onValue(dataPlanUrl);
                }
            } else if (button == R.string.wifi_button_label_upsell_call_advisor) {
                AnalyticsHelper.trackActionWithData(R.string.analytics_wifi_upsell_call_advisor, null);
                phoneCaller.startPhoneCall(countryConfig.onstar_advisor_toll_free_phone);
            }
        }
    }

    /**
     * Builds the route arguments with SsoWebFragment.buildSsoUrl from dataPlanUrl, the received
     * value, the visit button's title and the SDK config, then navigates to the upsell plans
     * route. An empty dataPlanUrl makes it a no-op.
     */
    @Override
    public final void onValue(String country) {
        if (TextHelper.isNotEmpty(dataPlanUrl)) {
            String callActionTitle = stringProvider.getString(R.string.wifi_button_label_upsell_visit_onstar);
            Bundle bundle = SsoWebFragment.buildSsoUrl(dataPlanUrl, country, callActionTitle, resourceBundleFactory);
            NavigationRoute.Builder routeBuilder = new NavigationRoute.Builder().setRoute("wifi/showUpsellOnStarPlans");
            // arguments is set on the builder before build(), so the built route carries the
            // bundle.
            routeBuilder.arguments = bundle;
            NavigationRoute navigationRoute = routeBuilder.build();
            navigator.navigate(navigationRoute);
        }
    }

    /**
     * The three ResultListener methods pass each result straight to view and keep no state here.
     */
    @Override
    public final void onPrimaryChanged(boolean changed) {
        view.onPrimaryChanged(changed);
    }

    @Override
    public final void onComplete() {
        view.onComplete();
    }

    @Override
    public final void onSecondaryChanged(boolean changed) {
        view.onSecondaryChanged(changed);
    }

    /**
     * Extends ResultListener so the presenter can forward every result unchanged; of its own
     * methods, only onAction is called by this presenter.
     */
    public interface UpsellView extends ResultListener {
        void showUpsellBlock();

        void setUpsellTitles(int title, int subtitle);

        void onAction(InfoBlockButtonListener infoBlockButtonListener, int infoBlockButton);

        void hideUpsellBlock();

        void setEditVisible(boolean visible);
    }
}
