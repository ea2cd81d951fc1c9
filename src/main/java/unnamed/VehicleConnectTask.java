/*
 * Sends a connect command to the vehicle through an RxJava observable with a retry handler.
 * Successful emissions and completion are ignored. Only a tokenRequired failure is passed back to
 * onError, which logs out and requests a new token. On that second pass tokenRetried is set, so
 * sendRequest posts an EmptyEvent instead of connecting again, which limits the loop to one retry.
 */
package unnamed;

import com.gm.onstar.sdk.VehicleSDK;
import com.gm.onstar.sdk.response.ErrorType;
import rx.Observable;
import rx.Subscriber;

public class VehicleConnectTask extends RemoteCommandTask {

    private static final String TAG = "cvf";

    public VehicleConnectTask(TaskContext context) {
        super(context);
    }

    @Override
    protected String getCommandName() {
        return "vehicleConnect";
    }

    @Override
    protected void sendRequest(String token) {
        // After a token retry the connect call is not repeated; listeners get an EmptyEvent
        // instead.
        if (tokenRetried) {
            context.eventBus().post(new VehicleRequestEvents.EmptyEvent());
        } else {
            final VehicleSDK sdk = context.vehicleSdk(token);
            // The retry handler from the shared factory resubscribes according to its policy
            // before an error reaches the subscriber.
            final Observable<CommandResult> observable = sdk.connectRx(vehicleId)
                    .retryWhen(retryPolicyFactory.createRetryHandler());

            observable.subscribe(new Subscriber<CommandResult>() {
                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable e) {
                    if (e instanceof ServiceException) {
                        final ErrorInfo error = ((ServiceException) e).getResponse();
                        // Every other error, and any non-service exception, ends silently here.
                        if (error.errorType == ErrorType.tokenRequired) {
                            VehicleConnectTask.this.onError(error);
                        }
                    }
                }

                @Override
                public void onNext(CommandResult response) {
                }
            });
        }
    }

    @Override
    protected VehicleTaskResult createRequest(boolean success) {
        return new VehicleConnectRequest(vehicleRequest.getId(), success);
    }
}
