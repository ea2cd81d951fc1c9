/*
 * Dagger factory that builds a new NotificationSettingsManager on each get. It takes a
 * VehicleDataApi, a DiagnosticCache and a VehicleCommandSender from three providers and passes
 * them straight to the constructor. The module reference is kept but not read.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class NotificationSettingsManagerProviderFactory implements Factory<NotificationSettingsManager> {
  private final VehicleStatusModule module;
  private final Provider<VehicleDataApi> vehicleProvider;
  /**
   * Despite its name, this provider yields the DiagnosticCache, not a session object.
   */
  private final Provider<DiagnosticCache> sessionProvider;
  private final Provider<VehicleCommandSender> settingsProvider;

  public NotificationSettingsManagerProviderFactory(VehicleStatusModule vehicleStatusModule, Provider<VehicleDataApi> vehicleProvider, Provider<DiagnosticCache> sessionProvider, Provider<VehicleCommandSender> settingsProvider) {
    module = vehicleStatusModule;
    this.vehicleProvider = vehicleProvider;
    this.sessionProvider = sessionProvider;
    this.settingsProvider = settingsProvider;
  }

  public final NotificationSettingsManager get() {
    // Arguments go by type in constructor order: VehicleDataApi, then DiagnosticCache, then
    // VehicleCommandSender. Swapping providers of the same name but different types would not
    // compile.
    return Preconditions.checkNotNull(new NotificationSettingsManager(vehicleProvider.get(), sessionProvider.get(), settingsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
