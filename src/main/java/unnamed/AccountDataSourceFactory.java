/*
 * Supplies an AccountDataSource by taking a VehicleDataApi from the injected provider at each
 * get() call and passing it to the static AppProviderModule.provideAccountDataSource.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AccountDataSourceFactory implements Factory<AccountDataSource> {
  private final AppProviderModule module;
  private final Provider<VehicleDataApi> dataSourceProvider;

  public AccountDataSourceFactory(AppProviderModule module,
      Provider<VehicleDataApi> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public final AccountDataSource get() {
    // If provideAccountDataSource returns null, checkNotNull throws NullPointerException with this
    // message rather than handing null to the caller.
    return Preconditions.checkNotNull(
        AppProviderModule.provideAccountDataSource(this.dataSourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
