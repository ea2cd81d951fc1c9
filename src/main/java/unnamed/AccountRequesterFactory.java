package unnamed;

import android.content.Context;

/**
 * Builds a new AccountRequester on each get(), pulling context and session from the providers each
 * time.
 */
public final class AccountRequesterFactory implements hvy<AccountRequester> {
    private final idc<Context> contextProvider;
    private final idc<VehicleDataApi> sessionProvider;

    private AccountRequesterFactory(idc<Context> appContextProvider,
            idc<VehicleDataApi> sessionProvider) {
        this.contextProvider = appContextProvider;
        this.sessionProvider = sessionProvider;
    }

    public static AccountRequesterFactory create(idc<Context> contextProvider,
            idc<VehicleDataApi> sessionProvider) {
        return new AccountRequesterFactory(contextProvider, sessionProvider);
    }

    @Override
    public final AccountRequester get() {
        return new AccountRequester(this.contextProvider.get(), this.sessionProvider.get());
    }
}
