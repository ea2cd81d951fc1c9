/*
 * Sends STOP_FAST_CHARGING as a plain command and follows StopFastChargeResult events on the bus
 * until a final state settles the action.
 */
package unnamed;

import com.gm.gemini.model.VehicleRequestState;
import com.gm.gemini.sdk.service.MyGMVehicleService;
import de.greenrobot.event.EventBus;

public final class StopFastChargingAction extends ActionGroup {
    private final VehicleCommandSender vehicleService;
    private final EventBus eventBus;

    public StopFastChargingAction(VehicleCommandSender vehicleService, EventBus eventBus) {
        this.vehicleService = vehicleService;
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        // Registration precedes sending so a reply finds the subscriber; the check avoids
        // registering twice on a repeated execute.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
        vehicleService.sendCommand(MyGMVehicleService.CommandType2.STOP_FAST_CHARGING);
    }

    public final void onEventAsync(final StopFastChargeResult result) {
        // Non-final states post ChargeCommandPendingEvent and keep listening. A final state unregisters
        // and then reports the outcome.
        if (!(result.commandDetails.vehicleRequestState == VehicleRequestState.IN_PROGRESS || result.commandDetails.vehicleRequestState == VehicleRequestState.REQUESTING)) {
            // Unregistering first keeps a later result from reporting a second outcome.
            eventBus.unregister(this);
            if (result.commandDetails.vehicleRequestState == VehicleRequestState.SUCCEEDED) {
                runOnSuccess();
            } else {
                runOnFailure();
            }
        } else {
            eventBus.post(new ChargeCommandPendingEvent());
        }
    }
}
