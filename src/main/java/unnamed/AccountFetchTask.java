/*
 * Fetches the account profile after authentication and merges it into the stored account. The base
 * class obtains a token and calls handleToken, which subscribes to the account request. onSuccess
 * attaches the profile details and, when present, the emergency contact to the stored account,
 * then posts a sticky StartSignal and a BoundaryHolder carrying the response. Failures and
 * non-token errors both post an EmptyResult followed by a Request2 carrying the cause. A canceled
 * authentication posts a sticky ResponseBase before the base class posts its CompleteSignal.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.AccountKey;
import com.gm.onstar.sdk.listener.AccountResponseListener;

public final class AccountFetchTask extends AuthenticatedRequestTask implements AccountResponseListener {
    public AccountFetchTask(AuthTaskContext authTaskContext) {
        super(authTaskContext);
    }

    @Override
    protected final void handleFailure(SdkBaseResponse baseResponse2) {
        this.taskContext.getEventBus().post(new EventTypes.EmptyResult());
        this.taskContext.getEventBus().post(new EventTypes.Request2(baseResponse2));
    }

    @Override
    protected final void handleToken(String token) {
        subscribeTask(this.taskContext.createAccountSdk(token).getAccountRx());
    }

    @Override
    protected final void handleError(ErrorInfo errorInfo) {
        this.taskContext.getEventBus().post(new EventTypes.EmptyResult());
        this.taskContext.getEventBus().post(new EventTypes.Request2(errorInfo));
    }

    @Override
    protected final void onAuthCanceled() {
        // The sticky event is posted before super, so it is already in place when the
        // CompleteSignal from the base class arrives.
        this.taskContext.getEventBus().postSticky(new EventTypes.ResponseBase());
        super.onAuthCanceled();
    }

    @Override
    public final void onSuccess(Object response) {
        AccountProfileResponse accountProfileResponse = (AccountProfileResponse) response;
        AccountDataSource accountStore = this.taskContext.getAccountStore();
        AccountKey key = this.taskContext.getAccountKey();
        // The account is read only when a key exists. With no key or no stored account nothing is
        // saved, but both events below are still posted.
        Account account = null;
        if (key != null) {
            account = this.taskContext.getAccountStore().getAccount(key);
        }
        if (account != null) {
            account.setAccountDetails(new AccountAdapter(accountProfileResponse));
            accountStore.saveAccount2(account);
            // The contact is saved only when the account, its owner and the emergency contact are
            // all non-null, so a partial response skips it without a NullPointerException.
            boolean hasEmergencyContact = (accountProfileResponse.account == null || accountProfileResponse.account.accountOwner == null || accountProfileResponse.account.accountOwner.emergencyContact == null) ? false : true;
            if (hasEmergencyContact) {
                accountStore.saveEmergencyContact(new EmergencyContactAdapter(accountProfileResponse), account);
            }
        }
        this.taskContext.getEventBus().postSticky(new EventTypes.StartSignal());
        this.taskContext.getEventBus().post(new EventTypes.BoundaryHolder(accountProfileResponse));
    }
}
