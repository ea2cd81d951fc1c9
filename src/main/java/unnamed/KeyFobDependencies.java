/*
 * Bundles the checkers and conditions that Key Fob code passes around, and derives two answers
 * from them. One is which subtitle string fits the current link state of the vehicle; the other is
 * whether the propulsion type calls for an upgrade. The two private readers serve only
 * titleResourceId.
 */
package unnamed;

// Class for grouping some Key Fob dependencies
public final class KeyFobDependencies {

    public final ErevPropulsionChecker erevChecker;
    public final PropulsionVehicle propulsionVehicle;
    public final AuthorizedVehicleChecker cabinChecker;
    public final RegionEntitlement regionEntitlement;
    public final AlertCommandCondition alertCondition;
    public final VehicleCommandCondition commandCondition;
    public final VehicleAccessChecker engineChecker;
    private final VehicleCommandChecker commandChecker;
    private final VehicleStatusReader vehicleStatus;

    public KeyFobDependencies(RegionEntitlement regionEntitlement, PropulsionVehicle propulsionVehicle, ErevPropulsionChecker erevChecker, AuthorizedVehicleChecker cabinStateChecker,
                              AlertCommandCondition alertCommandCondition, VehicleAccessChecker engineStateChecker, VehicleCommandCondition vehicleCommandCondition,
                              VehicleCommandChecker commandChecker, VehicleStatusReader vehicleStatus) {
        this.regionEntitlement = regionEntitlement;
        this.propulsionVehicle = propulsionVehicle;
        this.erevChecker = erevChecker;
        this.cabinChecker = cabinStateChecker;
        this.alertCondition = alertCommandCondition;
        this.engineChecker = engineStateChecker;
        this.commandCondition = vehicleCommandCondition;
        this.commandChecker = commandChecker;
        this.vehicleStatus = vehicleStatus;
    }

    // Resource id of the Key Fob subtitle

    public final int titleResourceId() {
        // The id from getSmrfId keys both lookups. Link state is tested first, so an unlinked
        // vehicle reports setup required whatever isActive returns, a linked but inactive one
        // reports upgrade now, and only a linked, active one gets the plain title.
        String vin = commandChecker.getSmrfId();
        final boolean isLinked = vehicleStatus.isLinked(vin);
        final boolean isPrimary = vehicleStatus.isActive(vin);

        if (!isLinked) {
            return R.string.ble_pairing_label_keypass_setup_required;
        }
        if (!isPrimary) {
            return R.string.global_label_upgrade_now;
        }
        return R.string.plugin_keyfob_title_key_fob;
    }

    public final boolean isUpgradeRequired() {
        // True only when both isBev and isErevPropulsion return false; either check passing makes
        // it false.
        if (!propulsionVehicle.isBev() && !erevChecker.isErevPropulsion()) {
            return true;
        } else {
            return false;
        }
    }
}
