/*
 * Plugs the remote-command feature into the dashboard. It maps route strings to screen classes,
 * builds the dashboard card and decides whether the card is shown, and registers an app-link
 * resolver. onCreated must run first. It builds the shared static component and injects this
 * plugin, and fragments later reach that same component through component(). When the card is
 * tapped, the card view's presenter decides between the upsell route and the main route.
 * featureFlags also decides whether the quick view starts opened, whether a tap refreshes
 * charging, and which sort order is used.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.gm.gemini.plugin_common_resources.QuickViewContainerLayout;
import com.gm.plugin.key_fob.views.KeyFobDashboardCardView;
import dagger.internal.Preconditions;

public final class KeyFobCardPlugin extends BasePlugin implements DashboardCard
{

    /**
     * None of these instance fields is assigned in this class, so every method that reads them
     * depends on onCreated having called injectPlugin first.
     */
    VehicleCommandCondition upsellEligibility;

    LayoutInflater layoutInflater;

    RouteNavigator navigator;

    UnlockPackageCheck vehicleEligibility;

    ResourceProvider stringResolver;

    BoltEvCondition boltEvCondition;
    
    /**
     * Static, so it is shared by every plugin instance and by the fragments. It is null until the
     * first onCreated, and each later onCreated replaces it.
     */
    private static KeyFobComponent component;
    
    ChargeProfileStore featureFlags;
    
    ChargeControl chargeControl;
    
    KeyFobShortcutRouter presenter;
    
    QuickViewController quickViewController;

    /**
     * Fragments call this from their own lifecycle methods, so a route can only be opened after
     * this plugin's onCreated has run.
     */
    public static KeyFobComponent component()
    {
        return component;
    }

    @Override
    public final void initializeSupportedRoutes()
    {
        // The keys are the same strings that this plugin and the fragments pass to
        // navigateToRoute, so renaming a key on only one side breaks that navigation.
        this.supportedRoutesMap.put("keyfob/show", KeyFobFragment.class);
        this.supportedRoutesMap.put("keyfob/showHelp", KeyFobHelpFragment.class);
        this.supportedRoutesMap.put("keyfob/corePurchase", SsoWebFragment.class);
        this.supportedRoutesMap.put("keyfob/showUpsell", KeyFobUpsellFragment.class);
    }

    @Override
    public final View getDashboardCardView()
    {
        int cardRes = KeyFobResources.LayoutIds.key_fob_dashboard_card;
        // The layout is inflated without a parent, so the caller is responsible for adding the
        // returned container to the dashboard.
        QuickViewContainerLayout container = (QuickViewContainerLayout) this.layoutInflater.inflate(cardRes, null, false);
        container.setQuickViewController(this.quickViewController);
        if (this.featureFlags.isEnabled())
        {
            container.opened = true;
        }
        KeyFobDashboardCardView dashboardView = (KeyFobDashboardCardView) container.getDashboardView();
        // The lambda captures the inflated card view, so the click handler can ask that view's own
        // presenter whether an upgrade is needed.
        dashboardView.setOnClickListener(v -> onDashboardCardClicked(dashboardView, v));
        return container;
    }

    /**
     * The upgrade check reads the card view's presenter, while navigation goes through the
     * plugin's injected router. The charge refresh runs after either route has been chosen.
     */
    private void onDashboardCardClicked(KeyFobDashboardCardView dashboardView, View view)
    {
        KeyFobShortcutRouter presenter = this.presenter;
        if (dashboardView.presenter.isUpgradeNeeded())
        {
            // The analytics event is sent only on the upsell path; the normal path is not tracked
            // here.
            AnalyticsHelper.trackActionWithData(KeyFobResources.StringIds.analytics_card_tap_dashboard_upsell_remote_comands_upgrade_now, null);
            presenter.navigator.navigateToRoute("keyfob/showUpsell");
        }
        else
        {
            presenter.navigator.navigateToRoute("keyfob/show");
        }
        if (this.featureFlags.isEnabled())
        {
            this.chargeControl.refresh();
        }
    }

    @Override
    public final boolean canShowDashboardCardView()
    {
        // The checks run left to right with short-circuiting, so once one returns true the later
        // ones are not called.
        return boltEvCondition.isBoltEv() || vehicleEligibility.isSatisfied() || upsellEligibility.isSatisfied();
    }

    @Override
    public final void onCreated(ActivityComponent vehicleComponent)
    {
        super.onCreated(vehicleComponent);
        DaggerVehicleComponent.Builder componentBuilder = DaggerVehicleComponent.builder();
        // checkNotNull throws on a null vehicle component before the builder is used.
        componentBuilder.component = Preconditions.checkNotNull(vehicleComponent);
        if (componentBuilder.component == null)
        {
            throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
        }
        // The new component is stored before injectPlugin, so any code run during injection
        // already sees it through component().
        component = new DaggerVehicleComponent(componentBuilder, (byte)0);
        component.injectPlugin(this);
    }

    @Override
    public final void onDestroy()
    {
        super.onDestroy();
        KeyFobShortcutRouter presenter = this.presenter;
        // On destroy, the router removes itself as a subscriber from its own event bus.
        presenter.eventBus.unregister(presenter);
    }

    @Override
    public final String getTitle()
    {
        return this.stringResolver.getString(KeyFobResources.StringIds.plugin_keyfob_title_remote_commands);
    }

    @Override
    public final int getIcon()
    {
        return KeyFobResources.Drawable2.card_keyfob;
    }

    @Override
    public final int getSortOrder()
    {
        // The sort position comes from the same feature flag that opens the quick view.
        return DashboardCard.getCardRes(featureFlags.isEnabled());
    }

    @Override
    public final void registerAppLink(AppLinkResolver appLinkResolverFlags)
    {
        // The parameter is not used; the injected router is registered under "remote-commands"
        // through a static call.
        AppLinkResolver.registerResolver("remote-commands", presenter);
    }

    @Override
    public final String getId()
    {
        return "key-fob";
    }
}
