/*
 * Sends an account update through the account SDK once an auth token is available. handleToken
 * reads the account id and the update request from the task context and subscribes to the update
 * call. Errors and failures are posted as EventTypes.Request2, and a success posts
 * EventTypes.RetrySignal.
 */
package unnamed;

import com.gm.gemini.sdk.service.MyGMAccountService;
import com.gm.onstar.sdk.AccountSDK;

/**
 * Updates the settings of an account.
 */
public final class AccountUpdater extends AuthenticatedRequestTask {
    public AccountUpdater(final AuthTaskContext context) {
        super(context);
    }

    @Override
    protected final void handleToken(final String token) {
        // Both extras are read only when the token arrives, not in the constructor, so they must
        // already be set on the context by then.
        final String accountId = taskContext.getRequiredString(MyGMAccountService.ExtraKey.ACCOUNT_ID);
        final AccountRequest accountRequest =
                (AccountRequest) taskContext.getRequiredSerializable(MyGMAccountService.ExtraKey.UPDATE_ACCOUNT);
        final AccountSDK accountSDK = taskContext.createAccountSdk(token);
        subscribeTask(accountSDK.updateAccountRx(accountId, accountRequest));

    }

    @Override
    protected final void handleError(final ErrorInfo error) {
        taskContext.getEventBus().post(new EventTypes.Request2(error));
    }

    @Override
    protected final void handleFailure(final SdkBaseResponse failure) {
        taskContext.getEventBus().post(new EventTypes.Request2(failure));
    }

    @Override
    public final void onSuccess(final Object object) {
        // The response object is never read, so any successful reply produces the same signal.
        taskContext.getEventBus().post(new EventTypes.RetrySignal());
    }
}
