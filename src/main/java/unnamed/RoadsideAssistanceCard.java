/*
 * A dashboard card plugin for roadside assistance. onCreated builds the component and injects the
 * card's fields; after that the card inflates its view, shows itself only when the vehicle config
 * yields an assistance URL, and routes a tap to the roadside screen. The component is static so
 * that RoadsideAssistanceActivity can reach the same one later, and getComponent returns null
 * until onCreated runs.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.gm.gemini.plugin_common_resources.DashboardCardView;
import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;
import dagger.internal.Preconditions;

public final class RoadsideAssistanceCard extends BasePlugin
    implements FlagDefaultInterface
{

    /**
     * This is replaced on each onCreated call, so screens injected afterwards use the latest one.
     */
    private static RoadsideAssistanceComponent component;
    RoadsideAssistanceDependencies controller;
    LayoutInflater inflater;
    ResourceProvider stringResolver;
    CountryConfigUtil countryConfigUtil;

    public RoadsideAssistanceCard()
    {
    }

    public static RoadsideAssistanceComponent getComponent()
    {
        return component;
    }

    @Override
    public final void initializeSupportedRoutes()
    {
        // The key must match the route that onCardClicked navigates to.
        supportedRoutesMap.put("allstateroadsideassistance/show", RoadsideAssistanceActivity.class);
    }

    @Override
    public final View getDashboardCardView()
    {
        DashboardCardView view = (DashboardCardView)inflater.inflate(RoadsideAssistanceResources.LayoutResources.roadside_assistance_dashboard_card, null, false);
        view.setOnClickListener(clickedView -> onCardClicked(clickedView));
        return view;
    }

    private void onCardClicked(View view)
    {
        controller.router.navigateToRoute("allstateroadsideassistance/show");
    }

    @Override
    public final boolean canShowDashboardCardView()
    {
        CountryConfigParams params = controller.countryConfigParams;
        // A new CountryConfigUtil is built from the injected params on every call.
        CountryConfigUtil countryConfigUtil = new CountryConfigUtil(params.context, params.localeProvider, params.buildConfiguration, params.regionCountryConfigUtil, params.dataSource, params.devPreferences);
        CountryConfigUtil.Config config = countryConfigUtil.getVehicleConfig();
        // The card is hidden when no vehicle config exists or the config gives no assistance URL.
        return config != null && countryConfigUtil.getAssistanceUrl(config) != null;
    }

    @Override
    public final String getTitle()
    {
        return stringResolver.getString(RoadsideAssistanceResources.StringIds.roadside_dashboard_title);
    }

    @Override
    public final int getIcon()
    {
        return RoadsideAssistanceResources.Drawable2.tow_truck;
    }

    @Override
    public final void onCreated(ActivityComponent parentComponent)
    {
        RoadsideAssistanceComponentImpl.Builder builder = new RoadsideAssistanceComponentImpl.Builder((byte)0);
        // Dagger's checkNotNull throws NullPointerException when parentComponent is null.
        builder.parentComponent = Preconditions.checkNotNull(parentComponent);
        if(builder.parentComponent == null)
        {
            throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
        } else
        {
            component = new RoadsideAssistanceComponentImpl(builder, (byte)0);
            // Injection sets controller, inflater and stringResolver, which the view, visibility,
            // title and click methods read, so onCreated must run before them.
            component.inject(this);
            return;
        }
    }

    @Override
    public final String getId()
    {
        return "roadside-assistance";
    }

}
