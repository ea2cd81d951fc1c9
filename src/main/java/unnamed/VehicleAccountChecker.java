/*
 * A two-part check in which the vehicle service is consulted only when the user is authenticated,
 * because && short-circuits.
 */
package unnamed;

/**
 * Whether the full plans URL applies: the user is signed in and a vehicle is selected.
 */
public final class VehicleAccountChecker {
    private final AuthHelper authHelper;
    private final VehicleDataService vehicleDataService;

    public VehicleAccountChecker(AuthHelper authHelper, VehicleDataService vehicleDataService) {
        this.authHelper = authHelper;
        this.vehicleDataService = vehicleDataService;
    }

    public final boolean useFullUrl() {
        // getVehicle returning null means no vehicle, even for a signed-in user.
        return authHelper.isAuthenticated() && vehicleDataService.getVehicle() != null;
    }
}
