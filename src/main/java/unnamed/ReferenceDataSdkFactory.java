/*
 * Dagger factory that builds the reference data service on every get(). It fetches four
 * dependencies from their providers in argument order: SDK config, service config loader, locale
 * resolver and region entitlement. It then passes them to ActivityModule's static
 * provideReferenceDataSdk. A null result throws a NullPointerException through Preconditions.
 * Whether instances are shared depends on the providers.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReferenceDataSdkFactory implements Factory<ReferenceDataService> {
  private final ActivityModule module;
  private final Provider<OcSdkConfig> ocSdkConfigProvider;
  private final Provider<ServiceConfigLoader> serviceConfigLoaderProvider;
  private final Provider<BackendLocaleResolver> localeResolverProvider;
  private final Provider<RegionEntitlement> regionEntitlementProvider;

  public ReferenceDataSdkFactory(ActivityModule module, Provider<OcSdkConfig> ocSdkConfigProvider,
      Provider<ServiceConfigLoader> serviceConfigLoaderProvider, Provider<BackendLocaleResolver> localeResolverProvider,
      Provider<RegionEntitlement> regionEntitlementProvider) {
    this.module = module;
    this.ocSdkConfigProvider = ocSdkConfigProvider;
    this.serviceConfigLoaderProvider = serviceConfigLoaderProvider;
    this.localeResolverProvider = localeResolverProvider;
    this.regionEntitlementProvider = regionEntitlementProvider;
  }

  @Override
  public final ReferenceDataService get() {
    return Preconditions.checkNotNull(ActivityModule.provideReferenceDataSdk(this.ocSdkConfigProvider.get(), this.serviceConfigLoaderProvider.get(), this.localeResolverProvider.get(), this.regionEntitlementProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
