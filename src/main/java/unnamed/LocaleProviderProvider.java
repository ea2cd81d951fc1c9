package unnamed;

/**
 * Builds a new LocaleProvider on every get().
 */
public final class LocaleProviderProvider implements Provider<LocaleProvider> {
  private final Provider2<RegionProvider> regionProvider;
  private final Provider2<VehicleProvider> accountProvider;

  private LocaleProviderProvider(Provider2<RegionProvider> regionProvider,
      Provider2<VehicleProvider> accountProvider) {
    this.regionProvider = regionProvider;
    this.accountProvider = accountProvider;
  }

  /**
   * Static factory; the constructor is private so instances come only from here.
   */
  public static LocaleProviderProvider create(Provider2<RegionProvider> regionProvider,
      Provider2<VehicleProvider> accountProvider) {
    return new LocaleProviderProvider(regionProvider, accountProvider);
  }

  @Override public LocaleProvider get() {
    return new LocaleProvider(regionProvider.get(), accountProvider.get());
  }

}
