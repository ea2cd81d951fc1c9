/*
 * Deletes one boundary, named by the required BOUNDARY_ID extra, on the server and mirrors the
 * deletion in the local store. Success, or an error with HTTP status 404, removes the local
 * boundary and posts BoundaryDeletedEvent. Other errors and all failures post a Request2 carrying
 * the cause.
 */
package unnamed;

import com.gm.gemini.sdk.service.MyGMAccountService;

public final class DeleteBoundaryTask extends AuthenticatedRequestTask {
    private final String boundaryId;

    public static final class BoundaryDeletedEvent {
    }

    public DeleteBoundaryTask(AuthTaskContext authTaskContext) {
        super(authTaskContext);
        this.boundaryId = authTaskContext.getRequiredString(MyGMAccountService.ExtraKey.BOUNDARY_ID);
    }

    @Override
    protected final void handleToken(String token) {
        subscribeTask(this.taskContext.createAccountSdk(token).deleteBoundary(this.boundaryId));
    }

    // A 404 means the boundary is already gone on the server, so it is removed locally as well.
    @Override
    protected final void handleError(ErrorInfo errorInfo) {
        // A null error or a null status counts as a real error. For example, status 500 posts
        // Request2, while 404 removes the boundary locally.
        if (errorInfo == null || errorInfo.httpStatusCode == null || errorInfo.httpStatusCode.intValue() != 404) {
            this.taskContext.getEventBus().post(new EventTypes.Request2(errorInfo));
        } else {
            removeLocalBoundary();
        }
    }

    @Override
    protected final void handleFailure(SdkBaseResponse baseResponse2) {
        this.taskContext.getEventBus().post(new EventTypes.Request2(baseResponse2));
    }

    /**
     * Shared by the success path and the 404 path, so both end the same way.
     */
    private void removeLocalBoundary() {
        this.taskContext.getAccountStore().deleteBoundary(this.boundaryId);
        this.taskContext.getEventBus().post(new BoundaryDeletedEvent());
    }

    @Override
    public final void onSuccess(Object result) {
        removeLocalBoundary();
    }
}
