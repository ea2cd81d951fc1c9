package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes the SecureAuthStore as the AccountStore binding.
 */
public final class AccountStoreFactory implements Factory<AccountStore> {
    private final ServiceModule module;
    private final Provider<SecureAuthStore> secureAuthStoreProvider;

    private AccountStoreFactory(ServiceModule module, Provider<SecureAuthStore> secureAuthStoreProvider) {
        this.module = module;
        this.secureAuthStoreProvider = secureAuthStoreProvider;
    }

    public static AccountStoreFactory create(ServiceModule module, Provider<SecureAuthStore> secureAuthStoreProvider) {
        return new AccountStoreFactory(module, secureAuthStoreProvider);
    }

    @Override
    public final AccountStore get() {
        // The SecureAuthStore instance is returned as-is, so AccountStore shares whatever scoping
        // the SecureAuthStore provider applies.
        return Preconditions.checkNotNull(
                this.secureAuthStoreProvider.get(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
