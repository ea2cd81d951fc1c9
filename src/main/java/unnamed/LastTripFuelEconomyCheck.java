/*
 * Diagnostic-supported check, marked as a DiagnosticCheck, that also requires the vehicle to
 * support the "LAST TRIP FUEL ECONOMY" diagnostic.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import javax.inject.Provider;

public final class LastTripFuelEconomyCheck extends DiagnosticSupportedCheck implements DiagnosticCheck {
    private Provider<Optional<Vehicle>> diagnosticVehicleProvider;

    public LastTripFuelEconomyCheck(AuthHelper authHelper, Provider<Optional<Vehicle>> vehicleProvider) {
        super(authHelper, vehicleProvider);
        diagnosticVehicleProvider = vehicleProvider;
    }

    @Override
    protected final boolean isDiagnosticEnabled() {
        // Assumes a present vehicle, which the base isSatisfied checks before calling this.
        return diagnosticVehicleProvider.get().get().isDiagnosticSupported("LAST TRIP FUEL ECONOMY");
    }
}
