/*
 * Dashboard card plugin for dealer locate. It registers the dealer-locate/show route, inflates a
 * clickable card that navigates there, and shows the card only when both its conditions hold.
 * onCreated builds the component, keeps it in a static field and injects this card through it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

public final class DealerLocateCard extends BasePlugin implements FlagDefaultInterface
{
	/**
	 * Static, so it is shared by every card instance and is null until onCreated first runs; each
	 * onCreated call replaces it.
	 */
	private static DealerLocateComponent component;
	DealerLocateNavigation navigation;

	@Override
	public final void initializeSupportedRoutes()
	{
		supportedRoutesMap.put("dealer-locate/show", DealerLocateFragment.class);
	}

	@Override
	public final View getDashboardCardView()
    {
        final View cardView = this.inflater.inflate(DealerLocateR.layout.dealer_locate_dashboard_card, null, false);
        // The click handler uses the navigation field, which nothing in this class assigns, so it
        // must be set before the card is tapped.
        cardView.setOnClickListener(view -> this.onCardClicked(view));
        return cardView;
    }

    private void onCardClicked(final View view) {
        this.navigation.navigator.navigateToRoute("dealer-locate/show");
    }

    @Override
	public final String getTitle()
	{
		return this.resources.getString(DealerLocateR.StringIds.dashboard_dealer_title);
	}

    @Override
    public final int getIcon()
    {
        return DealerLocateR.Drawable2.card_dealer;
    }

    @Override
    public final String getId()
    {
        return "dealer-locate";
    }
	
	@Override
    public final boolean canShowDashboardCardView()
    {
        // The && short-circuits, so dealer availability is not checked when eligibility fails.
        return this.eligibility.isSatisfied() && dealerAvailability.isSatisfied();
    }
	
	@Override
	public final void onCreated(final ActivityComponent vehicleComponent) {
		(DealerLocateCard.component = DaggerDealerLocateComponent.builder().appModule(new DealerModule()).vehicleComponent(vehicleComponent).build()).injectCard(this);
	}

    public static DealerLocateComponent getComponent() {
        return DealerLocateCard.component;
    }

    RegionEntitlement regionEntitlement;
	
    ResourceProvider resources;
	
    InverseCheck eligibility;
	
	CountryConnectionCondition dealerAvailability;
	
	LayoutInflater inflater;
}
