/*
 * Requires an authenticated user and a present vehicle whose supported-command list exists and
 * contains the diagnostics command.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.response.CommandType;
import com.google.common.base.Optional;
import javax.inject.Provider;

/**
 * Condition that is satisfied for a logged in user whose vehicle supports the Diagnostics
 * command.
 */
 public final class DiagnosticsCommandCondition implements Condition {
    private final AuthHelper authHelper;
    private Provider<Optional<Vehicle>> vehicleProvider;

    public DiagnosticsCommandCondition(final AuthHelper authHelper, final
        Provider<Optional<Vehicle>> vehicleProvider) {
        this.authHelper = authHelper;
        this.vehicleProvider = vehicleProvider;
    }

    @Override
    public boolean isSatisfied() {
        final boolean loggedIn = authHelper.isAuthenticated();

        // A null command list counts as unsupported. The provider is called up to four times, so
        // each call must return the same vehicle for the checks to agree.
        return (loggedIn && (vehicleProvider.get().isPresent() && vehicleProvider.get().get()
                .getSupportedCommands() != null) && vehicleProvider.get()
            .get().getSupportedCommands().contains(CommandType.diagnostics));
    }
}
