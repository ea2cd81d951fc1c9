/*
 * Sends a change-priority-charge command. It registers this task as the callback for that action,
 * builds the command intent for the current SMRF id, adds the requested status under
 * PRIORITY_CHARGE_STATUS, and starts the service.
 */
package unnamed;

import android.content.Intent;

import com.gm.onstar.smrf.sdk.service.BaseCommandVehicleService.CommandAction;

public final class ChangePriorityChargeTask extends BleCommandTask<ChargePriorityRequest> {
    public ChangePriorityChargeTask(BleCommandContext<ChargePriorityRequest> request) {
        super(request);
    }

    public final void execute() {
        ChargePriorityRequest payload = this.request.payload;
        CommandVehicleSender bleSdk = this.request.bleSdk;
        int status = payload.status;
        String smrfId = this.request.smrfId;
        // The callback is registered before the service starts, so the task is registered for the
        // action by the time the command is sent.
        bleSdk.registerCallback(CommandAction.CHANGE_PRIORITY_CHARGE, this);
        Intent commandIntent = bleSdk.buildCommandIntent(smrfId, CommandAction.CHANGE_PRIORITY_CHARGE);
        commandIntent.putExtra("PRIORITY_CHARGE_STATUS", status);
        bleSdk.startService(commandIntent);
    }
}
