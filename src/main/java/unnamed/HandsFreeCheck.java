/*
 * Diagnostic-supported check whose own test is whether the current vehicle supports the "HANDS
 * FREE CALLING" diagnostic.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import javax.inject.Provider;

public final class HandsFreeCheck extends DiagnosticSupportedCheck {
    /**
     * Holds the same provider that is passed to the base class; isDiagnosticEnabled reads this
     * field instead of the inherited protected one.
     */
    private Provider<Optional<Vehicle>> diagnosticVehicleProvider;

    public HandsFreeCheck(AuthHelper authHelper, Provider<Optional<Vehicle>> vehicleProvider) {
        super(authHelper, vehicleProvider);
        diagnosticVehicleProvider = vehicleProvider;
    }

    @Override
    protected final boolean isDiagnosticEnabled() {
        return diagnosticVehicleProvider.get().get().isDiagnosticSupported("HANDS FREE CALLING");
    }
}
