/*
 * Gate for the Wi-Fi plan screen, computed again on each call from the sign-in state and the
 * provider's current vehicle.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.response.CommandType;
import com.google.common.base.Optional;

import javax.inject.Provider;

/**
 * The connected services plan check of the Wi-Fi screen: the user is signed in and the selected
 * vehicle accepts the set hotspot info command.
 */
public final class ConnectedServicesCheck implements PlanProvider {
    private final AuthHelper authHelper;
    private final Provider<Optional<Vehicle>> vehicleProvider;

    public ConnectedServicesCheck(AuthHelper authHelper, Provider<Optional<Vehicle>> vehicleProvider) {
        this.authHelper = authHelper;
        this.vehicleProvider = vehicleProvider;
    }

    @Override
    public final boolean isEnabled() {
        Optional<Vehicle> vehicle = this.vehicleProvider.get();
        // Sign-in is checked first, and isPresent is checked before get, so a signed-out user or
        // an absent vehicle gives false without touching the vehicle's command list.
        return this.authHelper.isAuthenticated() && vehicle.isPresent()
                && vehicle.get().isCommandSupported(CommandType.setHotspotInfo);
    }
}
