/*
 * Changes the charge mode of the vehicle's charging profile in two commands: it first reads the
 * current profile with GET_CHARGING_PROFILE, then sends SET_CHARGING_PROFILE with the stored mode
 * and the rate type that came back. execute registers on the event bus and sends the read. The two
 * onEventAsync handlers then handle the read result and the write result in turn. The instance
 * stays registered across both commands. It unregisters only on a failed read, a read with no rate
 * type, or a final write result.
 */
package unnamed;

import android.content.Intent;

import com.gm.gemini.model.VehicleRequestState;
import com.gm.gemini.sdk.service.MyGMVehicleService;
import com.gm.onstar.sdk.enums.ChargeModeType;
import de.greenrobot.event.EventBus;

public final class ChargingProfileAction extends ActionGroup {
    private final VehicleCommandSender vehicleService;
    private final EventBus eventBus;
    private final ChargeModeType chargeMode;

    public ChargingProfileAction(final VehicleCommandSender vehicleService, final EventBus eventBus, final ChargeModeType chargeMode) {
        this.vehicleService = vehicleService;
        this.eventBus = eventBus;
        this.chargeMode = chargeMode;
    }

    @Override
    public final void execute() {
        // Registering only when not already registered lets execute run again on the same instance
        // without a second subscription.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
        vehicleService.sendCommand(MyGMVehicleService.CommandType2.GET_CHARGING_PROFILE);
    }

    public final void onEventAsync(final GetChargingProfileRequest request) {
        // IN_PROGRESS and REQUESTING reads are ignored, so only a final read state gets past this
        // check.
        if (isActive(request.commandDetails.vehicleRequestState)) {
            // A missing rate type is reported as a failure, because the write below needs it.
            if (!isSucceeded(request.commandDetails.vehicleRequestState) || request.rateType == null) {
                eventBus.unregister(this);
                runOnFailure();
                return;
            }
            final ChargingProfileRequest profile = new ChargingProfileRequest();
            profile.chargingProfile = profile.new ChargingProfile();
            profile.chargingProfile.chargeMode = chargeMode;
            profile.chargingProfile.rateType = request.rateType;
            Intent intent = vehicleService.createIntent(MyGMVehicleService.CommandType2.SET_CHARGING_PROFILE);
            intent.putExtra(RequestExtraKey.CHARGING_PROFILE.name(), profile);
            // The instance stays registered here so it can receive the ChargingProfileRecord for
            // this write.
            vehicleService.sendIntent(intent);
        }
    }

    public final void onEventAsync(final ChargingProfileRecord record) {
        if (isActive(record.commandDetails.vehicleRequestState)) {
            eventBus.unregister(this);
            if (isSucceeded(record.commandDetails.vehicleRequestState)) {
                runOnSuccess();
            } else {
                runOnFailure();
            }
        }
    }

    private static boolean isActive(VehicleRequestState state) {
        // True for every state except IN_PROGRESS and REQUESTING, so a null state also counts as
        // final.
        return !(state == VehicleRequestState.IN_PROGRESS || state == VehicleRequestState.REQUESTING);
    }

    private static boolean isSucceeded(VehicleRequestState state) {
        return state == VehicleRequestState.SUCCEEDED;
    }
}
