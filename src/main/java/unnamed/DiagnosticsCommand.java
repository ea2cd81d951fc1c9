/*
 * Requests vehicle diagnostics as a reactive chain. The vehicle's supported diagnostic keys go
 * through an overridable filter and are packed with the VIN and a push flag into request
 * parameters. Those parameters are then sent through the SDK. On success the response is published
 * as diagnostics before the base class handles it. Subclasses change only which keys are
 * requested, by overriding filterSupportedDiagnostics.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.VehicleSDK;

import java.util.List;
import rx.Observable;
import rx.functions.Func1;

public class DiagnosticsCommand extends RemoteCommandTask {
    /**
     * Read once at construction; sendRequest uses this instance rather than fetching the vehicle
     * again.
     */
    private final Vehicle vehicle = getVehicle();

    public DiagnosticsCommand(TaskContext requestContext) {
        super(requestContext);
    }

    @Override
    public void onSuccess(Object response) {
        handleResponse((CommandResult) response);
    }

    @Override
    public final void handleResponse(CommandResult commandResult) {
        // Publishing happens ahead of the base class's own handling of the same result.
        publishDiagnostics(commandResult);
        super.handleResponse(commandResult);
    }

    @Override
    protected final void sendRequest(String sdkKey) {
        final VehicleSDK vehicleSDK = this.context.vehicleSdk(sdkKey);
        subscribe(Observable.just(this.vehicle).map(new Func1() {
            @Override
            public final Object call(Object item) {
                return ((Vehicle) item).getSupportedDiagnostics();
            }
        }).map(new Func1() {
            @Override
            public final Object call(Object item) {
                List<String> supportedDiagnostics = (List<String>) item;
                DiagnosticsRequestParams diagnosticsRequest2 = new DiagnosticsRequestParams();
                // The list depends on the subclass; for example, HandsFreeDiagnostics replaces it
                // with a single key whatever the vehicle supports.
                diagnosticsRequest2.supportedDiagnostics = DiagnosticsCommand.this.filterSupportedDiagnostics(supportedDiagnostics);
                diagnosticsRequest2.vin = DiagnosticsCommand.this.vehicleId;
                // getCommandName is final, so every subclass also looks up the "diagnostics"
                // setting here.
                diagnosticsRequest2.isPushRequest = DiagnosticsCommand.this.context.isEnabled(getCommandName());
                return diagnosticsRequest2;
            }
        }).flatMap(new Func1() {
            @Override
            public final Object call(Object item) {
                DiagnosticsRequestParams request2 = (DiagnosticsRequestParams) item;
                return vehicleSDK.requestDiagnosticsCommandRx(request2);
            }
        }), vehicleSDK);
    }

    @Override
    protected final VehicleTaskResult createRequest(boolean success) {
        // The automated flag comes from the IS_AUTOMATED extra on the task context.
        boolean automated = this.context.hasFlag(RequestExtraKey.IS_AUTOMATED);
        return new DiagnosticsRequest(this.vehicleRequest.getId(), success, automated);
    }

    @Override
    protected final String getCommandName() {
        return "diagnostics";
    }

    protected List<String> filterSupportedDiagnostics(List<String> list) {
        return list;
    }
}
