/*
 * Sends a charge-now override for the task's vehicle through the SDK picked by system version,
 * handing the SDK and the request stream to the base task's subscribe. The outcome is built as a
 * ChargeOverrideRecord keyed by the request id with the success flag.
 */
package unnamed;

import com.gm.onstar.sdk.VehicleSDK;
import com.gm.onstar.sdk.enums.ChargeOverride;

/**
 * Charge override request.
 */
public final class ChargeOverrideCommand extends RemoteCommandTask {

    public ChargeOverrideCommand(TaskContext aCommandContext) {
        super(aCommandContext);
    }

    @Override
    protected final void sendRequest(String aSystemVersion) {
        final VehicleSDK sdk = context.vehicleSdk(aSystemVersion);
        subscribe(sdk.setChargeOverrideRequestRx(vehicleId, ChargeOverride.CHARGE_NOW), sdk);
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        return new ChargeOverrideRecord(vehicleRequest.getId(), success);
    }

    @Override
    protected final String getCommandName() {
        return "chargeOverride";
    }

}
