/*
 * Supplies ActiveSessionController instances to the dependency graph. It holds only five
 * providers. Each get() asks every provider once, in parameter order, and passes the results to
 * the controller's constructor. Whether those dependencies are shared between controllers depends
 * on each provider, not on this class.
 */
package unnamed;

import javax.inject.Provider;

import dagger.internal.Factory;
import de.greenrobot.event.EventBus;

/**
 * Builds a new ActiveSessionController on every get(), pulling each dependency at that time.
 */
public final class AccountSessionFactory implements Factory<ActiveSessionController> {
    private final Provider<ProfileLoader> profileLoaderProvider;
    private final Provider<AccountRequester> accountRequesterProvider;
    private final Provider<AuthHelper> authHelperProvider;
    private final Provider<AuthState> authStateProvider;
    private final Provider<EventBus> eventBusProvider;

    public AccountSessionFactory(Provider<ProfileLoader> profileLoaderProvider,
                                 Provider<AccountRequester> accountRequesterProvider,
                                 Provider<AuthHelper> authHelperProvider,
                                 Provider<AuthState> authStateProvider,
                                 Provider<EventBus> eventBusProvider) {
        this.profileLoaderProvider = profileLoaderProvider;
        this.accountRequesterProvider = accountRequesterProvider;
        this.authHelperProvider = authHelperProvider;
        this.authStateProvider = authStateProvider;
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public final ActiveSessionController get() {
        // Arguments are positional and must follow the controller constructor's order. A provider
        // that throws stops construction before any controller exists.
        return new ActiveSessionController(this.profileLoaderProvider.get(), this.accountRequesterProvider.get(),
                this.authHelperProvider.get(), this.authStateProvider.get(), this.eventBusProvider.get());
    }
}
