/*
 * Deletes one vehicle-locate contact, named by the required CONTACT_ID extra, on the server and
 * mirrors the deletion in the local store. Success, or an error with HTTP status 404, removes the
 * local contact and posts ContactDeletedEvent. Other errors and all failures post a Request2
 * carrying the cause.
 */
package unnamed;

import com.gm.gemini.sdk.service.MyGMAccountService;

public final class DeleteVehicleLocateContactTask extends AuthenticatedRequestTask {
    private String contactId;

    public static final class ContactDeletedEvent {
    }

    public DeleteVehicleLocateContactTask(AuthTaskContext authTaskContext) {
        super(authTaskContext);
        this.contactId = authTaskContext.getRequiredString(MyGMAccountService.ExtraKey.CONTACT_ID);
    }

    @Override
    protected final void handleToken(String token) {
        subscribeTask(this.taskContext.createAccountSdk(token).deleteVehicleLocateContact(this.contactId));
    }

    // A 404 means the contact is already gone on the server, so it is removed locally as well.
    @Override
    protected final void handleError(ErrorInfo errorInfo) {
        // A null error or a null status counts as a real error. For example, status 500 posts
        // Request2, while 404 removes the contact locally.
        if (errorInfo == null || errorInfo.httpStatusCode == null || errorInfo.httpStatusCode.intValue() != 404) {
            this.taskContext.getEventBus().post(new EventTypes.Request2(errorInfo));
        } else {
            removeLocalContact();
        }
    }

    @Override
    protected final void handleFailure(SdkBaseResponse baseResponse2) {
        this.taskContext.getEventBus().post(new EventTypes.Request2(baseResponse2));
    }

    /**
     * Shared by the success path and the 404 path, so both end the same way.
     */
    private void removeLocalContact() {
        this.taskContext.getAccountStore().deleteVehicleLocateContact(this.contactId);
        this.taskContext.getEventBus().post(new ContactDeletedEvent());
    }

    @Override
    public final void onSuccess(Object result) {
        removeLocalContact();
    }
}
