package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.gm.gemini.model.Region;
import com.gm.gemini.plugin_common_resources.DashboardCardView;

import unnamed.RecallResources.Drawable2;
import unnamed.RecallResources.LayoutIds;
import unnamed.RecallResources.StringIds;
import dagger.internal.Preconditions;

/**
 * Dashboard plugin for vehicle recalls.
 */
public final class RecallPlugin extends BasePlugin implements FlagDefaultInterface
{
	/**
	 * Static, so the latest onCreated replaces the injector for every user. It is null until then.
	 */
	private static RecallInjector injector;
        RecallDependencies dependencies;

    private LayoutInflater layoutInflater;

    private ResourceProvider resourceUtil;

    public static RecallInjector getInjector() {
        return injector;
    }

	/**
	 * {@inheritDoc} The return is a {@link DashboardCardView}
	 *
	 * @return the view that represents the dashboard card
	 */
	@Override
	public final View getDashboardCardView()
	{
		final DashboardCardView cardView = (DashboardCardView) layoutInflater.
			inflate(LayoutIds.recall_dashboard_card, null, false);

		cardView.setOnClickListener(view -> onCardClicked(view));
		return cardView;
	}

    /**
     * Any region other than NA and SA uses the EU route.
     */
    private void onCardClicked(View view) {
        if (!dependencies.regionEntitlement.isRegion(Region.NA) &&
            !dependencies.regionEntitlement.isRegion(Region.SA)) {
            dependencies.router.
                navigateToRoute("recall/eu/show");
        } else {
            dependencies.router.
                navigateToRoute("vehicleRecall/NaSa/show");
        }
    }

    /**
	 * {@inheritDoc}
	 *
	 * @return whether the dashboard card should be displayed
	 */
	@Override
	public final boolean canShowDashboardCardView()
	{
            // In NA or SA the card is never shown, so in practice onCardClicked only takes the EU
            // route.
            return dependencies.authManager.isSatisfied()
                && dependencies.recallEntitlement.isSatisfied()
                && !dependencies.regionEntitlement
                                    .isRegion(Region.NA)
                && !dependencies.regionEntitlement
                                    .isRegion(Region.SA);
    }

	/**
	 * {@inheritDoc} The route and associated fragment class are put into the supportedRoutesMap
	 */
	@Override
	public final void initializeSupportedRoutes()
	{
        // These keys have to match the route strings used in onCardClicked.
        supportedRoutesMap.put("vehicleRecall/NaSa/show", RecallFragment.class);
        supportedRoutesMap.put("recall/eu/show", RecallEuFragment.class);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @return the title of the dashboard card
	 */
	@Override
	public final String getTitle() {
        return resourceUtil
            .getString(StringIds.recall_nav_bar_title);
    }

	/**
	 * {@inheritDoc}
	 *
	 * @return the resource id of the dashboard card icon
	 */
	@Override
	public final int getIcon() {
        return Drawable2.dashboard_icon_recall;
    }

	/**
	 * The unique identifier for this plugin.
	 *
	 * @return the unique identifier for this plugin
	 */
	@Override
	public final String getId() {
        return "recall";
    }
    @Override
    public final void onCreated(ActivityComponent vehicleComponent)
    {
        RecallComponent.RecallComponentBuilder builder =
            new RecallComponent.RecallComponentBuilder();
        // Because checkNotNull already throws on null, the null check below is never reached.
        builder.appComponent = Preconditions.checkNotNull(vehicleComponent);
        if (builder.module == null) {
            builder.module = new RecallModule();
        }
        if (builder.appComponent == null) {
            throw new IllegalStateException(
                ActivityComponent.class.getCanonicalName() +
                " must be set");
        }
        injector = new RecallComponent(builder);
        // Injection must happen before the card view or visibility checks read dependencies.
        injector.injectDashboardCard(this);
        this.layoutInflater = vehicleComponent.getLayoutInflater();
        this.resourceUtil = vehicleComponent.getResourceUtil();
    }

}
