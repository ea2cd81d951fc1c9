/*
 * Remote diagnostic check whose own test passes when the current vehicle supports either the
 * plug-state or the charge-state diagnostic.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import javax.inject.Provider;

public final class EvChargeStateCheck extends RemoteDiagnosticCheck {
    public EvChargeStateCheck(AuthHelper authHelper, Provider<Optional<Vehicle>> vehicleProvider, VehicleStatusReader vehicleStatusReader, BoltEvCondition boltEvCondition) {
        super(authHelper, vehicleProvider, vehicleStatusReader, boltEvCondition);
    }

    @Override
    public final boolean isDiagnosticEnabled() {
        // This override is public and unwraps the Optional without a presence test, so callers
        // must make sure a vehicle is present before calling it.
        return vehicleProvider.get().get().isDiagnosticSupported("EV PLUG STATE") || vehicleProvider.get().get().isDiagnosticSupported("EV CHARGE STATE");
    }
}
