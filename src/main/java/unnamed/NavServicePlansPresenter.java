package unnamed;

import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;

/**
 * Nav Service Plans Presenter
 * This is the Nav Upsell Presenter. It takes action on the button selection
 * that comes from the UI layer: it either opens the nav service plans page
 * or starts a phone call to an advisor.
 */
public final class NavServicePlansPresenter implements InfoBlockButtonListener, CheckEligibilityCallback {
    final String m_routePrefix;
    private final IntentLauncher m_callLauncher;
    private final ResourceProvider m_resourceProxy;
    private final RouteNavigator m_bus;
    private final SessionManager m_sessionManager;
    private final NorthAmericaCheck m_isEligible;
    private final CountryConfigUtil.Config m_vehicleUtil;
    private final OcSdkConfig m_OnstarControlConfig;
    ActionListener listener;

    public interface ActionListener {
        void onActionSelected(InfoBlockButtonListener button, int actionId);
    }

    public NavServicePlansPresenter(final CountryConfigUtil countryConfig, final IntentLauncher callLauncher,
            final ResourceProvider resourceProxy, final RouteNavigator bus, final SessionManager sessionManager,
            final NorthAmericaCheck isEligible, final VehicleAccountChecker urlPrefixBuilder, final VehicleInfo ctx,
            final OcSdkConfig rasConfig) {
        m_callLauncher = callLauncher;
        m_resourceProxy = resourceProxy;
        m_bus = bus;
        m_sessionManager = sessionManager;
        m_isEligible = isEligible;
        m_vehicleUtil = countryConfig.getVehicleConfig();
        m_OnstarControlConfig = rasConfig;

       // The prefix is fixed at construction, so later changes to the full-url setting have no
       // effect on this instance.
       m_routePrefix = urlPrefixBuilder.useFullUrl() ? ctx.onstarPlanUrl() : ctx.onstarShopUrl(); 
    }

    /**
     * Method infoBlockButtonClicked
     * Receives the button id clicked on by the user and arranges to either make
     * the call to the check eligibility service or make a phone call depending
     * on what button the user clicked.
     * 
     * @param buttonLongId id of the button that was clicked
     */
    @Override
    public final void infoBlockButtonClicked(final int buttonLongId) {
        // Without a country config there is neither a phone number nor a plans page to show, so
        // every click is ignored.
        if (m_vehicleUtil == null) {
            return;
        }

        // the user has elected to visit onstar - launch the service
        if (buttonLongId == NavR.string.navigation_button_label_upsell_visit_onstar) {
            AnalyticsHelper.trackActionWithData(NavR.string.analytics_card_tap_dashboard_navigation_shop_now, null);

            final String prefixUrl = m_routePrefix;
            // When the eligibility check passes, the plans page is opened only after the device is
            // registered, and this presenter is the callback.
            if (m_isEligible.isSatisfied()) {
                m_sessionManager.requestSsoUrl(prefixUrl, this);
            }
            else {
                requestNavServicePlans(prefixUrl);
            }
        }
        // the user has elected to call an advisor, launch the dialer
        else if (buttonLongId == NavR.string.navigation_button_label_upsell_call_advisor) {
            // The dialer gets the toll-free number from the country config; a null number is
            // passed on unchanged.
            m_callLauncher.startPhoneCall(m_vehicleUtil.onstar_advisor_toll_free_phone);
        }
    }

    /**
     * Method requestNavServicePlans Launches the web view for Nav Upsell
     * services to show
     * 
     * @param prefixUrl route prefix passed on to the SSO url
     */
    @Override
    public final void requestNavServicePlans(final String prefixUrl) {
        final String title = m_resourceProxy.getString(NavR.string.navigation_button_label_upsell_visit_onstar);
        final NavigationRoute.Builder builder = new NavigationRoute.Builder()
                .setRoute("navigation/showNavServicePlans");
        // The prefix is passed twice: once as the stored field and once as the argument, which are
        // the same value when reached from a click.
        builder.arguments = SsoWebFragment.buildSsoUrl(m_routePrefix, prefixUrl, title, m_OnstarControlConfig);
        final NavigationRoute nextRoute = builder.build();
        m_bus.navigate(nextRoute);
    }
}
