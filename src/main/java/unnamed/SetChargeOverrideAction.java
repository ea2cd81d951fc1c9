/*
 * Sends SET_CHARGE_OVERRIDE as a plain command with no extras, then follows its
 * ChargeOverrideRecord updates on the event bus until a final state settles the action.
 */
package unnamed;

import com.gm.gemini.model.VehicleRequestState;
import com.gm.gemini.sdk.service.MyGMVehicleService;
import de.greenrobot.event.EventBus;

public final class SetChargeOverrideAction extends ActionGroup {
    private final VehicleCommandSender vehicleService;
    private final EventBus eventBus;

    public SetChargeOverrideAction(VehicleCommandSender vehicleService, EventBus eventBus) {
        this.vehicleService = vehicleService;
        this.eventBus = eventBus;
    }

    @Override
    public final void execute() {
        // Registering before sending lets the subscriber receive a record posted in reply. The
        // isRegistered check avoids a second registration when execute is repeated.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
        vehicleService.sendCommand(MyGMVehicleService.CommandType2.SET_CHARGE_OVERRIDE);
    }

    public final void onEventAsync(final ChargeOverrideRecord record) {
        // Any state other than IN_PROGRESS or REQUESTING is final. On a final state the action
        // unregisters and branches on SUCCEEDED; otherwise it posts ChargeCommandPendingEvent as
        // progress.
        if (!(record.commandDetails.vehicleRequestState == VehicleRequestState.IN_PROGRESS || record.commandDetails.vehicleRequestState == VehicleRequestState.REQUESTING)) {
            eventBus.unregister(this);
            if (record.commandDetails.vehicleRequestState == VehicleRequestState.SUCCEEDED) {
                runOnSuccess();
            } else {
                runOnFailure();
            }
        } else {
            // A plain post, not sticky, so only current subscribers see it; one event is posted
            // for each non-final record.
            eventBus.post(new ChargeCommandPendingEvent());
        }
    }
}
