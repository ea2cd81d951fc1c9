/*
 * Satisfied when the account condition holds (that condition checks demo mode), a vehicle is
 * present, and the vehicle data API reports a Coupons or Hotels service with its entitled flag
 * set.
 */
package unnamed;

import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.Service;
import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import javax.inject.Provider;

/**
 * Condition that is satisfied when the account condition holds and the vehicle has a Coupons
 * or Hotels entitlement
 */
 public final class CouponsOrHotelsCondition implements Condition {
    protected final Provider<Optional<Vehicle>> vehicleProvider;
    protected final VehicleDataApi vehicleDataApi;
    private final AccountCondition accountCondition;

    public CouponsOrHotelsCondition(final Provider<Optional<Vehicle>> vehicleProvider,
                                    final AccountCondition accountCondition,
                                    final VehicleDataApi vehicleDataApi) {
        this.vehicleProvider = vehicleProvider;
        this.accountCondition = accountCondition;
        this.vehicleDataApi = vehicleDataApi;
    }

    @Override
    public boolean isSatisfied() {
        // A false result here skips the entitlement lookups, which read the vehicle and so depend
        // on one being present.
        boolean result = accountCondition.isSatisfied() && vehicleProvider.get().isPresent();

        if (result) {
            // Coupons is checked first; if it is entitled, the Hotels lookup is not made.
            result =
                    isEntitled(ProductsCommand.COUPONS) || isEntitled(ProductsCommand.HOTELS);
        }

        return result;
    }

    private boolean isEntitled(final ProductsCommand productsCommand) {
        Service service =
                vehicleDataApi.getService(vehicleProvider.get().get(), productsCommand);

        // A missing service counts as not entitled, and being capable alone is not enough.
        return service != null && service.getIsEntitled();
    }
}
