/*
 * The selected vehicle is looked up only once the user is authenticated, because &&
 * short-circuits.
 */
package unnamed;

/**
 * Tells whether the vehicle data the cards need is there: a signed-in user with a selected
 * vehicle.
 */
public final class VehicleDataCheck {
    private final AuthHelper authHelper;
    private final VehicleDataService vehicleDataService;

    public VehicleDataCheck(AuthHelper authHelper, VehicleDataService vehicleDataService) {
        this.authHelper = authHelper;
        this.vehicleDataService = vehicleDataService;
    }

    public final boolean isReady() {
        // A signed-in user with no selected vehicle still counts as not ready.
        return this.authHelper.isAuthenticated() && this.vehicleDataService.getSelectedVehicle() != null;
    }
}
