/*
 * Asks for the account's subscribers to be requested when the stored list for the current account
 * is empty or its first entry has no email. Nothing happens when there is no account.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.Subscriber;

import java.util.List;

final class SubscriberCheckTask extends ActionGroup {

    private final AccountRequester accountRequester;
    private final VehicleDataApi profileStore;

    SubscriberCheckTask(final AccountRequester accountRequester, final VehicleDataApi profileStore) {
        this.accountRequester = accountRequester;
        this.profileStore = profileStore;
    }

    @Override
    public final void execute() {
        final Account account = profileStore.getAccount();
        if (account != null) {
            final List<? extends Subscriber> subscribers =
                    profileStore.getSubscribers(account);
            // Only the first subscriber's email is checked. isEmpty is tested first, so get(0) is
            // never reached on an empty list.
            if (subscribers.isEmpty()
                    || TextHelper.isEmpty(subscribers.get(0).getEmail())) {
                getClass().getName();
                accountRequester.requestSubscribers();
            }
        }
    }

}
