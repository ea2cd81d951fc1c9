/*
 * Dagger factory for VehiclePresenter: get pulls a ChargeProfileStore from the provider and builds
 * a new presenter on each call, while newInstance uses a store the caller supplies.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HeaderFactory implements Factory<VehiclePresenter> {
  private Provider<ChargeProfileStore> dataSourceProvider;

  public HeaderFactory(Provider<ChargeProfileStore> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static VehiclePresenter newInstance(ChargeProfileStore dataSource) {
    return new VehiclePresenter(dataSource);
  }

  @Override
  public final VehiclePresenter get() {
    return new VehiclePresenter(this.dataSourceProvider.get());
  }
}
