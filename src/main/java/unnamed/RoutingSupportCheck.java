/*
 * Satisfied when the user is authenticated and the current vehicle supports at least one of three
 * commands: the TBT route, location or navigation destination.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.response.CommandType;
import com.google.common.base.Optional;
import javax.inject.Provider;

public final class RoutingSupportCheck implements Condition {
    private final Provider<Optional<Vehicle>> vehicleProvider;
    private final AuthHelper authHelper;

    public RoutingSupportCheck(Provider<Optional<Vehicle>> vehicleProvider, AuthHelper authHelper) {
        this.vehicleProvider = vehicleProvider;
        this.authHelper = authHelper;
    }

    @Override
    public final boolean isSatisfied() {
        // The commands are tried in order and the chain stops at the first one supported. The
        // provider is queried again at each step, so the vehicle is fetched several times per
        // call.
        return authHelper.isAuthenticated() && vehicleProvider.get().isPresent() &&
                (vehicleProvider.get().get().isCommandSupported(CommandType.sendTBTRoute) ||
                        vehicleProvider.get().get().isCommandSupported(CommandType.location) ||
                        vehicleProvider.get().get().isCommandSupported(CommandType.sendNavDestination));
    }
}
