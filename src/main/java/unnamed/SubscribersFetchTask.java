/*
 * Fetches subscribers of the type given by the SUBSCRIBER_TYPE extra, adds each one to the current
 * account in the store, then posts StopSignal. The subclass handlers do nothing, so a failure
 * posts no event, and a non-token error posts only the base class's CompleteSignal.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.sdk.service.MyGMAccountService;

public final class SubscribersFetchTask extends AuthenticatedRequestTask {
    public SubscribersFetchTask(AuthTaskContext authTaskContext) {
        super(authTaskContext);
    }

    @Override
    protected final void handleFailure(SdkBaseResponse baseResponse2) {
    }

    @Override
    protected final void handleError(ErrorInfo errorInfo) {
    }

    @Override
    protected final void handleToken(String token) {
        subscribeTask(this.taskContext.createAccountSdk(token).getSubscribersRx(this.taskContext.getRequiredString(MyGMAccountService.ExtraKey.SUBSCRIBER_TYPE)));
    }

    @Override
    public final void onSuccess(Object response) {
        SubscribersResponse subscriberResponse2 = (SubscribersResponse) response;
        AccountDataSource accountStore = this.taskContext.getAccountStore();
        Account account = accountStore.getAccount(this.taskContext.getAccountKey());
        if (account != null) {
            // Entries are added without clearing the old ones first. With no account nothing is
            // stored, but StopSignal is still posted.
            for (SubscribersResponse.Subscriber2 subscriberEntry : subscriberResponse2.subscribers.subscriber) {
                accountStore.addSubscriber(new SubscriberAdapter(subscriberEntry), account);
            }
        }
        this.taskContext.getEventBus().post(new EventTypes.StopSignal());
    }
}
