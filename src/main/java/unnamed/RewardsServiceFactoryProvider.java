package unnamed;

/**
 * Builds a fresh RewardsServiceFactory on every get().
 */
public final class RewardsServiceFactoryProvider implements Provider<RewardsServiceFactory> {
  private final Provider2<OcSdkConfig> sessionConfigProvider;
  private final Provider2<ServiceConfigLoader> serviceConfigProvider;
  private final Provider2<RegionProvider> regionProvider;

  public RewardsServiceFactoryProvider(
      Provider2<OcSdkConfig> sessionConfigProvider,
      Provider2<ServiceConfigLoader> serviceConfigProvider,
      Provider2<RegionProvider> regionProvider) {
    this.sessionConfigProvider = sessionConfigProvider;
    this.serviceConfigProvider = serviceConfigProvider;
    this.regionProvider = regionProvider;
  }

  /**
   * Each dependency is fetched from its provider at get() time, not when this provider is
   * constructed.
   */
  @Override public RewardsServiceFactory get() {
    return new RewardsServiceFactory(
            sessionConfigProvider.get(),
            serviceConfigProvider.get(),
            regionProvider.get());
  }
}
