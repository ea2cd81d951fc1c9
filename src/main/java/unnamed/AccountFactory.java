/*
 * Dagger factory that returns the current vehicle data source's Account: each get() asks the
 * provider for a VehicleDataApi and returns its account, failing when that account is null.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.gm.gemini.model.Account;
import dagger.internal.Preconditions;

/**
 * Supplies the account held by the vehicle data source.
 */
public final class AccountFactory implements Factory<Account> {
    private final EnergyAssistModule module;
    private final Provider<VehicleDataApi> dataSourceProvider;

    public AccountFactory(final EnergyAssistModule module, final Provider<VehicleDataApi> dataSourceProvider) {
        this.module = module;
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public final Account get() {
        // Throws NullPointerException with this message on a null account; there is no caching
        // here, since DaggerEnergyAssistComponent wraps the factory in DoubleCheck to reuse the
        // first result.
        return Preconditions.checkNotNull(dataSourceProvider.get().getAccount(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
