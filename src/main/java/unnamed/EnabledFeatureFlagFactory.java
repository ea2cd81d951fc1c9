/*
 * Dagger factory that builds a new EnabledFeatureFlag on every get(). It takes the developer
 * preferences first and the app configuration second, each from its provider at that moment.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EnabledFeatureFlagFactory implements Factory<EnabledFeatureFlag> {
  private final Provider<AppConfiguration> configProvider;
  private final Provider<DeveloperPreferences> developerPreferencesProvider;

  public EnabledFeatureFlagFactory(Provider<DeveloperPreferences> developerPreferencesProvider, Provider<AppConfiguration> configProvider) {
    this.developerPreferencesProvider = developerPreferencesProvider;
    this.configProvider = configProvider;
  }

  @Override
  public final EnabledFeatureFlag get() {
    return new EnabledFeatureFlag(developerPreferencesProvider.get(), configProvider.get());
  }
}
