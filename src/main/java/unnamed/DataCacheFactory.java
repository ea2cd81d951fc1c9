/*
 * Produces a DiagnosticCache from the no-argument static
 * AppProviderModule.provideCachedDataSource, so it needs no providers. A null result raises
 * NullPointerException.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataCacheFactory implements Factory<DiagnosticCache> {
  private final AppProviderModule module;

  public DataCacheFactory(AppProviderModule module) {
    this.module = module;
  }

  @Override
  public final DiagnosticCache get() {
    return Preconditions.checkNotNull(
        AppProviderModule.provideCachedDataSource(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
