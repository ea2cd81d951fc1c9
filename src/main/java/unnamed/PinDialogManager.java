/*
 * Reads the selected account's owner-center profile and publishes the result on the EventBus. A
 * loaded profile is put in ProfileCache and posted as a BoundaryHolder wrapping the mapped
 * customer profile. An unavailable one is posted as an EmptyResult. Either event comes back to
 * this object's onEvent handlers, which unregister it from the bus, and it also unregisters at
 * once when there is no account key. Both paths end in done.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.AccountKey;
import com.gm.gmoc.profile.client.model.ReadProfile;

import de.greenrobot.event.EventBus;

/**
 * After a PIN was validated: while the user is signed in and no owner-center profile is cached,
 * reads the account's profile in the background, keeps it in the cache and posts it.
 */
public final class PinDialogManager {
    final Condition signedIn;
    final ProfileCache profileCache;
    final RunnableExecutor executor;
    final EventBus eventBus;
    private final AccountRequester accountRequester;
    private final ProfileClientFactory clientFactory;
    private final AccountStore accountStore;
    private final VehicleDataApi dataSource;
    private final LocaleProvider localeProvider;

    public PinDialogManager(AuthHelper authHelper, AuthorizedExecutor executor, AccountRequester accountRequester,
                            ProfileCache profileCache, ProfileClientFactory clientFactory, AccountStore accountStore,
                            VehicleDataApi dataSource, LocaleProvider localeProvider, EventBus eventBus) {
        // The method reference is bound to authHelper and asks isAuthenticated on every call. It
        // does not store the answer from construction time.
        this.signedIn = authHelper::isAuthenticated;
        this.executor = executor;
        this.accountRequester = accountRequester;
        this.profileCache = profileCache;
        this.clientFactory = clientFactory;
        this.accountStore = accountStore;
        this.dataSource = dataSource;
        this.localeProvider = localeProvider;
        this.eventBus = eventBus;
    }

    /**
     * Reads the profile of the selected account with its stored bearer token; without an account
     * nothing is read.
     */
    final void loadProfile() {
        final Account account = this.dataSource.getAccount();
        final AccountKey key = account == null ? null : account.getAccountKey();
        if (key == null) {
            // With no account or account key, the manager leaves the bus at once because no result
            // event will follow.
            done();
            return;
        }
        AccountInfo status = this.accountStore.getStatus(key);
        // The client uses the bearer token stored for this account key and the account's locale.
        ProfileClient client = this.clientFactory.createClient(status.token, LocaleProvider.getLocaleForAccount(account));
        client.lookupRegistration(account.getRemoteUserId(), new ProfileCallback() {
            @Override
            public void onProfileLoaded(ReadProfile profile) {
                // The cache is filled before the event is posted, so subscribers that react to the
                // event can already read the profile from the cache.
                PinDialogManager.this.profileCache.profile = profile;
                PinDialogManager.this.eventBus.post(new EventTypes.BoundaryHolder(ProfileMapper.buildCustomerProfile(profile)));
            }

            @Override
            public void onProfileUnavailable() {
                PinDialogManager.this.eventBus.post(new EventTypes.EmptyResult());
            }
        });
    }

    public final void onEvent(EventTypes.BoundaryHolder event) {
        done();
    }

    public final void onEvent(EventTypes.EmptyResult event) {
        done();
    }

    private void done() {
        // done is called on every path, so it first checks that this object is registered. That
        // check makes a second call, or a call when it was never registered, do nothing.
        if (this.eventBus.isRegistered(this)) {
            this.eventBus.unregister(this);
        }
    }
}
