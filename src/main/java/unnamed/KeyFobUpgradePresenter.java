/*
 * Drives the purchase flow from upgrade info blocks. A click records which block was chosen, logs
 * analytics, and either asks sessionManager for an SSO value or proceeds directly. onValue then
 * builds the corePurchase route and navigates to it.
 */
package unnamed;

public final class KeyFobUpgradePresenter implements InfoBlockButtonListener, StringCallback {

    private final OcSdkConfig config;
    private final SessionManager sessionManager;
    private final RouteNavigator navigator;
    public final VehicleInfo vehicleInfo;
    public UpgradeListener listener;
    private final ResourceProvider resolver;
    /**
     * Resource id of the last clicked info block, read later in onValue.
     */
    private int selectedInfoBlock;
    private final NorthAmericaCheck northAmericaCheck;

    public KeyFobUpgradePresenter(RouteNavigator navigator, VehicleInfo vehicleInfo, NorthAmericaCheck northAmericaCheck, SessionManager sessionManager, OcSdkConfig config, ResourceProvider resourceProvider) {
        this.navigator = navigator;
        this.vehicleInfo = vehicleInfo;
        this.northAmericaCheck = northAmericaCheck;
        this.sessionManager = sessionManager;
        this.config = config;
        this.resolver = resourceProvider;
    }

    @Override
    public final void onValue(String vin) {
        // The incoming value becomes the second buildSsoUrl argument, next to the shop URL and the
        // chosen block's title string; when northAmericaCheck fails, that value is the shop URL
        // itself.
        NavigationRoute.Builder builder = new NavigationRoute.Builder().setRoute("keyfob/corePurchase");

        builder.arguments = SsoWebFragment.buildSsoUrl(vehicleInfo.onstarShopUrl(), vin, resolver.getString(selectedInfoBlock), config);

        NavigationRoute route = builder.build();
        navigator.navigate(route);
    }

    /**
     * Only records the analytics action; it does not navigate.
     */
    public static void openUpgradePage() {
        AnalyticsHelper.trackAction(R.string.analytics_remote_commands_upgrade_page);
    }

    @Override
    public final void infoBlockButtonClicked(int resid) {
        // Stored before either branch, so onValue reads this click's block whether it runs now or
        // later through sessionManager.
        selectedInfoBlock = resid;

        String shopUrl = vehicleInfo.onstarShopUrl();
        AnalyticsHelper.trackActionWithData(R.string.analytics_remote_commands_shop, null);
        // In North America the device is registered first and onValue is called back; elsewhere
        // it runs at once with the shop URL.
        if (northAmericaCheck.isSatisfied()) {
            sessionManager.requestSsoUrl(shopUrl, this);
        } else {
            onValue(shopUrl);
        }
    }

    public interface UpgradeListener {
        void onInfoBlockClicked(InfoBlockButtonListener listener, int titleResId);
    }
}
