/*
 * Dependency-injection provider that assembles a BackendLocaleResolver from the region entitlement
 * and vehicle data API supplied by two other providers.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Builds a new BackendLocaleResolver on every get().
 */
public final class LocaleProviderProvider implements Provider<BackendLocaleResolver> {
  private final Provider<RegionEntitlement> regionProvider;
  private final Provider<VehicleDataApi> accountProvider;

  private LocaleProviderProvider(Provider<RegionEntitlement> regionProvider,
      Provider<VehicleDataApi> accountProvider) {
    this.regionProvider = regionProvider;
    this.accountProvider = accountProvider;
  }

  public static LocaleProviderProvider create(Provider<RegionEntitlement> regionProvider,
      Provider<VehicleDataApi> accountProvider) {
    return new LocaleProviderProvider(regionProvider, accountProvider);
  }

  /**
   * Nothing is cached: each call pulls fresh values from both providers and builds a new resolver,
   * so two calls never return the same instance.
   */
  @Override public BackendLocaleResolver get() {
    return new BackendLocaleResolver(regionProvider.get(), accountProvider.get());
  }

}
