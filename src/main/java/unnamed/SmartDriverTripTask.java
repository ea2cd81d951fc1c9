package unnamed;

import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.TripVehicleDataService;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.VehicleRequestState;
import com.gm.onstar.sdk.VehicleSDK;
import com.google.common.base.Strings;
import rx.Observable;

/**
 * Base class for tasks that allocate and/or retrieve smart driver trip data.
 */
abstract class SmartDriverTripTask extends ProductsCommandTask {

    @Override
    public void onSuccess(final DrivingBehaviorResponse response) {
        handleTripData(response);
    }

    SmartDriverTripTask(final TaskContext context) {
        super(context);
    }

    /**
     * Requests the smart driver data product for the currently-selected vehicle.
     *
     * @param token   The account token to use for the request.
     * @param product The data product to request.
     */
    protected final void requestTripData(final String token, final ProductsCommand product) {
        // Trip data uses the v1.1 API path.
        final VehicleSDK sdk = context.vehicleSdk(token, "/v1.1");
        final Observable<DrivingBehaviorResponse> call = sdk.requestSmartDriverTripDataRx(vehicleId,
                product.name(), "TRIP");
        subscribe(call);
    }

    /**
     * Handles successful data load.
     *
     * @param response The response to the smart driver data request.
     */
    public void handleTripData(final DrivingBehaviorResponse response) {
        if (response != null) {
            // A null extraction means the command only allocated the product, yet success is still
            // published.
            final TripVehicleDataService data = extractTripData(response);
            if (data != null) {
                final Vehicle currentVehicle = getVehicle();
                if (currentVehicle != null) {
                    vehicleStore.applyTripVehicleDataService(data, currentVehicle);
                }
            }
            publishState(data, VehicleRequestState.SUCCEEDED, true);

        } else {
            publish(buildFailedResult());
        }
        // Request-limit notice and cancel are sent for success and null responses alike.
        notifyRequestLimit();
        sendCancelled();
    }

    /**
     * Extracts trip data from a response, if required.
     *
     * @param response The response.
     * @return trip data if the response exists and the info was requested, or null if the command
     * was only to allocate this data product.
     */
    protected abstract TripVehicleDataService extractTripData(DrivingBehaviorResponse response);

    @Override
    public void onFailure(final SdkBaseResponse baseResponse) {
        if (baseResponse != null && baseResponse.error != null) {
            final String errorCode = Strings.nullToEmpty(baseResponse.error.code);
            // ONS-214 resets the vehicle state; the parent then checks its own codes too.
            boolean isDisabled = errorCode.equalsIgnoreCase("ONS-214");
            if (isDisabled) {
                resetVehicle(getVehicle());
            }
        }
        super.onFailure(baseResponse);
    }

    @Override
    protected final void markRequesting() {
        super.markRequesting();
        // REQUESTING is published without waiting for a push, so the UI can show the pending state
        // at once.
        publishState(null, VehicleRequestState.REQUESTING, false);
    }

    /**
     * Sends the current state of the request, so the app UI can update.
     *
     * @param data        Any trip data associated with the request.
     * @param state       The current state of the request.
     * @param waitForPush True if the request is waiting for a PUSH frame, false otherwise.
     */
    private void publishState(final TripVehicleDataService data, final VehicleRequestState state,
            final boolean waitForPush) {
        final SmartDriverTripDataResult result
                = (SmartDriverTripDataResult) createRequest(waitForPush);
        result.commandDetails = buildDetails(state);
        result.tripData = data;
        publish(result);
    }

    /**
     * Creates the pending request for this command.
     *
     * @param waitForMessage True if waiting for data, false otherwise.
     * @return the newly-created request object, marks the request as pending.
     */
    @Override
    protected final VehicleTaskResult createRequest(boolean waitForMessage) {
        return new SmartDriverTripDataResult(vehicleRequest.getId(), waitForMessage);
    }

    /**
     * Sends an event to the application.
     *
     * @param result Event to send to the application.
     */
    private void publish(final VehicleTaskResult result) {
        context.eventBus().post(result);
    }
}
