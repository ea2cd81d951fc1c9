/*
 * Fetches one month of driving-behaviour data for the SMRT_DVR product and posts it as a
 * SmartDriverMonthDataResult. The requested month and year are read as strings from the task
 * context and passed to the SDK call on the /v1.1 path with period MONTHLY. onSuccess maps a
 * non-null response into SmartDriverMonthData and posts a succeeded result, or posts the failed
 * result when the response is null.
 */
package unnamed;

import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.SmartDriverMonthData;
import com.gm.gemini.model.VehicleRequestState;
import com.gm.onstar.sdk.VehicleSDK;

public final class SmartDriverMonthDataRequest extends ProductsCommandTask {
    /**
     * Holds the same TaskContext given to the superclass; inside this class, this.context refers
     * to this field.
     */
    private final TaskContext context;

    public SmartDriverMonthDataRequest(TaskContext taskContext) {
        super(taskContext);
        this.context = taskContext;
    }

    private void postResult(VehicleTaskResult result) {
        this.context.eventBus().post(result);
    }

    @Override
    protected final void sendRequest( String tokenId) {
        // Both values are passed without parsing, so their format must already match what the SDK
        // call expects.
        String requestedMonth = (String)this.context.getSerializable(RequestExtraKey.SMART_DRIVER_REQUESTED_MONTH);
        String requestedYear = (String)this.context.getSerializable(RequestExtraKey.SMART_DRIVER_REQUESTED_YEAR);
        VehicleSDK vehicleSDK = this.context.vehicleSdk(tokenId, "/v1.1");
        this.subscribe(vehicleSDK.requestSmartDriverMonthDataRx(this.vehicleId, ProductsCommand.SMRT_DVR.name(), "MONTHLY", requestedMonth, requestedYear));
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        return this.createMonthDataResult(success);
    }

    private SmartDriverMonthDataResult createMonthDataResult(boolean success) {
        // Copies the IS_AUTOMATED flag from the context into the result.
        boolean isAutomated = this.context.hasFlag(RequestExtraKey.IS_AUTOMATED);
        return new SmartDriverMonthDataResult(this.vehicleRequest.getId(), success, isAutomated);
    }

    @Override
    protected final String getCommandName() {
        return "getSmartDriverMonthData";
    }

    @Override
    public final void onSuccess(DrivingBehaviorResponse response) {
        DrivingBehaviorResponse driverBehaviorResponse = response;
        if(driverBehaviorResponse != null) {
            SmartDriverMonthData monthData = DrivingBehaviorMapper.toSmartDriverMonthData(driverBehaviorResponse);
            SmartDriverMonthDataResult requestResult = this.createMonthDataResult(true);
            requestResult.commandDetails = this.buildDetails(VehicleRequestState.SUCCEEDED);
            requestResult.monthData = monthData;
            this.postResult(requestResult);
        } else {
            this.postResult(this.buildFailedResult());
        }

    }
}
