/*
 * Sends a nickname change for the task's vehicle through the vehicle SDK and mirrors it locally
 * once the request succeeds. sendRequest reads the nickname from the task context and builds a
 * detail request with only the NICKNAME property set. It then subscribes to the SDK's Rx call,
 * whose outcome reaches onSuccess. sendRequest has to run first, because onSuccess applies the
 * nickname stored in the field.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.VehicleSDK;
import com.gm.onstar.sdk.listener.UpdateVehicleDetailListener;
import com.gm.onstar.sdk.request.UpdateVehicleDetailRequest;

/**
 * Renames the vehicle. The new nickname is applied locally only after the server accepts it.
 */
public final class UpdateVehicleNicknameTask extends AbstractVehicleRequest
        implements UpdateVehicleDetailListener {
    private String nickname;

    public UpdateVehicleNicknameTask(TaskContext taskContext) {
        super(taskContext);

    }

    @Override
    protected final void sendRequest(String oauthToken) {
        final VehicleSDK sdk = this.context.vehicleSdk(oauthToken);
        // Kept in a field so onSuccess applies the same value that was sent.
        this.nickname = this.context.getString(RequestExtraKey.VEHICLE_NICKNAME);
        UpdateVehicleDetailRequest updateVehicle = new UpdateVehicleDetailRequest();
        updateVehicle.vehicle = new UpdateVehicleDetailRequest.Vehicle();
        updateVehicle.vehicle.setProperty(UpdateVehicleDetailRequest.VehicleProperty.NICKNAME.name(), this.nickname);
        // The update targets the task's vehicleId, and only the nickname property is sent.
        this.subscribe(sdk.updateVehicleDetailRx(this.vehicleId, updateVehicle.vehicle));
    }

    @Override
    public final void onSuccess(Object result) {
        // The success payload is expected to be an EmptyResponse; any other type throws a
        // ClassCastException here.
        EmptyResponse response = (EmptyResponse)result;
        Vehicle v = this.getVehicle();
        if(v != null) {
            // Updates the cached vehicle and reattaches the account. This is skipped when no
            // vehicle is cached.
            v.setNickName(this.nickname);
            this.context.dataService().attachAccount(v, this.account);
        }

        // The parent's success handling runs only after the local copy carries the new nickname.
        super.onSuccess(response);

    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        // The result is a generic push command request, not a type specific to this command.
        PushCommandRequest scheduled = new PushCommandRequest(this.vehicleRequest.getId(), success);
        // The result carries the request id and whether the call succeeded.
        return scheduled;
    }

    @Override
    protected final String getCommandName() {
        // Command name for this task, used by the base request.
        return "updateVehicleDetail";
    }
}
