/*
 * Reads the vehicle on every call. Unlike the checks that call isCommandSupported, it tests
 * membership in getSupportedCommands directly.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.response.CommandType;
import com.google.common.base.Optional;

import javax.inject.Provider;

/**
 * Condition that is satisfied for a logged in user whose vehicle supports the connect command.
 */
public final class ConnectionCondition implements Condition {
    private final AuthHelper authHelper;
    private final Provider<Optional<Vehicle>> vehicleProvider;

    public ConnectionCondition(AuthHelper authHelper, Provider<Optional<Vehicle>> vehicleProvider) {
        this.authHelper = authHelper;
        this.vehicleProvider = vehicleProvider;
    }

    @Override
    public boolean isSatisfied() {
        Optional<Vehicle> vehicle = vehicleProvider.get();
        // getSupportedCommands is null-checked before contains, so a vehicle without a list yields
        // false instead of throwing; the getter is called twice, once for each check.
        return authHelper.isAuthenticated() && vehicle.isPresent() && vehicle.get().getSupportedCommands() != null
            && vehicle.get().getSupportedCommands().contains(CommandType.connect);
    }
}
