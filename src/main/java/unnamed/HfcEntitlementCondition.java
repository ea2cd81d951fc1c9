/*
 * Satisfied for an authenticated user whose present vehicle has an HFC service that is either
 * capable or entitled.
 */
package unnamed;

import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.Service;
import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import javax.inject.Provider;

public final class HfcEntitlementCondition implements Condition {
    private final AuthHelper authHelper;
    private final VehicleDataApi vehicleDataApi;
    private final Provider<Optional<Vehicle>> vehicleProvider;

    public HfcEntitlementCondition(final AuthHelper authHelper, final VehicleDataApi vehicleDataApi,
                            final Provider<Optional<Vehicle>> vehicleProvider) {
        this.authHelper = authHelper;
        this.vehicleDataApi = vehicleDataApi;
        this.vehicleProvider = vehicleProvider;
    }

    @Override
    public boolean isSatisfied() {
        // An unauthenticated user gets false without any vehicle or service lookup.
        if (authHelper.isAuthenticated()) {
            Service hfcService = null;
            if (vehicleProvider.get().isPresent()) {
                hfcService = vehicleDataApi
                        .getService(vehicleProvider.get().get(), ProductsCommand.HFC);
            }
            // Either flag is enough, unlike the Coupons or Hotels check, which needs entitlement.
            // If there is no vehicle or no HFC service, hfcService stays null and the result is
            // false.
            final boolean hfcEntitled = hfcService != null && (hfcService.getIsCapable()
                    || hfcService.getIsEntitled());
            return hfcEntitled;
        } else {
            return false;
        }
    }
}
