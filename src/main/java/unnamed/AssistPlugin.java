/*
 * Puts the assist feature on the dashboard. onCreated builds the shared AssistComponent from the
 * parent ActivityComponent and injects this plugin, after which the card, sort order and
 * visibility methods read the injected fields. Two routes map to the assistance and
 * request-assistance fragments, and tapping the card navigates to the first route.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.gm.gemini.plugin_common_resources.DashboardCardView;
import com.gm.gemini.plugin_common_resources.QuickViewContainerLayout;
import dagger.internal.Preconditions;

/**
 * Assistance Plugin
 */
public final class AssistPlugin extends BasePlugin implements ItemVisibilityDefault {
    /**
     * Static, so all instances share the component built by the most recent onCreated;
     * getComponent returns null until onCreated has run.
     */
    private static AssistComponent component;
    ResourceProvider resourceUtil;
    AuthHelper authChecker;
    QuickViewController quickViewController;
    LayoutInflater layoutInflater;
    AssistRouter router;
    AssistanceAvailability controller;

    /**
     * The card is hidden only when assistance availability, OnStar advisor availability, the
     * non-European check and EV eligibility all fail; any single one keeps it visible.
     */
    @Override public final boolean canShowDashboardCardView() {
        final AssistanceAvailability mAssistController = controller;
        if (!mAssistController.isAssistanceAvailable() && !mAssistController.isOnStarAdvisorAvailable()
                && !mAssistController.brandProvider.isNotEuropean() && !mAssistController.evFeatures.isEligible()) {
            return false;
        }
        return true;
    }

    @Override public final void initializeSupportedRoutes() {
        supportedRoutesMap.put("assistance/show", AssistanceFragment.class);
        supportedRoutesMap.put("assistance/showRequestAssistance", EventBusFragment.class);
    }

    /**
     * Signed-in users get the dashboardCard attribute id and everyone else gets
     * brandDashboardCard.
     */
    @Override public final int getSortOrder() {
        return authChecker.isAuthenticated() ? AssistResources.Attr.dashboardCard
                : AssistResources.Attr.brandDashboardCard;
    }

    @Override public final String getTitle() {
        return resourceUtil.getString(AssistResources.StringIds.dashboard_assistance_title);
    }

    @Override public final int getIcon() {
        return AssistResources.DrawableIds.keycon_assist;
    }

    @Override public final View getDashboardCardView() {
        QuickViewContainerLayout container =
                (QuickViewContainerLayout) layoutInflater.inflate(
                        AssistResources.Layouts.assist_dashboard_card, null, false);
        container.setQuickViewController(quickViewController);
        DashboardCardView view = container.getDashboardView();
        if (!authChecker.isAuthenticated()) {
            // The icon takes no space when not signed in.
            view.onStarIcon.setVisibility(View.GONE);
        }
        view.setOnClickListener(v -> this.onDashboardCardClicked(v));
        return container;
    }

    private void onDashboardCardClicked(final View view) {
        router.navigator.navigateToRoute("assistance/show");
    }

    @Override public final String getId() {
        return "assist";
    }

    /**
     * The host must be on the builder before the component is constructed, because the constructor
     * copies it, and injection has to follow construction.
     */
    @Override public final void onCreated(final ActivityComponent parentComponent) {
      AssistComponentImpl.ComponentBuilder assistComponentBuilder =
          new AssistComponentImpl.ComponentBuilder((byte)0);
      assistComponentBuilder.host = Preconditions.checkNotNull(parentComponent);
      if (assistComponentBuilder.host == null) {
        throw new IllegalStateException(ActivityComponent.class.getCanonicalName()
            + " must be set");
      }
      component = new AssistComponentImpl(assistComponentBuilder, (byte)0);
      component.injectDashboardCard(this);
    }

    public static AssistComponent getComponent() {
        return component;
    }
}
