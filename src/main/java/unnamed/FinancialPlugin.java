/*
 * Registers the financial feature as a plugin. It maps the "financial/show" route to
 * FinancialFragment, supplies a title and icon, and builds a dashboard card whose click opens that
 * route. onCreated creates the shared static component from the activity component and injects
 * this plugin's fields. So onCreated must run before getTitle, getDashboardCardView, or
 * FinancialFragment injecting itself.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.gm.gemini.plugin_common_resources.QuickViewContainerLayout;
import dagger.internal.Preconditions;

public final class FinancialPlugin extends BasePlugin implements FlagDefaultInterface
{
	/**
	 * Returns null until onCreated has run. The component is static, so each onCreated call
	 * replaces it for every caller.
	 */
	public static FinancialComponent getComponent()
	{
		return component;
	}

	@Override
	public String getTitle()
	{
		return this.stringResources.getString(FinancialR.strings.fullscreen_label_title_gmf);
	}

	@Override
	public int getIcon()
	{
		return FinancialR.drawables.gm_financial_icon;
	}

	@Override
	public void initializeSupportedRoutes()
	{
		this.supportedRoutesMap.put("financial/show", FinancialFragment.class);
	}

	/**
	 * The dashboard card is not shown for this plugin.
	 *
	 * @return always {@code false}
	 */
	@Override
	public boolean canShowDashboardCardView()
	{
		return false;
	}

	@Override
	public String getId()
	{
		return "financial"; //$NON-NLS-1$
	}

	@Override
	public View getDashboardCardView()
	{
		final QuickViewContainerLayout layout = (QuickViewContainerLayout) this.layoutInflater.inflate(
				FinancialR.layouts.financial_dashboard_card, null, false);

		layout.setQuickViewController(this.quickViewController);
		layout.setDragEnabled(false);

		layout.getDashboardView().setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(final View view)
			{
				// The router is assigned by injectPlugin during onCreated.
				FinancialPlugin.this.router.navigator.navigateToRoute("financial/show");
			}
		});

		return layout;
	}

	@Override
	public void onCreated(final ActivityComponent component)
	{
		final FinancialComponentImpl.FinancialComponentBuilder componentBuilder =
				new FinancialComponentImpl.FinancialComponentBuilder((byte) 0);
		componentBuilder.appComponent = Preconditions.checkNotNull(component);
		if (componentBuilder.appComponent == null)
		{
			throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
		}
		// The static component is replaced first, then used right away to fill this plugin's
		// fields.
		FinancialPlugin.component = new FinancialComponentImpl(componentBuilder, (byte) 0);
		FinancialPlugin.component.injectPlugin(this);
	}

	private static FinancialComponent component;

	RegionEligibilityChecker eligibility;

	AuthHelper sessionChecker;

	LayoutInflater layoutInflater;

	QuickViewController quickViewController;

	FinancialNavigator router;

	ResourceProvider stringResources;
}
