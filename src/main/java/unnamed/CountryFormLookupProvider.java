/*
 * Dagger factory that creates a new CountryFormLookup on every get, fetching the locale source and
 * resources from their providers at that moment. Each instance keeps its own cached table, so
 * callers share a table only by sharing an instance.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CountryFormLookupProvider implements Factory<CountryFormLookup> {
  private final Provider<AccountLocaleProvider> localeSourceProvider;
  private final Provider<ResourceProvider> resourcesProvider;

  public CountryFormLookupProvider(Provider<AccountLocaleProvider> localeSourceProvider, Provider<ResourceProvider> resourcesProvider) {
    this.localeSourceProvider = localeSourceProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public final CountryFormLookup get() {
    return new CountryFormLookup(this.localeSourceProvider.get(), this.resourcesProvider.get());
  }
}
