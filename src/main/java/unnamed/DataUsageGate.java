/*
 * Decides whether the data usage request may be sent. It requires a signed-in user and a current
 * vehicle, then asks the vehicle data API for that vehicle's DATA service. It passes when that
 * service reports capable or entitled. Nothing is cached, so every call repeats the checks and the
 * lookup.
 */
package unnamed;

import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.Service;
import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import javax.inject.Provider;

/**
 * True when a signed-in user's current vehicle has the data (hotspot data plan) service, capable
 * or entitled; the data usage request is sent only then.
 */
public final class DataUsageGate implements Condition {
    private final AuthHelper authHelper;
    private final VehicleDataApi vehicleDataApi;
    private final Provider<Optional<Vehicle>> vehicleProvider;

    public DataUsageGate(final AuthHelper authHelper, final VehicleDataApi vehicleDataApi,
                         final Provider<Optional<Vehicle>> vehicleProvider) {
        this.authHelper = authHelper;
        this.vehicleDataApi = vehicleDataApi;
        this.vehicleProvider = vehicleProvider;
    }

    @Override
    public final boolean isSatisfied() {
        // Authentication is tested first and the || stops there, so a signed-out user never causes
        // a vehicle lookup.
        if (!authHelper.isAuthenticated() || !vehicleProvider.get().isPresent()) {
            return false;
        }
        Service dataService = vehicleDataApi.getService(vehicleProvider.get().get(), ProductsCommand.DATA);
        // A null service fails, and a null flag counts as false. For example, capable null with
        // entitled true passes, while both null fails.
        return dataService != null
                && (Boolean.TRUE.equals(dataService.getIsCapable()) || Boolean.TRUE.equals(dataService.getIsEntitled()));
    }
}
