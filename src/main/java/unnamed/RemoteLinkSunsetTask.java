/*
 * Fetches remote-link sunset information for the device named by the DEVICE_ID extra and saves it
 * in the account store. The SHOULD_NOTIFY extra, read at construction, decides whether events are
 * posted: SuccessSignal after saving, and PendingRequest on a failure or a non-token error.
 */
package unnamed;

import com.gm.gemini.sdk.service.MyGMAccountService;

public final class RemoteLinkSunsetTask extends AuthenticatedRequestTask {
    private final boolean shouldNotify;

    public RemoteLinkSunsetTask(AuthTaskContext authTaskContext) {
        super(authTaskContext);
        this.shouldNotify = authTaskContext.getRequiredBoolean(MyGMAccountService.ExtraKey.SHOULD_NOTIFY);
    }

    @Override
    protected final void handleToken(String str) {
        // DEVICE_ID is read when the token arrives, not at construction.
        subscribeTask(this.taskContext.createAccountSdk(str).getRemoteLinkSunsetThrottle(this.taskContext.getRequiredString(MyGMAccountService.ExtraKey.DEVICE_ID)));
    }

    @Override
    protected final void handleError(ErrorInfo errorInfo) {
        if (this.shouldNotify) {
            this.taskContext.getEventBus().post(new EventTypes.PendingRequest());
        }
    }

    @Override
    protected final void handleFailure(SdkBaseResponse baseResponse2) {
        if (this.shouldNotify) {
            this.taskContext.getEventBus().post(new EventTypes.PendingRequest());
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // The result is saved whether or not notification is enabled.
        this.taskContext.getAccountStore().saveRemoteLinkSunset((SunsetInfo) obj);
        if (this.shouldNotify) {
            this.taskContext.getEventBus().post(new EventTypes.SuccessSignal());
        }
    }
}
