/*
 * Injection provider that builds a new RewardsServiceFactory on each get from the session config,
 * service config loader and region entitlement its three providers return at that moment.
 */
package unnamed;

import javax.inject.Provider;

public final class RewardsServiceFactoryProvider implements Provider<RewardsServiceFactory> {
  private final Provider<OcSdkConfig> sessionConfigProvider;
  private final Provider<ServiceConfigLoader> serviceConfigProvider;
  private final Provider<RegionEntitlement> regionProvider;

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public RewardsServiceFactoryProvider(
      Provider<OcSdkConfig> sessionConfigProvider,
      Provider<ServiceConfigLoader> serviceConfigProvider,
      Provider<RegionEntitlement> regionProvider) {
    this.sessionConfigProvider = sessionConfigProvider;
    this.serviceConfigProvider = serviceConfigProvider;
    this.regionProvider = regionProvider;
  }

  @Override public RewardsServiceFactory get() {
    return new RewardsServiceFactory(
            sessionConfigProvider.get(),
            serviceConfigProvider.get(),
            regionProvider.get());
  }
}
