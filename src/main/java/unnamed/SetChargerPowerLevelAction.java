/*
 * Sends SET_CHARGER_POWER_LEVEL carrying the name of the requested ChargeReductionLevel, then
 * waits on the event bus for the ChargerPowerLevelRecord that settles it.
 */
package unnamed;

import android.content.Intent;

import com.gm.gemini.model.VehicleRequestState;
import com.gm.gemini.sdk.service.MyGMVehicleService;
import de.greenrobot.event.EventBus;

public final class SetChargerPowerLevelAction extends ActionGroup {
    private final VehicleCommandSender vehicleService;
    private final EventBus eventBus;
    private final ChargeReductionLevel powerLevel;

    public SetChargerPowerLevelAction(VehicleCommandSender vehicleService, EventBus eventBus, ChargeReductionLevel powerLevel) {
        this.vehicleService = vehicleService;
        this.eventBus = eventBus;
        this.powerLevel = powerLevel;
    }

    @Override
    public final void execute() {
        // Registration comes before sending so a reply record finds the subscriber, and the check
        // avoids a second registration on repeat.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
        Intent intent = vehicleService.createIntent(MyGMVehicleService.CommandType2.SET_CHARGER_POWER_LEVEL);
        // The level goes out as its enum name, a String, so name() needs a non-null level.
        intent.putExtra(RequestExtraKey.SET_CHARGING_POWER_LEVEL.name(), powerLevel.name());
        vehicleService.sendIntent(intent);
    }

    public final void onEventAsync(final ChargerPowerLevelRecord record) {
        // Non-final records are ignored without any pending event. A final one unregisters before
        // reporting, so a later record cannot report twice.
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
