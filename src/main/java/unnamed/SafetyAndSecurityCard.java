/*
 * A safety and security dashboard card plugin. onCreated builds a static component and injects the
 * card; the card then inflates a non-draggable view, shows itself only when the vehicle source
 * reports a subscription, and sends taps to either the upsell or the plan screen depending on
 * upsell eligibility. Three routes map to fragments, of which the card itself opens two. Info
 * blocks and card views reach the same component through getComponent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.gm.gemini.plugin_common_resources.QuickViewContainerLayout;
import dagger.internal.Preconditions;

public final class SafetyAndSecurityCard extends BasePlugin
    implements ItemVisibilityDefault
{

    /**
     * Null until the first onCreated, and replaced on each later call.
     */
    private static SafetyAndSecurityComponent component;
    ResourceProvider resourceUtil;
    SafetyAndSecurityCardDependencies controller;
    VehicleSource vehicleStatusProvider;
    LayoutInflater inflater;

    public SafetyAndSecurityCard()
    {
    }

    public static SafetyAndSecurityComponent getComponent()
    {
        return component;
    }

    @Override
    public final void initializeSupportedRoutes()
    {
        // These keys must match the strings passed to navigateToRoute in onCardClicked.
        supportedRoutesMap.put("safety-security-plan/show", SafetyAndSecurityPlanFragment.class);
        supportedRoutesMap.put("safetySecurity/showUpsellFragment", SafetyAndSecurityUpsellFragment.class);
        supportedRoutesMap.put("safetySecurity/managePlan", SsoWebFragment.class);
    }

    @Override
    public final View getDashboardCardView()
    {
        QuickViewContainerLayout container = (QuickViewContainerLayout)inflater.inflate(SafetySecurityResources.LayoutResources.safety_security_dashboard_card, null, false);
        // Dragging is turned off on the container, while the click listener is attached to its
        // inner dashboard view.
        container.setDragEnabled(false);
        container.getDashboardView().setOnClickListener(view -> onCardClicked(view));
        return container;
    }

    // opens the upsell screen when the user is eligible for it, the plan screen otherwise
    private void onCardClicked(View view)
    {
        SafetyAndSecurityCardDependencies controller = this.controller;
        // isSatisfied is true unless the selected vehicle has an active product in its UFR
        // marketing category. With no vehicle or no category, the tap therefore goes to the upsell
        // route.
        if(controller.eligibility.isSatisfied())
        {
            AnalyticsHelper.trackAction(SafetySecurityResources.StringIds.analytics_card_tap_dashboard_upsell_onstar_safety_and_security_upgrade_now);
            controller.router.navigateToRoute("safetySecurity/showUpsellFragment");
            return;
        }
        AnalyticsHelper.trackAction(SafetySecurityResources.StringIds.analytics_card_tap_dashboard_onstar_safety_and_security);
        controller.router.navigateToRoute("safety-security-plan/show");
    }

    @Override
    public final boolean canShowDashboardCardView()
    {
        // Visibility depends only on the subscription of the signed-in user, not on eligibility.
        return vehicleStatusProvider.hasSubscription();
    }

    @Override
    public final String getTitle()
    {
        return resourceUtil.getString(SafetySecurityResources.StringIds.dashboard_safety_security_title);
    }

    @Override
    public final int getIcon()
    {
        return SafetySecurityResources.Drawable2.nbm_dashboard_icon;
    }

    @Override
    public final void onCreated(ActivityComponent parentComponent)
    {
        SafetyAndSecurityComponentImpl.Builder builder = new SafetyAndSecurityComponentImpl.Builder((byte)0);
        builder.parentComponent = Preconditions.checkNotNull(parentComponent);
        if(builder.parentComponent == null)
        {
            throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
        } else
        {
            component = new SafetyAndSecurityComponentImpl(builder, (byte)0);
            // Injection sets resourceUtil, controller, vehicleStatusProvider and inflater, which
            // the title, view, visibility and click methods read.
            component.inject(this);
        }
    }

    @Override
    public final String getId()
    {
        return "safety-security";
    }

}
