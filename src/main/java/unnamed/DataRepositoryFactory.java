/*
 * Creates a new LoyaltyStorage on every get() by resolving both providers and passing the results
 * to AppModule.provideDataRepository, which wraps them in an EncryptedLoyaltyStorage.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataRepositoryFactory implements Factory<LoyaltyStorage> {

  private final AppModule module;

  private final Provider<SharedPreferenceFacade> preferenceFacadeProvider;
  private final Provider<VehicleDataApi> vehicleApiProvider;

  public DataRepositoryFactory(AppModule module, Provider<SharedPreferenceFacade> preferenceFacadeProvider,
    Provider<VehicleDataApi> vehicleApiProvider) {
    this.module = module;
    this.preferenceFacadeProvider = preferenceFacadeProvider;
    this.vehicleApiProvider = vehicleApiProvider;
  }

  @Override
  public LoyaltyStorage get() {
    // Both providers are resolved on each call, and a null result throws NullPointerException.
    return Preconditions
      .checkNotNull(AppModule.provideDataRepository(this.preferenceFacadeProvider.get(), this.vehicleApiProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
