/*
 * Passes every dependency except the interactor up to BaseVehiclePresenter, and overrides its
 * hasModel and proceed hooks. proceed hands the built vehicle to the interactor. The outcome
 * arrives later as a MessageResult through EventBus's onEventMainThread, which EventBus delivers
 * on the main thread.
 */
package unnamed;

import com.gm.gemini.model.util.PropulsionTypeHelper;
import de.greenrobot.event.EventBus;

/**
 * Presenter that adds a vehicle through the interactor, so the VIN is checked remotely before
 * anything is saved.
 */
public final class RemoteVinPresenter extends BaseVehiclePresenter {

    private final VehicleCallback interactor;

    public RemoteVinPresenter(EventBus eventBus,
                               VehicleDataApi accountProvider,
                               RouteNavigator navigator,
                               ResourceProvider resources,
                               VehicleDataSource vehicleDataSource,
                               AppConfiguration settings,
                               VehicleCallback interactor,
                               RegionEntitlement regionChecker,
                               PropulsionTypeHelper propulsionTypeHelper,
                               PermissionGate permissionChecker,
                               SharedPreferenceFacade preferences
    ) {
        super(eventBus, accountProvider, navigator, resources, vehicleDataSource,
                settings, regionChecker, propulsionTypeHelper, permissionChecker,
                preferences);
        // Kept only here; the base presenter never sees it.
        this.interactor = interactor;
    }

    /**
     * Entry is complete only with a model and a full 17-character VIN.
     */
    @Override protected final boolean hasModel() {
        // Only the length is checked. For example, a 16- or 18-character VIN fails even when a
        // model is selected, while any 17 characters pass. A null VIN throws.
        return super.hasModel() && view.getVin().length() == 17;
    }

    @Override protected final void proceed() {
        // The progress indicator stays visible until a MessageResult arrives; nothing here times
        // it out.
        view.showProgress();
        interactor.onVehicleChanged(buildVehicle());
    }

    public final void onEventMainThread(MessageResult result) {
        // Hidden before any branching, so the indicator clears on success and on every error code.
        view.hideProgress();

        // A code of zero means the vehicle was added
        if (result.code != 0) {
            // Unknown non-zero codes only hide the progress and show no message.
            if (result.code == AddVehicleStatus.VIN_MISMATCH) {
                view.showError(CorePluginsResources.StringIds.add_vehicle_auth_vin_error);
            } else if (result.code == AddVehicleStatus.DUPLICATE_VIN) {
                view.showError(CorePluginsResources.StringIds.add_vehicle_auth_vin_duplicate_error);
            } else if (result.code == AddVehicleStatus.SAVE_FAILED) {
                view.showError(CorePluginsResources.StringIds.add_vehicle_auth_save_error);
            }
            return;
        }
        // Reached only when the code is zero.
        navigator.handleBack();
    }

}
