/*
 * Creates or updates a boundary on the server and mirrors the saved result into the account store.
 * handleToken picks the SDK call from the BOUNDARY_UPDATE flag. onSuccess stores the reply only
 * when every required field is present, then posts an OperationResult carrying the new id. An
 * incomplete reply, a failure or an error posts a failed OperationResult with an empty id instead,
 * and failures and errors also post EventTypes.Request2.
 */
package unnamed;

import com.gm.gemini.model.FamilyLinkPlace;
import com.gm.gemini.sdk.service.MyGMAccountService;
import com.gm.onstar.sdk.AccountSDK;
import rx.Observable;

/**
 * Saves a vehicle boundary to the server
 */
public final class BoundarySaver extends AuthenticatedRequestTask {
    public BoundarySaver(final AuthTaskContext context) {
        super(context);
    }

    @Override
    protected final void handleToken(final String token) {
        final AccountSDK accountSdk = taskContext.createAccountSdk(token);
        final Destination boundary = (Destination) taskContext.getRequiredSerializable(MyGMAccountService.ExtraKey.BOUNDARY);
        // A true flag selects updateBoundary and a false flag selects createBoundary.
        final boolean isPost = (Boolean) taskContext.getRequiredSerializable(MyGMAccountService.ExtraKey.BOUNDARY_UPDATE);
        final Observable<SavedDestination> observable;
        if (isPost) {
            observable = accountSdk.updateBoundary(boundary);
            subscribeTask(observable);
        } else {
            observable = accountSdk.createBoundary(boundary);
            subscribeTask(observable);
        }
    }

    @Override
    public final void onSuccess(final Object object) {
        final SavedDestination response = (SavedDestination) object;
        // A latitude, longitude or radius of exactly 0.0 counts as missing, so a reply with point
        // lat 0.0 is treated as incomplete and not stored.
        if (response != null && response.id != null && response.address != null && response.name != null
                && response.uom != null && response.point != null && response.point.lat != 0.0
                && response.point.lng != 0.0 && response.radius != 0.0) {
            final FamilyLinkPlace parsedContact = ModelConverters.toFamilyLinkPlace(response);
            taskContext.getAccountStore().addBoundary(parsedContact);
            taskContext.getEventBus().post(new OperationResult(true, response.id));
        } else {
            sendBoundaryResult();
        }
    }

    @Override
    protected final void handleFailure(final SdkBaseResponse failure) {
        // The failed result is posted before the error event, so listeners see the operation end
        // first.
        sendBoundaryResult();
        taskContext.getEventBus().post(new EventTypes.Request2(failure));
    }

    @Override
    protected final void handleError(final ErrorInfo error) {
        sendBoundaryResult();
        taskContext.getEventBus().post(new EventTypes.Request2(error));
    }

    private void sendBoundaryResult() {
        taskContext.getEventBus().post(new OperationResult(false, ""));
    }
}
