/*
 * Sends a change-charge-mode command. It registers this task as the callback for that action,
 * builds the command intent for the current SMRF id, adds the requested mode under
 * CHARGE_MODE_TYPE, and starts the service.
 */
package unnamed;

import android.content.Intent;

import com.gm.onstar.smrf.sdk.service.BaseCommandVehicleService.CommandAction;

public final class ChangeChargeModeTask extends BleCommandTask<ChargeModeRequest> {
    public ChangeChargeModeTask(BleCommandContext<ChargeModeRequest> request) {
        super(request);
    }

    public final void execute() {
        ChargeModeRequest payload = this.request.payload;
        CommandVehicleSender bleSdk = this.request.bleSdk;
        int chargeMode = payload.chargeMode;
        String smrfId = this.request.smrfId;
        // The callback is registered before the service starts, so the task is registered for the
        // action by the time the command is sent.
        bleSdk.registerCallback(CommandAction.CHANGE_CHARGE_MODE, this);
        Intent commandIntent = bleSdk.buildCommandIntent(smrfId, CommandAction.CHANGE_CHARGE_MODE);
        commandIntent.putExtra("CHARGE_MODE_TYPE", chargeMode);
        bleSdk.startService(commandIntent);
    }
}
