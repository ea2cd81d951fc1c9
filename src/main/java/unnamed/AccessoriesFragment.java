/*
 * Shows the accessories web page for the selected vehicle. On creation it records a page-view
 * analytics action. Once the activity exists, it gets its presenter injected, becomes the
 * presenter's view, and loads a URL only when a vehicle is present.
 */
package unnamed;

import android.os.Bundle;

import com.gm.gemini.model.Vehicle;

public class AccessoriesFragment extends BaseScreenFragment implements AccessoriesPresenter.AccessoriesView {
    public AccessoriesPresenter presenter;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AnalyticsHelper.trackAction(AccessoriesR.string.analytics_accessories_page_view);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // The component is held statically by VehicleAccessoriesDashboardCard and is set only in
        // its onCreated, so that must have run before this screen opens.
        VehicleAccessoriesDashboardCard.getComponent().injectAccessoriesFragment(this);
        this.presenter.view = this;
        AccessoriesPresenter accessoriesPresenter = this.presenter;
        if (accessoriesPresenter.vehicle.isPresent()) {
            Vehicle vehicle = accessoriesPresenter.vehicle.get();
            // The <VIN> placeholder in the configured URL template is replaced by the vehicle's
            // protected VIN.
            String url = accessoriesPresenter.countryConfigUtil.getVehicleConfig().vehicle_accessory_url.replace("<VIN>", vehicle.getVinProtected());
            accessoriesPresenter.view.showUrl(url);
        }
    }

    @Override
    public final String getTitle() {
        return getString(AccessoriesR.string.accessories_header_label);
    }

    @Override
    public final void showUrl(String url) {
        loadUrl(url);
    }
}
