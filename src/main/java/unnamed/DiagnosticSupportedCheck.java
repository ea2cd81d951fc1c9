/*
 * Base class for checks that need three things: an authenticated user, a present vehicle that
 * supports the diagnostics command, and a test specific to each subclass, which that subclass
 * supplies through isDiagnosticEnabled.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.response.CommandType;
import com.google.common.base.Optional;
import javax.inject.Provider;

public abstract class DiagnosticSupportedCheck implements Condition {
    private final AuthHelper authHelper;
    protected Provider<Optional<Vehicle>> vehicleProvider;

    public DiagnosticSupportedCheck(AuthHelper authHelper, Provider<Optional<Vehicle>> vehicleProvider) {
        this.authHelper = authHelper;
        this.vehicleProvider = vehicleProvider;
    }

    @Override
    public boolean isSatisfied() {
        // Because the chain short-circuits, isDiagnosticEnabled runs only after a present vehicle
        // has been seen. That is why subclasses call get() on the Optional without testing it.
        return authHelper.isAuthenticated() && vehicleProvider.get().isPresent() && vehicleProvider.get().get().isCommandSupported(CommandType.diagnostics) && isDiagnosticEnabled();
    }

    protected abstract boolean isDiagnosticEnabled();
}
