package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import javax.inject.Provider;

/**
 * Whether an appointment's dealer can be sent to the vehicle's navigation: the user is signed in
 * and a vehicle is selected.
 */
public final class AppointmentSessionHelper {
    private final Provider<Optional<Vehicle>> vehicleProvider;
    private final AuthHelper authHelper;

    public AppointmentSessionHelper(Provider<Optional<Vehicle>> vehicleProvider, AuthHelper authHelper) {
        this.vehicleProvider = vehicleProvider;
        this.authHelper = authHelper;
    }

    public final boolean isVisitEnabled() {
        return authHelper.isAuthenticated() && vehicleProvider.get().isPresent();
    }
}
