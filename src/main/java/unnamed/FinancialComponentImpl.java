/*
 * Builds the financial feature's objects from the ActivityComponent held by its builder. Each
 * inject method creates new helper objects and assigns them to the target's fields, pulling shared
 * services from the activity component. Dagger's checkNotNull throws a NullPointerException when
 * that component returns null for any service. The builder's appComponent must be set before
 * construction, which FinancialPlugin.onCreated does.
 */
package unnamed;

import com.gm.plugin.financial.ui.card.FinancialDashboardCard;
import dagger.internal.Preconditions;

public final class FinancialComponentImpl implements FinancialComponent
{

	/**
	 * The byte argument is unused. This constructor only lets package code reach the private one.
	 */
	FinancialComponentImpl(final FinancialComponentBuilder builder, final byte ignored)
	{
		this(builder);
	}

	/**
	 * Takes the dependencies held by the builder.
	 * @param builder A builder which contains the dependencies of the {@link unnamed.FinancialComponent} to
	 *                inject
	 */
	private FinancialComponentImpl(final FinancialComponentBuilder builder)
	{
		this.appComponent = builder.appComponent;
	}

	/**
	 * A new AccountCondition is made on each call, so injectPlugin gives eligibility and
	 * sessionChecker separate instances around the same auth manager.
	 */
	private AccountCondition getAccountCondition()
	{
		return new AccountCondition(Preconditions.checkNotNull(this.appComponent.getAuthManager(),
				"Cannot return null from a non-@Nullable component method"));
	}

	@Override
	public void injectFragment(final FinancialFragment fragment)
	{
		// Each call builds a new presenter, so a fragment injected again gets fresh presenter
		// state. The presenter's view is not set here.
		fragment.presenter = new FinancialPresenter(
				new AndroidDeviceUtils(Preconditions.checkNotNull(this.appComponent.getApplication(),
						"Cannot return null from a non-@Nullable component method")),
				Preconditions.checkNotNull(this.appComponent.getCountryConfigUtil(),
						"Cannot return null from a non-@Nullable component method"));
	}

	@Override
	public void injectCard(final FinancialDashboardCard card)
	{
		// The card gets a FinancialCardHolder whose listener is left null.
		card.presenter = new FinancialCardHolder();
	}

	@Override
	public void injectPlugin(final FinancialPlugin plugin)
	{
		// The router's navigator is what the dashboard card's click handler uses to open the
		// financial route.
		plugin.router = new FinancialNavigator(Preconditions.checkNotNull(
				this.appComponent.getRouter(),
				"Cannot return null from a non-@Nullable component method"));
		plugin.eligibility = new RegionEligibilityChecker(this.getAccountCondition(), Preconditions
				.checkNotNull(
				this.appComponent.getRegionEntitlement(),
				"Cannot return null from a non-@Nullable component method"),
				Preconditions.checkNotNull(
						this.appComponent.getLocaleProvider(),
						"Cannot return null from a non-@Nullable component method"));
		plugin.sessionChecker = new AuthHelper(this.getAccountCondition());
		plugin.layoutInflater = Preconditions.checkNotNull(
				this.appComponent.getLayoutInflater(),
				"Cannot return null from a non-@Nullable component method");
		plugin.quickViewController = Preconditions.checkNotNull(
				this.appComponent.getQuickViewController(),
				"Cannot return null from a non-@Nullable component method");
		plugin.stringResources = Preconditions.checkNotNull(
				this.appComponent.getResourceUtil(),
				"Cannot return null from a non-@Nullable component method");
	}

	private ActivityComponent appComponent;

	public static final class FinancialComponentBuilder
	{
		ActivityComponent appComponent;

		/**
		 * As with the component, the byte argument only exposes the private constructor to package
		 * code.
		 */
		FinancialComponentBuilder(final byte ignored)
		{
			this();
		}

		private FinancialComponentBuilder()
		{
		}
	}
}
