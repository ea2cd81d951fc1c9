/*
 * Remote diagnostic check whose own test asks the current vehicle whether it supports the "EV
 * BATTERY LEVEL" diagnostic.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import javax.inject.Provider;

public final class EvBatteryLevelCheck extends RemoteDiagnosticCheck {
    public EvBatteryLevelCheck(AuthHelper authHelper, Provider<Optional<Vehicle>> vehicleProvider, VehicleStatusReader vehicleStatusReader, BoltEvCondition boltEvCondition) {
        super(authHelper, vehicleProvider, vehicleStatusReader, boltEvCondition);
    }

    @Override
    protected final boolean isDiagnosticEnabled() {
        // Unwraps the Optional unguarded, so it relies on the base check having already seen a
        // present vehicle.
        return vehicleProvider.get().get().isDiagnosticSupported("EV BATTERY LEVEL");
    }
}
