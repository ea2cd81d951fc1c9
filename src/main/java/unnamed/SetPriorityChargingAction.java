/*
 * Sends SET_PRIORITY_CHARGING with the given PriorityChargingRequest as the intent extra, then
 * listens for PriorityChargingRecord events until a final state settles the action.
 */
package unnamed;

import android.content.Intent;

import com.gm.gemini.model.VehicleRequestState;
import com.gm.gemini.sdk.service.MyGMVehicleService;
import de.greenrobot.event.EventBus;

public final class SetPriorityChargingAction extends ActionGroup {
    private final VehicleCommandSender vehicleService;
    private final EventBus eventBus;
    private final PriorityChargingRequest priorityCharging;

    public SetPriorityChargingAction(VehicleCommandSender vehicleService, EventBus eventBus, final PriorityChargingRequest priorityCharging) {
        this.vehicleService = vehicleService;
        this.eventBus = eventBus;
        this.priorityCharging = priorityCharging;
    }

    @Override
    public final void execute() {
        // Registering first lets a reply record reach this instance; the check prevents a
        // duplicate subscription when execute runs again.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
        Intent intent = vehicleService.createIntent(MyGMVehicleService.CommandType2.SET_PRIORITY_CHARGING);
        // The request object itself is the extra, so its type has to fit one of Intent's putExtra
        // overloads.
        intent.putExtra(RequestExtraKey.SET_PRIORITY_CHARGING.name(), priorityCharging);
        vehicleService.sendIntent(intent);
    }

    public final void onEventAsync(final PriorityChargingRecord record) {
        // IN_PROGRESS and REQUESTING records are ignored. Any other state unregisters before
        // reporting, so only one outcome is reported.
        if (!(record.commandDetails.vehicleRequestState == VehicleRequestState.IN_PROGRESS || record.commandDetails.vehicleRequestState == VehicleRequestState.REQUESTING)) {
            eventBus.unregister(this);
            if (record.commandDetails.vehicleRequestState == VehicleRequestState.SUCCEEDED) {
                runOnSuccess();
            } else {
                runOnFailure();
            }
        }
    }
}
