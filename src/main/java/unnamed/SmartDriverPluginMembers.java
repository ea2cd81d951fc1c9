/*
 * A BasePlugin whose fields are filled by DashboardComponentImpl's component in onCreated, so
 * every other method relies on onCreated having run first. The card view is inflated from a layout
 * and handed quickViewController. Visibility asks quickViewPresenter for the current vehicle, the
 * sign-in state and the trailering service. The title comes from resourceUtil, while the icon and
 * id are fixed values.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.Service;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.plugin_common_resources.QuickViewContainerLayout;
import com.google.common.base.Optional;

/**
 * The dashboard plugin of the trailering card: DashboardComponent fills its members; its card is
 * the trailering card with the trailering quick view, shown for a vehicle with the trailering
 * service.
 */
public class SmartDriverPluginMembers extends BasePlugin implements ItemVisibilityDefault {
    public TraileringCardModel resourceUtil;
    public LayoutInflater layoutInflater;
    public QuickViewController quickViewController;
    public EntitlementDependencies quickViewPresenter;
    public AlertsUpdater hybridSmartAlertHandler;

    /**
     * No routes are registered for this plugin.
     */
    @Override
    protected void initializeSupportedRoutes() {
    }

    @Override
    public void onCreated(ActivityComponent component) {
        super.onCreated(component);
        // Injection runs after super.onCreated. Before this, the fields are null and the card
        // methods below would throw a NullPointerException.
        DashboardComponentImpl.getComponent().inject(this);
    }

    @Override
    public View getDashboardCardView() {
        // Inflated with a null parent and attachToRoot false, so the root's layout params are only
        // applied once the caller adds the view. Each call makes a new view.
        QuickViewContainerLayout containerView = (QuickViewContainerLayout) layoutInflater.inflate(ResourceIds22.Layout.trailering_dashboard_card, null, false);
        containerView.setQuickViewController(quickViewController);
        return containerView;
    }

    @Override
    public boolean canShowDashboardCardView() {
        // Unchecked cast: the element type of the Optional is not verified at run time.
        Optional<Vehicle> vehicle = (Optional<Vehicle>) quickViewPresenter.vehicleProvider.get();
        // The service is looked up only when the user is signed in and a vehicle is present;
        // otherwise it is null, and the method returns false.
        Service service = quickViewPresenter.authHelper.isAuthenticated() && vehicle.isPresent()
            ? quickViewPresenter.dataSource.getService(vehicle.get(), ProductsCommand.TRAILERING) : null;
        // Either flag is enough: a capable but not entitled vehicle still shows the card.
        return service != null && (service.getIsCapable() || service.getIsEntitled());
    }

    @Override
    public String getTitle() {
        return resourceUtil.getTitle();
    }

    @Override
    public int getIcon() {
        return AppResources.Drawable2.assets_trailering_icon_trailering;
    }

    @Override
    public String getId() {
        // Fixed id string for this plugin, independent of the title text.
        return "trailering";
    }
}
