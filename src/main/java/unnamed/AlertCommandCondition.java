/*
 * Satisfied only for an authenticated user whose current vehicle supports both the alert and the
 * cancel-alert commands. The vehicle is read from the provider at each check, so the answer
 * follows vehicle changes.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.response.CommandType;
import com.google.common.base.Optional;
import javax.inject.Provider;

public final class AlertCommandCondition implements Condition {

    private final AuthHelper authHelper;
    private final Provider<Optional<Vehicle>> vehicleProvider;

    public AlertCommandCondition(final Provider<Optional<Vehicle>> vehicleProvider,
                      final AuthHelper authHelper) {
        this.authHelper = authHelper;
        this.vehicleProvider = vehicleProvider;
    }

    @Override
    public boolean isSatisfied() {
        return authHelper.isAuthenticated()
                && isCommandAvailable(CommandType.alert)
                && isCommandAvailable(CommandType.cancelAlert);
    }

    /**
     * Returns false when no vehicle is present. The provider is called a second time to get the
     * vehicle itself, so the check relies on both calls returning the same vehicle.
     */
    private boolean isCommandAvailable(CommandType commandType) {
        if (!vehicleProvider.get().isPresent()) {
            return false;
        }
        final Vehicle vehicle = vehicleProvider.get().get();
        return vehicle.isCommandSupported(commandType);
    }
}
