/*
 * Sends the metric list of a LogMetricData taken from the task context through the SDK. run only
 * calls requestToken, and saveRequest does nothing. Each of onSuccess, onError and onFailure posts
 * a LogMetricsResult on the event bus carrying bleMetricId and smrfId, with true or false to match
 * the outcome.
 */
package unnamed;

import com.gm.gemini.model.FailureType;
import com.gm.gemini.model.LogMetricData;
import com.gm.gemini.model.VehicleRequestState;
import com.gm.onstar.sdk.VehicleSDK;
import com.gm.onstar.sdk.listener.LogMetricsResponseListener;

public final class LogMetricsRequest extends AbstractVehicleRequest
        implements LogMetricsResponseListener {

    /**
     * These defaults stay when TextHelper.isEmpty reports the data's bleMetricId as empty, so the
     * result then carries empty strings.
     */
    private String bleMetricId = "";
    private String smrfId = "";
    private LogMetricData logMetricData;

    public LogMetricsRequest(TaskContext intent) {
        super(intent);

        logMetricData = (LogMetricData) context.getSerializable(RequestExtraKey.LOGMETRIC);

        if(!TextHelper.isEmpty(logMetricData.bleMetricId)) {
            bleMetricId = logMetricData.bleMetricId;
            // smrfId is copied only together with a non-empty bleMetricId; otherwise any smrfId in
            // the data is dropped.
            smrfId = logMetricData.smrfId;
        }
    }

    @Override
    public void run() {
        requestToken();
    }

    @Override
    protected void saveRequest(VehicleRequestState vehicleRequestState, String dataJSON,
                               long startTimeStamp, long requestCompleteTime, Integer onStarCode, String onStarSubCode,
                               FailureType errorType, AppBrand brand) {
        // metric requests are not saved
    }

    @Override
    public void sendRequest(String accessToken) {
        final VehicleSDK sdk = context.vehicleSdk(accessToken);
        subscribe(sdk.logMetricsRx(logMetricData.logMetricList));
    }

    @Override
    protected VehicleTaskResult createRequest(boolean onSuccess) {
        return new LogMetricsResult(bleMetricId, smrfId, onSuccess);
    }

    private void notifyListener(boolean onSuccess) {
        // No request id is passed, so LogMetricsResult always reports id 0.
        final VehicleTaskResult event = createRequest(onSuccess);
        context.eventBus().post(event);
    }

    @Override
    public void onError(ErrorInfo error) {
        notifyListener(false);
    }

    @Override
    public void onFailure(SdkBaseResponse response) {
        notifyListener(false);
    }

    @Override
    public void onSuccess(Object response) {
        notifyListener(true);
    }

    @Override
    protected String getCommandName() {
        return "logMetrics";
    }
}
