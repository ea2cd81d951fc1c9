/*
 * Creates the main plugin SelectionStore over the "omnibus" preferences. Each get() resolves the
 * demo mode, preferences, codec and default plugin order, which rereads the region's order from
 * configuration through its own provider.
 */
package unnamed;

import android.content.SharedPreferences;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OmnibusPluginsFactory implements Factory<SelectionStore> {
  private final AppModule module;
  private final Provider<DemoMode> demoMode;
  private final Provider<SharedPreferences> preferences;
  private final Provider<SelectionCodec> selectionCodec;
  private final Provider<String[]> defaultPlugins;
  private final Provider<Optional<Vehicle>> vehicle;

  public OmnibusPluginsFactory(AppModule module, Provider<DemoMode> demoMode, Provider<SharedPreferences> preferences,
      Provider<SelectionCodec> selectionCodec, Provider<String[]> defaultPlugins,
      Provider<Optional<Vehicle>> vehicle) {
    this.module = module;
    this.demoMode = demoMode;
    this.preferences = preferences;
    this.selectionCodec = selectionCodec;
    this.defaultPlugins = defaultPlugins;
    this.vehicle = vehicle;
  }

  @Override
  public SelectionStore get() {
    // Only vehicle is passed as a Provider, so the current Optional<Vehicle> is not resolved at
    // construction; all the other arguments are resolved on each call.
    return Preconditions.checkNotNull(AppModule.provideOmnibusPlugins(this.demoMode.get(), this.preferences.get(),
        this.selectionCodec.get(), this.defaultPlugins.get(), this.vehicle),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
