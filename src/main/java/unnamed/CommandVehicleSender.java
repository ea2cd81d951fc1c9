/*
 * Sends vehicle commands by starting CommandVehicleService with an Intent whose action is the
 * CommandAction name and whose SELECTED_SMRF_ID extra names the vehicle. Only saveDeviceName
 * registers a result callback, through the shared CommandResultDispatcher. The other commands just
 * start the service and return.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.gm.onstar.smrf.sdk.service.BaseCommandVehicleService.CommandAction;
import com.gm.onstar.smrf.sdk.service.CommandVehicleService;

public final class CommandVehicleSender {
    private final Context context;
    private final CommandResultDispatcher resultDispatcher;

    public CommandVehicleSender(Context context, CommandResultDispatcher resultDispatcher) {
        this.context = context;
        this.resultDispatcher = resultDispatcher;
    }

    public final void sendCommandWithVin(String smrfId, String vin) {
        Intent startCommandService = buildCommandIntent(smrfId, CommandAction.COMMAND_SERVICE);
        // Sent with the COMMAND_SERVICE action, with the VIN carried alongside the vehicle id.
        startCommandService.putExtra("SELECTED_VIN", vin);
        startService(startCommandService);
    }

    public final void saveDeviceName(String smrfId, String name, CommandCallback callback) {
        // Registered before the service starts so that the dispatcher already holds the callback
        // when the result arrives.
        registerCallback(CommandAction.SAVE_DEVICE_NAME, callback);
        Intent saveDeviceNameIntent = buildCommandIntent(smrfId, CommandAction.SAVE_DEVICE_NAME);
        // The extra key is the action's own name, SAVE_DEVICE_NAME.
        saveDeviceNameIntent.putExtra(CommandAction.SAVE_DEVICE_NAME.name(), name);
        startService(saveDeviceNameIntent);
    }

    public final void unpair(String smrfId) {
        sendCommand(smrfId, CommandAction.UN_PAIR);
    }

    public final void stopCommandService() {
        // Carries no vehicle id, unlike the commands built through buildCommandIntent.
        Intent intent = new Intent(this.context, CommandVehicleService.class);
        intent.setAction(CommandAction.STOP_COMMAND_SERVICE.name());
        startService(intent);
    }

    public final void sendCommand(String smrfId, CommandAction action) {
        startService(buildCommandIntent(smrfId, action));
    }

    public final Intent buildCommandIntent(String smrfId, CommandAction action) {
        Intent intent = new Intent(this.context, CommandVehicleService.class);
        intent.setAction(action.name());
        intent.putExtra("SELECTED_SMRF_ID", smrfId);
        return intent;
    }

    /**
     * Every command goes through this single startService call on the held Context, one Intent per
     * call.
     */
    public final void startService(Intent intent) {
        this.context.startService(intent);
    }

    public final void registerCallback(CommandAction action, CommandCallback listener) {
        this.resultDispatcher.registerCallback(action, listener);
    }
}
