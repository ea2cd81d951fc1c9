/*
 * Registers the BLE feature with the host. It maps three routes to fragments, builds the feature's
 * dependency component in onCreated and exposes it through the static getComponent. onCreated must
 * run before any fragment asks for the component, or getComponent returns null. The dashboard card
 * is inflated with the shared quick view controller and opens the pairing route when clicked,
 * while canShowDashboardCardView reports false.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.gm.gemini.plugin_common_resources.QuickViewContainerLayout;
import dagger.internal.Preconditions;

public final class BlePlugin extends BasePlugin implements ItemVisibilityDefault
{
    /**
     * Static, so every BLE fragment sees the component built by the latest onCreated.
     */
    private static BlePluginComponent component;

    private BleNavigator navigator;
    private QuickViewController quickViewController;
    private LayoutInflater layoutInflater;

    public BlePlugin () { }

    public static BlePluginComponent getComponent()
    {
        return component;
    }

    @Override
    public final int getIcon()
    {
        return BleR.drawable.ic_dashboard_logo;
    }

    /**
     * Depends on onCreated having set layoutInflater, quickViewController and navigator.
     */
    @Override
    public final View getDashboardCardView()
    {

        QuickViewContainerLayout itemView = (QuickViewContainerLayout)layoutInflater.inflate( BleR.layout.ble_dashboard_card, null, false);
        itemView.setQuickViewController(quickViewController);
        itemView.getDashboardView().setOnClickListener(this::onDashboardCardClicked);
        return itemView;
    }

    private void onDashboardCardClicked(View view)
    {
        // Uses the same route key that initializeSupportedRoutes maps to PairingFragment.
        navigator.router.navigateToRoute("ble/show");
    }

    @Override
    public final boolean canShowDashboardCardView()
    {
        return false;
    }

    @Override
    public final String getId()
    {
        return "ble";
    }

    @Override
    public final String getTitle() { return "Ble Plugin"; }

    @Override
    public final void initializeSupportedRoutes()
    {
        supportedRoutesMap.put( "ble/show", PairingFragment.class);
        supportedRoutesMap.put( "ble/carsinrange", CarsInRangeFragment.class);
        supportedRoutesMap.put( "ble/showBleLearnMore", BleLearnMoreFragment.class);
    }

    @Override
    public final void onCreated( ActivityComponent vehicleComponent )
    {
        RouteNavigator routeNavigator = vehicleComponent.getRouter();
        navigator = new BleNavigator(routeNavigator);
        quickViewController = vehicleComponent.getQuickViewController();
        layoutInflater = vehicleComponent.getLayoutInflater();
        DaggerBlePluginComponent.Builder builder = DaggerBlePluginComponent.builder();
        // A null vehicleComponent makes checkNotNull throw here.
        builder.appComponent = Preconditions.checkNotNull( vehicleComponent );
        builder.module = Preconditions.checkNotNull( new DependencyModule() );
        if( builder.module == null )
        {
            builder.module = new DependencyModule();
        }
        if( builder.appComponent == null )
        {
            throw new IllegalStateException( ActivityComponent.class.getCanonicalName() + " must be set" );
        }
        // Replaces any component built by an earlier onCreated.
        component = new DaggerBlePluginComponent( builder, (byte) 0 );
    }
}
