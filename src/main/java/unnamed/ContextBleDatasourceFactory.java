/*
 * Factory that produces a new BleDatasource on each get(); the stored module is not consulted when
 * the datasource is built.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory that builds a new BleDatasource from the Context supplied by its provider on every
 * get().
 */
public final class ContextBleDatasourceFactory implements Factory<BleDatasource> {
   private final ProvidersModule module;
   private final Provider<Context> contextProvider;

   public ContextBleDatasourceFactory(ProvidersModule module, Provider<Context> contextProvider) {
      this.module = module;
      this.contextProvider = contextProvider;
   }

   @Override
   public BleDatasource get() {
      // The Context is fetched on each call, so each datasource is bound to whatever the provider
      // returns at that moment.
      Context context = this.contextProvider.get();
      // The non-null check matches the other factories, so callers can treat the result as never
      // null.
      return Preconditions.checkNotNull(new BleDatasource(context), "Cannot return null from a non-@Nullable @Provides method");
   }
}
