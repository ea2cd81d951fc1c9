/*
 * Dagger factory that builds a new DrawableSizeProvider from the injected Context on every get
 * call and returns it as a DrawableSizeSource. The module reference is stored but get does not
 * read it.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ContextProviderFactory implements Factory<DrawableSizeSource> {
  private final VehicleStatusModule module;
  private final Provider<Context> contextProvider;

  public ContextProviderFactory(VehicleStatusModule vehicleStatusModule, Provider<Context> contextProvider) {
    module = vehicleStatusModule;
    this.contextProvider = contextProvider;
  }

  public final DrawableSizeSource get() {
    // Context is taken from its provider at each call. The null check can't fail here, because a
    // constructor result is never null.
    return Preconditions.checkNotNull(new DrawableSizeProvider(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
