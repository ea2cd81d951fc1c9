package unnamed;

import com.gm.gemini.model.CategoryCode;
import com.gm.gemini.model.MarketingCategory;
import com.gm.gemini.model.Vehicle;

import java.util.List;

public abstract class PlanInfoPresenter implements InfoBlockButtonListener, StringCallback
{
	protected PlanInfoView listener;

	private final PlanSession vehicleSource;

	protected final boolean hasSubscription;

	protected final ResourceProvider stringResolver;

	protected final VehicleInfo settings;

	private final OcSdkConfig tracking;

	private final RouteNavigator navigator;

	/**
	 * Constructs a new instance.
	 *
	 * @param contract
	 *            provides plan information
	 * @param source
	 *            tells whether there is a subscription
	 */
	public PlanInfoPresenter(final PlanSession contract, final VehicleSource source,
			final ResourceProvider stringResolver, final RouteNavigator navigator,
			final VehicleInfo settings, final OcSdkConfig tracking)
	{
		this.vehicleSource = contract;
		this.stringResolver = stringResolver;
		this.navigator = navigator;
		this.settings = settings;
		this.hasSubscription = source.hasSubscription();
		this.tracking = tracking;
	}

	protected void showActionButton(final boolean hasSubscription)
	{
		// An empty route means no action button is added.
		if (TextHelper.isNotEmpty(getRoute()))
		{
			// If the plan is active, the visit label is used; otherwise the shop label is used.
			final int labelRes = hasSubscription ? R.string.wifi_button_label_visit_onstar : R.string.company_store_button_shop_now;
			listener.addActionButtons(this, labelRes);
		}
	}

	/**
	 * Attaches to a view to populate data.
	 * 
	 * @param view
	 *            the plan info view to bind with data
	 */
	public final void attach(final PlanInfoView view)
	{
		// The view must be stored before anything else, because every setter below goes through
		// listener.
		this.listener = view;

		MarketingOffer planData = loadPlanInfo(getCategory());
		if (planData != null)
		{
			listener.setInfoBlockDescription(planData.services);
			// When nameMissing is true, the product name and expiration are shown. Otherwise a
			// status title plus the inactive label are shown. The same flag also picks the button
			// label.
			if (planData.nameMissing)
			{
				setTopText(planData.productName);
				bind(planData);
			}
			else
			{
				String status = hasSubscription ? getActiveTitle() : getInactiveTitle();
				setTopText(status);
				String text = stringResolver.getString(R.string.nbm_plan_label_inactive);
				setBottomText(text);
			}

			showActionButton(planData.nameMissing);
		}
		else
		{
			// With no vehicle or no category data, the whole block is hidden.
			listener.hide();
		}
	}

	private void setTopText(final String text)
	{
		listener.setInfoBlockHeaderTopText(text);
	}

	public final boolean isActive()
	{
		MarketingOffer planData = loadPlanInfo(getCategory());
		// This throws a NullPointerException when loadPlanInfo returns null.
		return planData.nameMissing;
	}

	/**
	 * Binds plan info data onto the view.
	 * 
	 * @param planInfo
	 *            the plan info data
	 */
	protected void bind(final MarketingOffer planInfo)
	{
		String expirationDate = planInfo.expirationText;
		if (TextHelper.isEmpty(expirationDate))
		{
			// When the expiration is empty or missing, dashes are shown in its place.
			expirationDate = stringResolver.getString(R.string.global_dynamic_dashes);
		}

		String text = stringResolver.getFormattedStrings(R.string.onstar_plan_label_expiration_date, new String[] { expirationDate });
		setBottomText(text);
	}

	private void setBottomText(final String text)
	{
		listener.setInfoBlockHeaderBottomText(text);
	}

	/**
	 * Loads plan info data if any.
	 * 
	 * @param category
	 *            the code representing a plan's category
	 * @return the data wrapper if any for the given category or null if none
	 *         exists
	 */
	protected MarketingOffer loadPlanInfo(final CategoryCode category)
	{
		MarketingOffer planData = null;
		// Without a current vehicle, this returns null.
		Vehicle currentVehicle = vehicleSource.session.getCurrentVehicle();
		if (currentVehicle != null)
		{
			MarketingCategory planInfo = vehicleSource.session.getMarketingCategory(category, currentVehicle);
			if (planInfo != null)
			{
				planData = new MarketingOffer(planInfo);
			}
		}
		return planData;
	}

	/**
	 * Returns the title text for an active plan.
	 * 
	 * @return the active plan title
	 */
	protected abstract String getActiveTitle();

	/**
	 * Returns the title text for an inactive plan.
	 * 
	 * @return the inactive plan title
	 */
	protected abstract String getInactiveTitle();

	/**
	 * Returns the code representing a plan category.
	 * 
	 * @return the plan's category code
	 */
	protected abstract CategoryCode getCategory();

	/**
	 * Returns the route name used to build the destination arguments. An empty
	 * value disables the action button.
	 * 
	 * @return a sub destination route
	 */
	public abstract String getRoute();

	/**
	 * Returns the footer label used to build the destination arguments.
	 *
	 * @return the string resource of the footer label
	 */
	public abstract int getFooterLabelRes();

	/**
	 * Returns the destination route.
	 *
	 * @return a string representing a route
	 */
	public abstract String getDestinationRoute();

	/**
	 * Returns a value indicating whether the given label is a valid action
	 * label constant.
	 * 
	 * @param labelRes
	 *            a label to check if it represents an action
	 * @return true if the given label resource is an action label, false
	 *         otherwise
	 */
	protected static boolean isActionLabel(final int labelRes)
	{
		return labelRes == R.string.wifi_button_label_visit_onstar || labelRes == R.string.company_store_button_shop_now;
	}

	/**
	 * Does nothing by default.
	 */
	@Override
	public void infoBlockButtonClicked(final int action)
	{
	}

	/**
	 * Navigates to the destination route with arguments built from the given
	 * token.
	 * 
	 * @param token
	 *            the received token
	 */
	@Override
	public final void onValue(final String token)
	{
		final String applicationName = getRoute();
		// The route doubles as the application name passed into the arguments. When it is empty,
		// the token is dropped and no navigation happens.
		if (TextHelper.isNotEmpty(applicationName))
		{
			String footerText = stringResolver.getString(getFooterLabelRes());
			// setRoute throws IllegalArgumentException if getDestinationRoute() is null or empty.
			NavigationRoute.Builder builder = new NavigationRoute.Builder().setRoute(getDestinationRoute());
			builder.arguments = SsoWebFragment.buildSsoUrl(applicationName, token, footerText, tracking);
			NavigationRoute route = builder.build();
			navigator.navigate(route);
		}
	}

	/**
	 * The view populated by this presenter.
	 */
	public interface PlanInfoView
	{
		public void hide();

		public void addActionButtons(InfoBlockButtonListener listener, int... actionRes);

		/**
		 * Sets the first line of text on the header.
		 * 
		 * @param firstLineText
		 *            the first line's text
		 */
		public void setInfoBlockHeaderTopText(String firstLineText);

		/**
		 * Sets the second line of text on the header.
		 * 
		 * @param secondLineText
		 *            the second line's text
		 */
		public void setInfoBlockHeaderBottomText(String secondLineText);

		/**
		 * Sets the description's lines of text.
		 * 
		 * @param descriptionLines
		 *            the description's text lines
		 */
		public void setInfoBlockDescription(List<String> descriptionLines);
	}
}
