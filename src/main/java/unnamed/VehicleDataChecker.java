package unnamed;

/**
 * Tells the upsell buttons whether the selected vehicle is offered the plan page rather than the
 * shop page: the signed-in user's current vehicle has an account with a subscriber (the check of
 * VehicleSource, built on the same AuthHelper and data service).
 */
public final class VehicleDataChecker implements VehicleStateChecker {
    private final VehicleSource vehicleSource;

    public VehicleDataChecker(AuthHelper authHelper, VehicleDataService vehicleDataService) {
        this.vehicleSource = new VehicleSource(authHelper, vehicleDataService);
    }

    @Override
    public final boolean isEligible() {
        return this.vehicleSource.hasSubscription();
    }
}
