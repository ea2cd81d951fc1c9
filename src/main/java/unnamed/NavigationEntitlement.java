/*
 * Combines four checks into a single Condition that holds only when every one of them holds.
 */
package unnamed;

/**
 * Whether the energy assistant may send navigation to the vehicle: the OnStar vehicle is enabled,
 * electric (the BoltEvCondition vehicle) and supports the location command.
 */
public final class NavigationEntitlement implements Condition {
    private final ChargeProfileStore onStarVehicle;
    private final ElectricVehicleChecker electricVehicle;
    private final LocationSupportedCheck locationSupported;
    private final BoltEvCondition boltEv;

    public NavigationEntitlement(ChargeProfileStore onStarVehicle, ElectricVehicleChecker electricVehicle,
                                 LocationSupportedCheck locationSupported, BoltEvCondition boltEv) {
        this.onStarVehicle = onStarVehicle;
        this.electricVehicle = electricVehicle;
        this.locationSupported = locationSupported;
        this.boltEv = boltEv;
    }

    @Override
    public final boolean isSatisfied() {
        // The && operators short-circuit from left to right, so once a check fails the later ones
        // are not called. A non-electric vehicle, for example, never reaches boltEv or
        // locationSupported.
        return onStarVehicle.isEnabled() && electricVehicle.isElectric() && boltEv.isSatisfied()
                && locationSupported.isSatisfied();
    }
}
