package unnamed;

import com.gm.gemini.model.FailureType;
import com.gm.gemini.model.VehicleRequestState;
import com.gm.onstar.sdk.VehicleSDK;
import com.gm.onstar.sdk.listener.RemoteCommandSDKListener;
import com.gm.onstar.sdk.response.CommandType;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Base class for commands which are directly executed by sending remote commands to the vehicle.
 */
public abstract class RemoteCommandTask extends BaseRequestTask
        implements RemoteCommandSDKListener {
    /**
     * Handles publication of status updates and data to the rest of the app.
     */
    private final CommandContextListener publisher;

    /**
     * Poller for remote command status.
     */
    protected final RemoteCommandPoller poller;

    public RemoteCommandTask(final TaskContext context) {
        super(context);
        // Publisher and poller share the same data service and event bus, so poll results and
        // direct results reach the same listeners.
        publisher = new CommandRequestHandlerImpl(context.dataService(), context.eventBus());
        poller = new RemoteCommandPoller(this, context.dataService(), context
                .eventBus());
    }

    @Override
    public void inProgress(final CommandResult results) {
        // In-progress and final results are both published with waitForMessage set to true.
        publisher.onResult(buildStatus(results, true));
    }

    @Override
    public void onSuccess(final Object response) {
        handleResponse((CommandResult) response);
    }

    @Override
    public void retry() {
    }

    public void handleResponse(final CommandResult result) {
        publisher.onResult(buildStatus(result, true));
    }

    @Override
    public void onFailure(final SdkBaseResponse failure) {
        // Failures are published with waitForMessage false, since no further update is expected.
        publisher.onResult(buildStatus(failure, false));
    }

    @Override
    public final void onCancel2() {
        // A cancel is stored with the same time for start and end and an unknown failure type,
        // before the sticky event is posted and the base cancel runs.
        saveRequest(VehicleRequestState.CANCELLED, "", System.currentTimeMillis(), System
                .currentTimeMillis(), null, null, FailureType.UNKNOWN, AppBrand.ONSTAR);
        context.eventBus().postSticky(new EventTypes.ResponseBase());

        super.onCancel2();
    }

    @Override
    protected abstract String getCommandName();

    /**
     * Builds the command context for a request.
     *
     * @param response       The last response received from the server.
     * @param waitForMessage True if waiting for update, false otherwise.
     * @return the constructed command context.
     */
    private CommandContext buildStatus(final SdkBaseResponse response,
            final boolean waitForMessage) {
        final CommandContext status = new CommandContext();
        status.vehicle = getVehicle();
        // A null response leaves the responses stream null rather than empty.
        status.responses = (response != null) ? Observable.just(response) : null;
        status.serviceCode = getCommandName();
        status.request = createRequest(waitForMessage);
        return status;
    }

    /**
     * Subscribes this command to an observable which will process the response to a remote command.
     *
     * @param call The call that requests command execution.
     * @param sdk  The VehicleSDK used for the request.
     */
    protected final void subscribe(final Observable<CommandResult> call,
                                   final VehicleSDK sdk) {
        // Each result is mapped through the SDK for this vehicle, work runs on the poller's
        // scheduler and results are delivered on the main thread.
        final Observable observable = call.map(
                new RemoteCommandDataMapper(sdk, vehicleId)).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(poller.scheduler);
        observable.subscribe(new RemoteCommandDataSubscriber(poller));
    }

    /**
     * Publishes diagnostic information if the request is of the correct type.
     *
     * @param result The request response.
     */
    protected final void publishDiagnostics(final CommandResult result) {
        CommandType type = result.commandResponse.type;
        // Throws if the command response or its type is null; only diagnostics results are
        // processed.
        if (type.equals(CommandType.diagnostics)) {
            final VehicleRequestContext requestContext = new VehicleRequestContext(getVehicle
                    (), context.dataService(), context.eventBus());
            requestContext.response = result;
            requestContext.requestId = getCommandName();
            VehicleRequestMapper.processDiagnostics(requestContext);
        }
    }
}
