/*
 * Satisfied when the user is authenticated and the current vehicle, fetched from the provider at
 * call time, supports the location command.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.response.CommandType;
import com.google.common.base.Optional;
import javax.inject.Provider;

public final class LocationSupportedCheck implements Condition {
    private final Provider<Optional<Vehicle>> vehicleProvider;
    private final AuthHelper authHelper;

    public LocationSupportedCheck(Provider<Optional<Vehicle>> vehicleProvider, AuthHelper authHelper) {
        this.vehicleProvider = vehicleProvider;
        this.authHelper = authHelper;
    }

    @Override
    public final boolean isSatisfied() {
        Optional<Vehicle> current;
        // Authentication is checked first, so the vehicle provider is not queried for a signed-out
        // user; an absent vehicle also yields false.
        if (authHelper.isAuthenticated()) {
            current = vehicleProvider.get();
            if (current.isPresent() && current.get().isCommandSupported(CommandType.location)) {
                return true;
            }
        }
        return false;
    }
}
