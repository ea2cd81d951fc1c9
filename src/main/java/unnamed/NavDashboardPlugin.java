package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.gm.gemini.plugin_common_resources.DashboardCardView;
import com.gm.gemini.plugin_common_resources.QuickViewContainerLayout;
import dagger.internal.Preconditions;

/**
 * Navigation dashboard plugin: builds the navigation injection component, registers
 * the navigation routes and provides the dashboard card.
 */
public final class NavDashboardPlugin extends BasePlugin implements ItemVisibilityDefault {
    /**
     * Static, so the last plugin created replaces the component returned by getNavComponent.
     */
    private static NavComponent navComponent;
    NavRouteResolver routeHandler;
    QuickViewController quickViewController;
    LayoutInflater inflater;
    ResourceProvider strings;
    PropulsionRoutingCheck upsellEligibility;
    NavEligibility navEligibility;
    ChargeControl cardController;

    /**
     * Builds the navigation component and injects dependencies into the plugin.
     */
    @Override
    public final void onCreated(ActivityComponent vehicleComponent) {
        super.onCreated(vehicleComponent);
        InjectionComponent.Builder builder = InjectionComponent.builder();
        // Both null checks come after checkNotNull, so they only run if it returns its argument
        // unchanged.
        builder.component = Preconditions.checkNotNull(vehicleComponent);
        builder.module = Preconditions.checkNotNull(new NavModule());
        if (builder.module == null) {
            builder.module = new NavModule();
        }
        if (builder.component == null) {
            throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
        }
        // Injection must follow building, because the injected fields below are null until then.
        navComponent = new InjectionComponent(builder, (byte) 0);
        navComponent.injectNavDashboard(this);
    }

    /**
     * Registers support routes for navigation flows.
     */
    @Override
    public final void initializeSupportedRoutes() {
        // Route keys must match the strings returned by NavRouteResolver.resolveRoute.
        supportedRoutesMap.put("navigation/show", NavigationFragment.class);
        supportedRoutesMap.put("navigation/showUpsell", NavUpsellFragment.class);
        supportedRoutesMap.put("navigation/showNavServicePlans", SsoWebFragment.class);
        supportedRoutesMap.put("navigation/showPoiDetailScreen", PoiFullScreenFragment.class);
    }

    /** Inflates the navigation dashboard card. */
    @Override
    public final View getDashboardCardView() {
        QuickViewContainerLayout quickView = (QuickViewContainerLayout)
                inflater.inflate(NavResources.LayoutIds.nav_dashboard_card, null, false);
        quickView.setQuickViewController(quickViewController);
        quickView.setDragEnabled(true);
        DashboardCardView card = quickView.getDashboardView();
        // Upsell-eligible vehicles show an upgrade detail on the card.
        if (upsellEligibility.isSatisfied()) {
            card.setTitleDetail(NavResources.StringIds.global_label_upgrade_now);
        }
        card.setOnClickListener(view -> onCardClicked(view));
        return quickView;
    }

    /**
     * Navigates to the resolved navigation route when the card is clicked.
     */
    private void onCardClicked(View view) {
        // The click is tracked before navigating; an upsell tap is told apart from a plain one.
        AnalyticsHelper.trackActionWithData(upsellEligibility.isSatisfied()
                ? NavResources.StringIds.analytics_card_tap_dashboard_upsell_navigation_upgrade_now
                : NavResources.StringIds.analytics_card_tap_dashboard_navigation_shop_now, null);
        NavRouteResolver resolver = this.routeHandler;
        resolver.routeRegistry.navigate(resolver.resolveRoute());
    }

    /**
     * Controls card visibility based on navigation availability.
     */
    @Override
    public final boolean canShowDashboardCardView() {
        // The card shows when either navigation or the upsell is available, so upsell users still
        // see it.
        return navEligibility.isEnabled() || upsellEligibility.isSatisfied();
    }

    /**
     * Provides the navigation card title.
     */
    @Override
    public final String getTitle() {
        return strings.getString(NavResources.StringIds.dashboard_navigation_title);
    }

    /**
     * Provides the navigation card icon.
     */
    @Override
    public final int getIcon() {
        return NavResources.Drawable2.card_navigation;
    }

    /** Returns the current navigation component. */
    public static NavComponent getNavComponent() {
        return navComponent;
    }

    /**
     * Registers the navigation route resolver for appLinks.
     */
    @Override
    public final void registerAppLink(AppLinkResolver appLinkResolver) {
        // The passed resolver argument is not used; registration goes through the static method
        // with the route handler.
        AppLinkResolver.registerResolver("navigation", routeHandler);
    }

    /**
     * Provides the plugin identifier used by the dashboard.
     */
    @Override
    public final String getId() {
        // Identifier used by the dashboard for this plugin.
        return "nav";
    }

}
