package unnamed;

// Class for grouping some Key Fob dependencies
public final class KeyFobDependencies {

    public final ErevPropulsionChecker featureRepository;
    public final PropulsionVehicle planRepository;
    public final AuthorizedVehicleChecker sessionRepository;
    public final RegionEntitlement vehicleRepository;
    public final AlertCommandCondition keyFobRequests;
    public final VehicleCommandCondition settings;
    public final VehicleAccessChecker remoteRepository;
    private final VehicleCommandChecker commandChecker;
    private final VehicleStatusReader vehicleStatus;

    public KeyFobDependencies(RegionEntitlement vehicleRepository, PropulsionVehicle planRepository, ErevPropulsionChecker featureRepository, AuthorizedVehicleChecker cabinStateChecker,
                              AlertCommandCondition alertCommandCondition, VehicleAccessChecker engineStateChecker, VehicleCommandCondition vehicleCommandCondition,
                              VehicleCommandChecker commandChecker, VehicleStatusReader vehicleStatus) {
        this.vehicleRepository = vehicleRepository;
        this.planRepository = planRepository;
        this.featureRepository = featureRepository;
        this.sessionRepository = cabinStateChecker;
        this.keyFobRequests = alertCommandCondition;
        this.remoteRepository = engineStateChecker;
        this.settings = vehicleCommandCondition;
        this.commandChecker = commandChecker;
        this.vehicleStatus = vehicleStatus;
    }

    // Resource id of the Key Fob subtitle

    public final int titleResourceId() {
        // Setup is required when not linked, an upgrade when linked but not active; only a linked,
        // active id gets the plain title.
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
        // An upgrade is required only when the vehicle is neither BEV nor EREV.
        if (!planRepository.isBev() && !featureRepository.isErevPropulsion()) {
            return true;
        } else {
            return false;
        }
    }
}
