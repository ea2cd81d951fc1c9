/*
 * Reports whether the current vehicle lists the direct Wi-Fi flag among its module features.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import javax.inject.Provider;

public final class DirectWifiCondition
  implements Condition
{
  private Provider<Optional<Vehicle>> vehicleProvider;
  
  public DirectWifiCondition(Provider<Optional<Vehicle>> vehicleProvider)
  {
    this.vehicleProvider = vehicleProvider;
  }
  
  @Override
  public final boolean isSatisfied()
  {
    // No vehicle or null module features give false; the provider is asked again at each step
    // rather than read once.
    return (vehicleProvider.get().isPresent()) && (vehicleProvider.get().get().getModuleFeatures() != null) && (vehicleProvider.get().get().getModuleFeatures().contains("DIRECT_WIFI_SUP"));
  }
}
