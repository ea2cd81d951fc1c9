/*
 * Decides whether Bluetooth pairing applies: a selected vehicle must exist and be entitled to
 * either the expedited or the manual pairing command.
 */
package unnamed;

import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.Service;
import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import javax.inject.Provider;

public final class BluetoothPairingEligibility implements Condition {
  private final VehicleDataApi dataSource;
  private final Provider<Optional<Vehicle>> vehicleSupplier;

  public BluetoothPairingEligibility(final VehicleDataApi dataSource, final Provider<Optional<Vehicle>> vehicleSupplier) {
    this.dataSource = dataSource;
    this.vehicleSupplier = vehicleSupplier;
  }

  @Override
  public final boolean isSatisfied() {
    // Checked first because isEntitledTo calls get() on the Guava Optional, which throws
    // IllegalStateException for an absent vehicle; the expedited command is tried before the
    // manual one.
    if (this.hasVehicle()) {
      return this.isEntitledTo(ProductsCommand.EXPEDITED_BLUETOOTH_PAIRING) || this.isEntitledTo(ProductsCommand.MANUAL_BLUETOOTH_PAIRING);
    }
    return false;
  }

  public final boolean isEntitledTo(final ProductsCommand command) {
    final Service service = this.dataSource.getService(this.vehicleSupplier.get().get(), command);
    // A missing service record counts as not entitled.
    return service != null && service.getIsEntitled();
  }

  public final boolean hasVehicle() {
    return this.vehicleSupplier.get().isPresent();
  }
}
