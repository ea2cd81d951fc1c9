package unnamed;

/**
 * Whether the place and charge-station search can be offered: a signed-in user with a selected
 * vehicle whose location is supported, and the vehicle is electric (the BoltEvCondition vehicle included).
 */
public final class NavEligibility implements FeatureChecker {
    private final ChargeProfileStore chargeProfileStore;
    private final ElectricVehicleChecker electricVehicleChecker;
    private final LocationSupportedCheck locationSupportedCheck;
    private final BoltEvCondition boltEvCondition;

    public NavEligibility(ChargeProfileStore chargeProfileStore, ElectricVehicleChecker electricVehicleChecker,
            LocationSupportedCheck locationSupportedCheck, BoltEvCondition boltEvCondition) {
        this.chargeProfileStore = chargeProfileStore;
        this.electricVehicleChecker = electricVehicleChecker;
        this.locationSupportedCheck = locationSupportedCheck;
        this.boltEvCondition = boltEvCondition;
    }

    @Override
    public final boolean isEnabled() {
        return chargeProfileStore.isEnabled() && locationSupportedCheck.isSatisfied()
                && (electricVehicleChecker.isElectric() || boltEvCondition.isSatisfied());
    }
}
