/*
 * Finishes manual entry by adding the built vehicle straight to the account, going back, and
 * posting a RouteCompleteEvent.
 */
package unnamed;

import com.gm.gemini.model.util.PropulsionTypeHelper;
import de.greenrobot.event.EventBus;

public final class ManualVinPresenter extends BaseVehiclePresenter {

    public ManualVinPresenter(EventBus eventBus,
                              VehicleDataApi accountProvider,
                              RouteNavigator navigator,
                              ResourceProvider resources,
                              VehicleDataSource vehicleDataSource,
                              AppConfiguration settings,
                              RegionEntitlement regionChecker,
                              PropulsionTypeHelper propulsionTypeHelper,
                              PermissionGate permissionChecker,
                              SharedPreferenceFacade preferences) {
        super(eventBus, accountProvider, navigator, resources, vehicleDataSource,
              settings, regionChecker, propulsionTypeHelper, permissionChecker,
              preferences);
    }

    /**
     * Runs from submitVin once the VIN length passes. Nothing is checked against a server here, so
     * an empty VIN still adds a vehicle under a generated id. The vehicle is attached before
     * navigation and the completion event.
     */
    @Override protected final void proceed() {
        addVehicle();
        navigator.handleBack();
        eventBus.post(new RouteCompleteEvent());
    }

}
