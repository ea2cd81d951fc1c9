/*
 * Returns the default plugin order. Each get() resolves the Context and RegionEntitlement and
 * reads the order for that region through AppModule.loadDefaultPlugins. Nothing is cached, so
 * every call reads the order again, and a configuration error surfaces as a RuntimeException.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DefaultPluginsFactory implements Factory<String[]> {

  private final AppModule module;

  private final Provider<Context> context;

  private final Provider<RegionEntitlement> regionEntitlement;

  public DefaultPluginsFactory(AppModule module, Provider<Context> context,
    Provider<RegionEntitlement> regionEntitlement) {
    this.module = module;
    this.context = context;
    this.regionEntitlement = regionEntitlement;
  }

  @Override
  public String[] get() {
    return Preconditions.checkNotNull(
      AppModule.loadDefaultPlugins(context.get(), regionEntitlement.get()),
      "Cannot return null from a non-@Nullable @Provides method");
  }
}
