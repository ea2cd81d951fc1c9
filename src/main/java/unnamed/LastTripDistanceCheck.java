/*
 * Diagnostic-supported check, marked as a DiagnosticCheck, whose own test is whether the vehicle
 * supports the "LAST TRIP DISTANCE" diagnostic.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import javax.inject.Provider;

public final class LastTripDistanceCheck extends DiagnosticSupportedCheck implements DiagnosticCheck {
    private Provider<Optional<Vehicle>> diagnosticVehicleProvider;

    public LastTripDistanceCheck(AuthHelper authHelper, Provider<Optional<Vehicle>> vehicleProvider) {
        super(authHelper, vehicleProvider);
        diagnosticVehicleProvider = vehicleProvider;
    }

    @Override
    protected final boolean isDiagnosticEnabled() {
        // Unwraps the Optional unguarded; the base isSatisfied reaches this only after it has seen
        // a present vehicle.
        return diagnosticVehicleProvider.get().get().isDiagnosticSupported("LAST TRIP DISTANCE");
    }
}
