/*
 * Dagger factory for AccountRequester: create stores the Context and VehicleDataApi providers, and
 * each get call asks both providers again and builds a new AccountRequester, so no instance is
 * cached here.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class AccountRequesterFactory implements Factory<AccountRequester> {
    private final Provider<Context> contextProvider;
    private final Provider<VehicleDataApi> sessionProvider;

    private AccountRequesterFactory(Provider<Context> appContextProvider,
            Provider<VehicleDataApi> sessionProvider) {
        this.contextProvider = appContextProvider;
        this.sessionProvider = sessionProvider;
    }

    public static AccountRequesterFactory create(Provider<Context> contextProvider,
            Provider<VehicleDataApi> sessionProvider) {
        return new AccountRequesterFactory(contextProvider, sessionProvider);
    }

    @Override
    public final AccountRequester get() {
        // Context comes first and the session second, matching the AccountRequester constructor.
        return new AccountRequester(this.contextProvider.get(), this.sessionProvider.get());
    }
}
