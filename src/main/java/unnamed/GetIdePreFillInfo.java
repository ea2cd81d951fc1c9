/*
 * Asks the SDK for pre-fill information using the VIN, carrier id and partner notification id
 * taken from the task context. A successful result exposes the returned pre-fill URL.
 */
package unnamed;

public final class GetIdePreFillInfo extends AbstractVehicleRequest {
    private PreFillInfoRequest preFillInfoRequest;
    private PreFillResponse preFillResponse;

    public GetIdePreFillInfo(TaskContext requestContext) {
        super(requestContext);
        IdePreFillData idePreFillData = (IdePreFillData) requestContext.getSerializable(RequestExtraKey.IDE_PRE_FILL_DATA);
        // Without pre-fill data the request object stays null and sendRequest subscribes to
        // nothing.
        if (idePreFillData != null) {
            PreFillInfoRequest request = new PreFillInfoRequest();
            request.vin = idePreFillData.vin;
            request.carrierId = idePreFillData.carrierId;
            request.partnerNotificationId = idePreFillData.partnerNotificationId;
            this.preFillInfoRequest = request;
        }
    }

    @Override
    protected final void sendRequest(String sdkKey) {
        if (this.preFillInfoRequest != null) {
            subscribe(this.context.vehicleSdk(sdkKey).requestPreFillInfo(this.preFillInfoRequest));
        }
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        GetIdePreFillInfoRequest getIdePreFillInfoRequest = new GetIdePreFillInfoRequest(getRequestId(), success);
        // The URL is copied only for a successful result that has a stored response; in every
        // other case preFillUrl stays null.
        if (success && this.preFillResponse != null) {
            getIdePreFillInfoRequest.preFillUrl = this.preFillResponse.preFillUrl;
        }
        return getIdePreFillInfoRequest;
    }

    @Override
    protected final String getCommandName() {
        return "getIdePreFillInfo";
    }

    @Override
    public final void onSuccess(Object response) {
        // The response is stored before it is passed on, so createRequest can read its URL.
        super.onSuccess(this.preFillResponse = (PreFillResponse) response);
    }
}
