/*
 * Diagnostic-supported check whose own test is whether the current vehicle supports the "OIL LIFE"
 * diagnostic.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import javax.inject.Provider;

public final class OilLifeCheck extends DiagnosticSupportedCheck {
    private Provider<Optional<Vehicle>> diagnosticVehicleProvider;

    public OilLifeCheck(AuthHelper authHelper, Provider<Optional<Vehicle>> vehicleProvider) {
        super(authHelper, vehicleProvider);
        diagnosticVehicleProvider = vehicleProvider;
    }

    @Override
    protected final boolean isDiagnosticEnabled() {
        // Reads the Optional without a presence test; the base check has already seen a present
        // vehicle.
        return diagnosticVehicleProvider.get().get().isDiagnosticSupported("OIL LIFE");
    }
}
