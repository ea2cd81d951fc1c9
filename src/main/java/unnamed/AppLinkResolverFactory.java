/*
 * Dagger factory that builds a new AppLinkResolver on every get(), taking the
 * DeveloperSettingsHolder from its provider at that moment.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppLinkResolverFactory implements Factory<AppLinkResolver> {
  private final Provider<DeveloperSettingsHolder> provider;

  public AppLinkResolverFactory(Provider<DeveloperSettingsHolder> provider) {
    this.provider = provider;
  }

  @Override
  public final AppLinkResolver get() {
    return new AppLinkResolver(provider.get());
  }
}
