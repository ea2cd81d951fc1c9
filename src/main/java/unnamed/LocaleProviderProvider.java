package unnamed;

import javax.inject.Provider;

/**
 * Builds a new LocaleResolver2 on every get().
 */
public final class LocaleProviderProvider implements Provider<LocaleResolver2> {
  private final Provider<RegionEntitlement> regionProvider;
  private final Provider<VehicleDataApi> accountProvider;

  private LocaleProviderProvider(Provider<RegionEntitlement> regionProvider,
      Provider<VehicleDataApi> accountProvider) {
    this.regionProvider = regionProvider;
    this.accountProvider = accountProvider;
  }

  /**
   * Static factory; the constructor is private so instances come only from here.
   */
  public static LocaleProviderProvider create(Provider<RegionEntitlement> regionProvider,
      Provider<VehicleDataApi> accountProvider) {
    return new LocaleProviderProvider(regionProvider, accountProvider);
  }

  @Override public LocaleResolver2 get() {
    return new LocaleResolver2(regionProvider.get(), accountProvider.get());
  }

}
