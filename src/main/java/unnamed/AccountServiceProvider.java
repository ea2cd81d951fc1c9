/*
 * Dagger-style factory that makes the LoyaltyStorage for the account component. Each get call
 * pulls the preference facade and the vehicle data source from their providers and wraps them in a
 * new EncryptedLoyaltyStorage. DaggerAccountComponent wraps this factory in DoubleCheck, so one
 * instance is reused per component.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountServiceProvider implements Factory<LoyaltyStorage> {
    private final AccountModule module;
    private final Provider<SharedPreferenceFacade> prefFacadeProvider;
    private final Provider<VehicleDataApi> dataSourceProvider;

    public AccountServiceProvider(AccountModule module, Provider<SharedPreferenceFacade> prefFacadeProvider, Provider<VehicleDataApi> dataSourceProvider) {
        this.module = module;
        this.prefFacadeProvider = prefFacadeProvider;
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public final LoyaltyStorage get() {
        SharedPreferenceFacade prefFacade = this.prefFacadeProvider.get();
        VehicleDataApi dataSource = this.dataSourceProvider.get();
        return Preconditions.checkNotNull(new EncryptedLoyaltyStorage(prefFacade, dataSource), "Cannot return null from a non-@Nullable @Provides method");
    }
}
