package unnamed;

import com.gm.gemini.sdk.service.MyGMVehicleService;

/**
 * A {@link VehicleDetailTask} is invoked to request vehicle detail.
 *
 */
public final class VehicleDetailTask extends ActionGroup {

    private final VehicleCommandSender vehicleService;

    /**
     * Default constructor for {@link VehicleDetailTask}.
     *
     * @param vehicleService {@link VehicleCommandSender}
     */
    public VehicleDetailTask(final VehicleCommandSender vehicleService) {
        this.vehicleService = vehicleService;
    }

    /**
     * Executes the task.
     */
    @Override
    public final void execute() {
        // Success is reported right after the command is sent, without waiting for a reply.
        this.vehicleService.sendCommand(MyGMVehicleService.CommandType2.VEHICLE_DETAIL);
        runOnSuccess();
    }

    /**
     * Failure branches are rejected because execute always reports success.
     */
    @Override
    public final void addOnFailure(final TaskNode... nodes) throws ValidationException {
        throw new ValidationException("Failure is not an option!");
    }
}
