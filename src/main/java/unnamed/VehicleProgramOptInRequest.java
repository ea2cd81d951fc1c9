/*
 * Runs as a task that starts with requestToken. sendRequest receives a token id, builds the SDK
 * client, loads the cached account and subscribes to the opt-in call with the account number and
 * vehicle id. Results come back through the SDKListener methods: success posts a
 * VehicleProgramOptInResult, failure sends the base result and posts the raw response, and errors
 * go through the base handling.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.onstar.sdk.VehicleSDK;
import com.gm.onstar.sdk.listener.SDKListener;

/**
 * Sends the vehicle program opt-in taken from the task extras, stamped with the account's
 * subscriber id.
 */
public final class VehicleProgramOptInRequest extends AbstractVehicleRequest implements SDKListener {
    private final VehicleDetailResponse.VehicleProgramEntry programOptIn;

    public VehicleProgramOptInRequest(TaskContext taskContext) {
        super(taskContext);
        this.programOptIn = (VehicleDetailResponse.VehicleProgramEntry)taskContext.getSerializable(RequestExtraKey.SET_VEHICLE_PROGRAM);
    }

    @Override
    public final void run() {
        this.requestToken();
    }

    @Override
    protected final void sendRequest( String tokenId) {
        // The SDK client is built for the token passed in, so each send uses that token.
        VehicleSDK vehicleSDK = this.context.vehicleSdk(tokenId);
        Account account = this.context.dataService().getAccount(this.context.accountKey());
        // With no cached account, nothing is sent and no result or event is posted.
        if(account == null) {
            return;
        }
        // Mutates the extra object in place, so the caller's entry also gains the subscriber id.
        this.programOptIn.subscriberId = account.getSubscriberId();
        this.subscribe(vehicleSDK.setVehicleProgramsOptInRx(account.getAccountNumber(), this.vehicleId, this.programOptIn));
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        return new VehicleProgramOptInResult(success);
    }

    @Override
    public final void onError( ErrorInfo errorInfo) {
        super.handleError(errorInfo);
        // Token errors are left to the base handling. Any other error is reported to listeners as
        // well.
        if(this.isNotTokenError(errorInfo.errorType)) {
            this.context.eventBus().post(new VehicleRequestEvents.RequestResultEvent(errorInfo));
        }
    }

    @Override
    public final void onFailure( SdkBaseResponse response) {
        // sendResult runs before the event is posted, so the base result goes out before listeners
        // see the failure response.
        super.sendResult();
        this.context.eventBus().post(new VehicleRequestEvents.RequestResultEvent(response));
    }

    @Override
    public final void onSuccess(Object response) {
        // Success posts a bare push result with no command details and no saved request state.
        VehicleProgramOptInResult result = (VehicleProgramOptInResult)this.createRequest(true);
        this.context.eventBus().post(result);
    }

    @Override
    protected final String getCommandName() {
        return "getVehiclePrograms";
    }
}
