/*
 * Builds a new LocaleResolver on each get, pulling the context and region from their providers
 * each time, so each call reloads and parses the locale file again.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocaleResolverFactory implements Factory<LocaleResolver> {
  private final Provider<Context> contextProvider;
  private final Provider<RegionEntitlement> regionProvider;

  public LocaleResolverFactory(Provider<Context> contextProvider,
      Provider<RegionEntitlement> regionProvider) {
    this.contextProvider = contextProvider;
    this.regionProvider = regionProvider;
  }

  @Override
  public final LocaleResolver get() {
    return new LocaleResolver(contextProvider.get(), regionProvider.get());
  }
}
