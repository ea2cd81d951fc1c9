/*
 * Dashboard plugin that shows an Energy Assistant card and routes to EnergyAssistantFragment.
 * onCreated must run first: it stores the ActivityComponent, caches the router, quick-view
 * controller, inflater and resource provider from it, then builds a DaggerEnergyAssistComponent
 * that fills cardVisibilityHelper. The card's visibility, title and view all read those cached
 * fields, and a tap records analytics before navigating to the route that
 * initializeSupportedRoutes registers.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.gm.gemini.plugin_common_resources.QuickViewContainerLayout;
import dagger.internal.Preconditions;

/**
 * Energy Assistant plugin declaration.
 */
public final class EnergyAssistPlugin extends BasePlugin implements FlagDefaultInterface {
    /**
     * Static, so every plugin instance shares it and each onCreated replaces it; it is null until
     * the first onCreated runs.
     */
    private static EnergyAssistComponent component;
    private static ActivityComponent appComponent;

    //dependencies
    private EnergyAssistNavigator navigator;
    private QuickViewController quickViewController;
    private ResourceProvider resourceUtil;
    private LayoutInflater inflater;
    /**
     * Package-private so DaggerEnergyAssistComponent.injectPlugin can assign it; null until
     * onCreated finishes.
     */
    ConjunctionCondition cardVisibilityHelper;

    public static ActivityComponent getAppComponent() {
        return appComponent;
    }

    public static EnergyAssistComponent getComponent() {
        return component;
    }

    @Override
    public final String getTitle() {
        return resourceUtil.getString(R.string.dashboard_energy_assist_title);
    }

    @Override
    public final int getIcon() {
        return R.drawable.energy_assistant;
    }

    @Override
    public final void initializeSupportedRoutes() {
        // This key must equal the string onDashboardCardClicked navigates to, or a tap targets an
        // unregistered route.
        supportedRoutesMap.put("energyassistant/show", EnergyAssistantFragment.class);
    }

    @Override
    public final View getDashboardCardView() {
        QuickViewContainerLayout cardView = (QuickViewContainerLayout) inflater
                .inflate(R.layout.energyassistant_dashboard_card, null, false);

        cardView.setQuickViewController(quickViewController);

        cardView.setDragEnabled(false);
        cardView.getDashboardView().setOnClickListener(this::onDashboardCardClicked);
        return cardView;
    }

    private void onDashboardCardClicked(final View cardView) {
        // navigator is null before onCreated: the analytics call below would still run, and then
        // the router access throws.
        EnergyAssistNavigator navigator = this.navigator;
        AnalyticsHelper.trackActionWithData(R.string.analytics_enter_ea_card, null);
        navigator.router.navigateToRoute("energyassistant/show");
    }

    @Override
    public final boolean canShowDashboardCardView() {
        // Throws NullPointerException if called before onCreated has run injectPlugin.
        return cardVisibilityHelper.isSatisfied();
    }

    @Override
    public final void onCreated(final ActivityComponent pluginComponent) {
        EnergyAssistPlugin.appComponent = pluginComponent;
        RouteNavigator baseNavigator = pluginComponent.getRouter();
        navigator = new EnergyAssistNavigator(baseNavigator);

        quickViewController = pluginComponent.getQuickViewController();
        inflater = pluginComponent.getLayoutInflater();
        resourceUtil = pluginComponent.getResourceUtil();

        DaggerEnergyAssistComponent.Builder builder = DaggerEnergyAssistComponent.builder();
        // checkNotNull already rejects null, so the later null check on the component cannot
        // trigger for this path.
        builder.component = Preconditions.checkNotNull(pluginComponent);
        // A new builder never has a module, so this branch always creates a new
        // EnergyAssistModule.
        if (builder.module == null) {
            builder.module = new EnergyAssistModule();
        }
        if (builder.component == null) {
            throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
        }
        (component = new DaggerEnergyAssistComponent(builder, (byte) 0)).injectPlugin(this);
    }

    @Override
    public final String getId() {
        return "energyassistant";
    }
}
