package unnamed;

import javax.inject.Provider;

/**
 * Builds a new LocaleProvider on every get().
 */
public final class LocaleProviderProvider implements Provider<LocaleProvider> {
  private final Provider<RegionEntitlement> regionProvider;
  private final Provider<VehicleProvider> accountProvider;

  private LocaleProviderProvider(Provider<RegionEntitlement> regionProvider,
      Provider<VehicleProvider> accountProvider) {
    this.regionProvider = regionProvider;
    this.accountProvider = accountProvider;
  }

  /**
   * Static factory; the constructor is private so instances come only from here.
   */
  public static LocaleProviderProvider create(Provider<RegionEntitlement> regionProvider,
      Provider<VehicleProvider> accountProvider) {
    return new LocaleProviderProvider(regionProvider, accountProvider);
  }

  @Override public LocaleProvider get() {
    return new LocaleProvider(regionProvider.get(), accountProvider.get());
  }

}
