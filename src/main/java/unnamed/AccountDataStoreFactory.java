/*
 * Holds no instance of its own, so every get() call builds a separate store from whatever the two
 * providers return at that moment.
 */
package unnamed;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds the AccountDataStore from the event-bus registration set and a new session controller.
 */
public final class AccountDataStoreFactory implements Factory<AccountDataStore> {
    private final Provider<ObjectSet> eventBusRegistrationProvider;
    private final Provider<ActiveSessionController> sessionProvider;

    public AccountDataStoreFactory(Provider<ObjectSet> eventBusRegistrationProvider,
                                   Provider<ActiveSessionController> sessionProvider) {
        this.eventBusRegistrationProvider = eventBusRegistrationProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final AccountDataStore get() {
        // Neither provider's result is checked for null here.
        return new AccountDataStore(this.eventBusRegistrationProvider.get(), this.sessionProvider.get());
    }
}
