/*
 * Wifi plugin for the dashboard. onCreated builds a Dagger UI injector from the activity
 * component, stores it statically and injects this plugin's fields, which the other methods then
 * read. getDashboardCardView inflates the card, attaches the quick view controller and sends card
 * clicks to the wifi/show route, while initializeSupportedRoutes maps route strings to fragments.
 * onCreated has to run before the card view, title or entitlement check are used, since they read
 * injected fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.gm.gemini.plugin_common_resources.QuickViewContainerLayout;
import com.gm.plugin.wifi.ui.card.WifiDashboardCardView;
import dagger.internal.Preconditions;

/**
 * Dashboard card plugin for wifi.
 */
public final class WifiDashboardCardPlugin extends BasePlugin implements ItemVisibilityDefault {

    /**
     * Static so other wifi UI classes can reach it through getInjector; it is null until onCreated
     * runs and is replaced on each later run.
     */
    private static WifiUiInjector uiInjector;
    WifiDeepLinkRouter router;
    QuickViewController quickViewController;
    LayoutInflater layoutInflater;
    ResourceProvider resources;
    ServiceEntitlement featureToggle;

    @Override
    public final View getDashboardCardView() {
        QuickViewContainerLayout view = (QuickViewContainerLayout) layoutInflater.inflate(
                WifiResources.LayoutIds.wifi_dashboard_card, null, false);
        view.setQuickViewController(quickViewController);
        ((WifiDashboardCardView) view.getDashboardView()).setOnClickListener(this::onDashboardCardClicked);
        return view;
    }

    @Override
    public final String getId() {
        return "wifi";
    }

    @Override
    public final String getTitle() {
        return resources.getString(WifiResources.StringIds.dashboard_wifi_title);
    }

    @Override
    public final int getIcon() {
        return WifiResources.Drawable2.card_wifi;
    }

    @Override
    public final boolean canShowDashboardCardView() {
        return featureToggle.isEntitled();
    }

    @Override
    public final void registerAppLink(AppLinkResolver appLinkResolver) {
        // The router is registered under the id wifi through the static resolver method.
        AppLinkResolver.registerResolver("wifi", router);
    }

    @Override
    public final void onCreated(ActivityComponent vehicleComponent) {
        DaggerWifiUiInjector.Builder builder = new DaggerWifiUiInjector.Builder((byte) 0);
        builder.dependencies = Preconditions.checkNotNull(vehicleComponent);
        // Falls back to a new WifiModule when the builder has none.
        if (builder.wifiInjectorRoot == null) {
            builder.wifiInjectorRoot = new WifiModule();
        }
        if (builder.dependencies == null) {
            throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
        }
        WifiUiInjector injector = new DaggerWifiUiInjector(builder, (byte) 0);
        WifiDashboardCardPlugin.uiInjector = injector;
        injector.injectPlugin(this);
    }

    @Override
    public final void initializeSupportedRoutes() {
        // Route keys here must match the strings passed to navigate, such as wifi/show; two routes
        // share SsoWebFragment.
        supportedRoutesMap.put("wifi/show", WifiSettingsFragment.class);
        supportedRoutesMap.put("wifi/showHelp", WifiExplainedFragment.class);
        supportedRoutesMap.put("wifi/showUpsellOnStarPlans", SsoWebFragment.class);
        supportedRoutesMap.put("wifi/showVisitOnstar", SsoWebFragment.class);
        supportedRoutesMap.put("wifi/showVisitAtt", WebContentFragment.class);
    }

    private void onDashboardCardClicked(View view) {
        // Navigates through the injected router's RouteNavigator, so a click before injection
        // would find router unset.
        router.routeStore.navigate(NavigationRoute.of("wifi/show"));
    }

    public static WifiUiInjector getInjector() {
        return uiInjector;
    }
}
