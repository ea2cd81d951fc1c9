/*
 * Fetches one week of driving-behaviour data for the SMRT_DVR product and posts it as a
 * SmartDriverWeekDataResult. The week's start and end dates are read from the task context and
 * formatted once, in the constructor, so later changes to the context do not affect the request.
 * onSuccess posts either a succeeded result with the mapped periodic data or the failed result. In
 * both cases it then records the request and the command's completion time.
 */
package unnamed;

import com.gm.gemini.model.PeriodicVehicleDataService;
import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.VehicleRequestState;
import com.gm.onstar.sdk.VehicleSDK;

public final class SmartDriverWeekDataRequest extends ProductsCommandTask {
    private final String weekStartDate;
    private final String weekEndDate;

    public SmartDriverWeekDataRequest(TaskContext taskContext) {
        super(taskContext);
        // Both dates must be in the context when the task is constructed, and the casts expect
        // CalendarDate values.
        CalendarDate weekStartDate = (CalendarDate)taskContext.getSerializable(RequestExtraKey.WEEK_START_DATE);
        this.weekStartDate = DateUtils.ISO_FORMAT_UTC_PLAIN.format(weekStartDate);
        CalendarDate weekEndDate = (CalendarDate)taskContext.getSerializable(RequestExtraKey.WEEK_END_DATE);
        this.weekEndDate = DateUtils.ISO_FORMAT_UTC_PLAIN.format(weekEndDate);
    }

    @Override
    protected final void sendRequest( String tokenId) {
        VehicleSDK vehicleSDK = this.context.vehicleSdk(tokenId, "/v1.1");
        this.subscribe(vehicleSDK.requestVehicleDataServiceByPeriodRx(this.vehicleId, ProductsCommand.SMRT_DVR.name(), "WEEKLY", this.weekStartDate, this.weekEndDate));
    }

    private SmartDriverWeekDataResult createWeekDataResult(boolean success) {
        boolean isAutomated = this.context.hasFlag(RequestExtraKey.IS_AUTOMATED);
        // Falls back to id 0 when there is no vehicle request.
        long requestId = this.vehicleRequest != null?this.vehicleRequest.getId().longValue():0L;
        return new SmartDriverWeekDataResult(requestId, success, isAutomated);
    }

    @Override
    protected final String getCommandName() {
        return "getSmartDriverWeekData";
    }

    @Override
    public final void onSuccess(DrivingBehaviorResponse response) {
        DrivingBehaviorResponse driverBehaviorResponse = response;
        if(driverBehaviorResponse != null) {
            PeriodicVehicleDataService weekData = DrivingBehaviorMapper.toPeriodicVehicleData(driverBehaviorResponse);
            VehicleRequestState state = VehicleRequestState.SUCCEEDED;
            SmartDriverWeekDataResult requestResult = this.createWeekDataResult(true);
            requestResult.commandDetails = this.buildDetails(state);
            requestResult.weekData = weekData;
            this.context.eventBus().post(requestResult);
        } else {
            this.context.eventBus().post(this.buildFailedResult());
        }

        // Runs after either post, so even a null response is recorded as succeeded and gets a
        // completion time.
        this.notifyRequestLimit();
        this.sendCancelled();
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        return this.createWeekDataResult(success);
    }
}
