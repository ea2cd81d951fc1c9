/*
 * Dagger factory that builds a new DirectWifiCondition on every get, handing over the vehicle
 * provider itself so the condition reads whichever vehicle is current at check time.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class DirectWifiConditionProvider
  implements Factory<DirectWifiCondition>
{
  private final Provider<Optional<Vehicle>> vehicleProvider;
  
  public DirectWifiConditionProvider(Provider<Optional<Vehicle>> vehicleProvider)
  {
    this.vehicleProvider = vehicleProvider;
  }
  
  @Override
  public final DirectWifiCondition get()
  {
    return new DirectWifiCondition(vehicleProvider);
  }
}
