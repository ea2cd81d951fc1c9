/*
 * Dagger factory that wraps whatever DeveloperPreferences its provider returns in a new
 * DeveloperSettingsHolder on every get().
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeveloperSettingsHolderFactory implements Factory<DeveloperSettingsHolder> {
  private final Provider<DeveloperPreferences> provider;

  public DeveloperSettingsHolderFactory(Provider<DeveloperPreferences> provider) {
    this.provider = provider;
  }

  @Override
  public final DeveloperSettingsHolder get() {
    return new DeveloperSettingsHolder(provider.get());
  }
}
