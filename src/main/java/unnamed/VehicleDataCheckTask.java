package unnamed;

/**
 * Task to request the data service status from the vehicle if it is supported.
 *
 */
public final class VehicleDataCheckTask extends ActionGroup {

    private final SmartDvrCheck vehicleDataGate;
    private final LocationSharingCondition vehicleStateGate;
    private final VehicleCommandSender commandSender;
    private final VehicleDataServiceSync dataServiceSync;
    private final VehicleCommandChecker serviceChecker;

    /**
     * Constructor for {@code VehicleDataCheckTask}.
     *
     * @param dataServiceSync     {@link VehicleDataServiceSync}.
     * @param commandSender   {@link VehicleCommandSender} that sends the request.
     * @param serviceChecker   {@link VehicleCommandChecker}.
     * @param vehicleDataGate  {@link SmartDvrCheck}.
     * @param vehicleStateGate {@link LocationSharingCondition}.
     */
    public VehicleDataCheckTask(final VehicleDataServiceSync dataServiceSync,
                                final VehicleCommandSender commandSender,
                                final VehicleCommandChecker serviceChecker,
                                final SmartDvrCheck vehicleDataGate,
                                final LocationSharingCondition vehicleStateGate) {
        this.vehicleDataGate = vehicleDataGate;
        this.vehicleStateGate = vehicleStateGate;
        this.commandSender = commandSender;
        this.dataServiceSync = dataServiceSync;
        this.serviceChecker = serviceChecker;
    }

    /**
     * Initializes the task.
     */
    @Override
    public final void execute() {
        // Runs only when no getVehicleDataService command is known to the checker and at least one
        // of the two conditions holds. Execute never reports success or failure itself.
        if (!this.serviceChecker.hasAnyCommand("getVehicleDataService")
                && (this.vehicleDataGate.isSatisfied()
                    || this.vehicleStateGate.isSatisfied())) {

            // Registration happens only when the data condition holds without a smart DVR. The
            // location condition alone just sends the status request.
            if (this.vehicleDataGate.isSatisfied()
                    && !this.vehicleDataGate.hasSmartDvr()) {
                this.dataServiceSync.register();
            }
            this.commandSender.requestDataServiceStatus();
        }
    }
}
