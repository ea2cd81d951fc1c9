/*
 * Fetches one day of driving-behaviour data for the SMRT_DVR product and posts it as a
 * SmartDriverDayDataResult. sendRequest reads the requested date from the task context, formats it
 * as an ISO UTC string and subscribes to the SDK call on the /v1.1 path with period DAILY.
 * onSuccess maps a non-null response into SmartDriverDayData and posts a succeeded result itself;
 * a null response posts the failed result instead.
 */
package unnamed;

import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.SmartDriverDayData;
import com.gm.gemini.model.VehicleRequestState;
import com.gm.onstar.sdk.VehicleSDK;

public final class SmartDriverDayDataRequest extends ProductsCommandTask {
    public SmartDriverDayDataRequest(TaskContext taskContext) {
        super(taskContext);
    }

    private void postResult(VehicleTaskResult result) {
        this.context.eventBus().post(result);
    }

    @Override
    protected final void sendRequest( String tokenId) {
        // The date must be stored under SMART_DRIVER_DAY_DATA_REQUESTED_DATE before the task runs,
        // and the cast expects a CalendarDate.
        CalendarDate requestedDate = (CalendarDate)this.context.getSerializable(RequestExtraKey.SMART_DRIVER_DAY_DATA_REQUESTED_DATE);
        VehicleSDK vehicleSDK = this.context.vehicleSdk(tokenId, "/v1.1");
        this.subscribe(vehicleSDK.requestSmartDriverDayDataRx(this.vehicleId, ProductsCommand.SMRT_DVR.name(), "DAILY", DateUtils.ISO_FORMAT_UTC_PLAIN.format(requestedDate)));
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        return this.createDayDataResult(success);
    }

    private SmartDriverDayDataResult createDayDataResult(boolean success) {
        // Copies the IS_AUTOMATED flag from the context into the result.
        boolean isAutomated = this.context.hasFlag(RequestExtraKey.IS_AUTOMATED);
        return new SmartDriverDayDataResult(this.vehicleRequest.getId(), success, isAutomated);
    }

    @Override
    protected final String getCommandName() {
        return "getSmartDriverDayData";
    }

    @Override
    public final void onSuccess(DrivingBehaviorResponse response) {
        DrivingBehaviorResponse driverBehaviorResponse = response;
        if(driverBehaviorResponse != null) {
            SmartDriverDayData dayData = DrivingBehaviorMapper.toSmartDriverDayData(driverBehaviorResponse);
            SmartDriverDayDataResult requestResult = this.createDayDataResult(true);
            requestResult.commandDetails = this.buildDetails(VehicleRequestState.SUCCEEDED);
            requestResult.dayData = dayData;
            this.postResult(requestResult);
        } else {
            this.postResult(this.buildFailedResult());
        }

    }
}
