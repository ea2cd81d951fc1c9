/*
 * Creates the disabled-plugins SelectionFilter. Each get() resolves the demo mode, codec and
 * context, then builds a store over the "disabled" preferences file with an empty default list.
 */
package unnamed;

import android.content.Context;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DisabledPluginsFactory implements Factory<SelectionFilter> {
  private final AppModule module;
  private final Provider<DemoMode> demoMode;
  private final Provider<SelectionCodec> selectionCodec;
  private final Provider<Optional<Vehicle>> vehicle;
  private final Provider<Context> context;

  public DisabledPluginsFactory(AppModule module, Provider<DemoMode> demoMode, Provider<SelectionCodec> selectionCodec,
      Provider<Optional<Vehicle>> vehicle, Provider<Context> context) {
    this.module = module;
    this.demoMode = demoMode;
    this.selectionCodec = selectionCodec;
    this.vehicle = vehicle;
    this.context = context;
  }

  @Override
  public SelectionFilter get() {
    // The vehicle Provider itself is passed on, not its value, so the Optional<Vehicle> is not
    // resolved here.
    return Preconditions.checkNotNull(
      AppModule.provideDisabledPlugins(this.demoMode.get(), this.selectionCodec.get(), this.vehicle, this.context.get()),
      "Cannot return null from a non-@Nullable @Provides method");
  }
}
