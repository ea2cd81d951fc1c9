/*
 * Sends the priority charging request stored in the task context. On a response, it copies the
 * request's priority charge status into the vehicle's cached diagnostic before the base task
 * handles the response. The outcome is recorded as a PriorityChargingRecord.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticsElement;
import com.gm.gemini.model.DiagnosticsElementKey;
import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.VehicleSDK;

/**
 * PriorityCharging Command
 */

public final class PriorityChargingCommand extends RemoteCommandTask {
    private PriorityChargingRequest priorityCharging;

    public PriorityChargingCommand(TaskContext aCommandContext) {
        super(aCommandContext);
    }

    @Override
    protected final void sendRequest(String aSystemVersion) {
        final VehicleSDK sdk = context.vehicleSdk(aSystemVersion);
        // The request is read here and not in the constructor, so handleResponse relies on
        // sendRequest having run first to find this field set.
        priorityCharging = (PriorityChargingRequest) context.getSerializable(RequestExtraKey.SET_PRIORITY_CHARGING);
        subscribe(sdk.setPriorityChargingRx(vehicleId, priorityCharging), sdk);
    }

    @Override
    public final void handleResponse(CommandResult commandResponse) {
        final Vehicle vehicle = getVehicle();
        DiagnosticsElement priorityCharge = dataService().getDiagnosticsElement(
                vehicle, DiagnosticsElementKey.PRIORITY_CHARGE_STATUS.getFinalKey());
        // Without a cached diagnostic nothing is written, and only the base handling runs.
        if (priorityCharge != null) {
            priorityCharge.setValue(priorityCharging.priorityCharging.priorityChargeStatus);
            dataService().applyDiagnostics(priorityCharge, vehicle);
        }
        super.handleResponse(commandResponse);
    }

    /**
     * A shortcut to the context's VehicleDataService.
     */
    private VehicleDataService dataService() {
        return context.dataService();
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        return new PriorityChargingRecord(vehicleRequest.getId(), success);
    }

    @Override
    protected final String getCommandName() {
        return "setPriorityCharging";
    }
}
