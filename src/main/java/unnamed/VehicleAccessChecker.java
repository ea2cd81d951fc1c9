/*
 * Combines the auth check with two command checks on the vehicle the provider currently supplies.
 * The checks run in order, and any false stops the rest.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.response.CommandType;
import com.google.common.base.Optional;
import javax.inject.Provider;

/**
 * True when the user is signed in and the current vehicle supports both the remote start and cancel start commands;
 * the key fob shows the engine row and the start and stop shortcuts only then.
 */
public final class VehicleAccessChecker implements Condition {

    private final Provider<Optional<Vehicle>> vehicleProvider;
    private final AuthHelper authHelper;

    public VehicleAccessChecker(final Provider<Optional<Vehicle>> vehicleProvider, final AuthHelper authHelper) {
        this.vehicleProvider = vehicleProvider;
        this.authHelper = authHelper;
    }

    @Override
    public final boolean isSatisfied() {
        // && short-circuits: a signed-out user causes no vehicle lookup, and cancelStart is
        // checked only after start passes.
        return authHelper.isAuthenticated()
                && isCommandAvailable(CommandType.start)
                && isCommandAvailable(CommandType.cancelStart);
    }

    /**
     * Same check as isSatisfied, as the shortcuts ask it.
     */
    public final boolean isAvailable() {
        // Kept separate so the shortcut code can call a name of its own; the result always equals
        // isSatisfied.
        return isSatisfied();
    }

    private boolean isCommandAvailable(CommandType commandType) {
        // No current vehicle means no command is available.
        if (!vehicleProvider.get().isPresent()) {
            return false;
        }
        // The provider is queried again here, so each command check asks it twice.
        return vehicleProvider.get().get().isCommandSupported(commandType);
    }
}
