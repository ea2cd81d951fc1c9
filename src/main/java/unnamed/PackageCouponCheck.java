/*
 * Satisfied when the account condition holds, a vehicle is present, the diagnostics entitlement
 * condition holds, and the COUPONS and HOTELS services meet the rule below. Each service lookup
 * goes through isNotEntitledFor, which reads the service from vehicleDataApi for the current
 * vehicle. The rule: one of the two services must be not entitled with reason "package", and the
 * other must be not entitled for any reason.
 */
package unnamed;

import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.Service;
import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

import java.util.Iterator;
import javax.inject.Provider;

public final class PackageCouponCheck implements Condition {
    private final DiagnosticsEntitlementCondition diagnosticsEntitlementCondition;
    private final Provider<Optional<Vehicle>> vehicleProvider;
    private final AccountCondition accountCondition;
    private final VehicleDataApi vehicleDataApi;

    public PackageCouponCheck(DiagnosticsEntitlementCondition diagnosticsEntitlementCondition, Provider<Optional<Vehicle>> vehicleProvider, AccountCondition accountCondition, VehicleDataApi vehicleDataApi) {
        this.diagnosticsEntitlementCondition = diagnosticsEntitlementCondition;
        this.vehicleProvider = vehicleProvider;
        this.accountCondition = accountCondition;
        this.vehicleDataApi = vehicleDataApi;
    }

    @Override
    public final boolean isSatisfied() {
        // The rule passes in either order: COUPONS blocked with reason "package" and HOTELS not
        // entitled, or the reverse. For example, COUPONS blocked for "package" but HOTELS entitled
        // gives false.
        return accountCondition.isSatisfied() && vehicleProvider.get().isPresent() && diagnosticsEntitlementCondition.isSatisfied() &&
                ((isNotEntitledFor(ProductsCommand.COUPONS, "package") && isNotEntitledFor(ProductsCommand.HOTELS, null)) ||
                        (isNotEntitledFor(ProductsCommand.HOTELS, "package") && isNotEntitledFor(ProductsCommand.COUPONS, null)));
    }

    // True when the service is not entitled and, if a reason code is given, lists that reason.
    private boolean isNotEntitledFor(ProductsCommand productsCommand, String reasonCode) {
        // A null service returns false, just as an entitled one does.
        Service service = vehicleDataApi.getService(vehicleProvider.get().get(), productsCommand);
        boolean notEntitled = service != null && !service.getIsEntitled();
        if (notEntitled) {
            // Any non-entitled service passes when TextHelper.isEmpty reports the reason code
            // empty. Otherwise the reason codes are compared ignoring case, so "PACKAGE" matches
            // "package".
            if (TextHelper.isEmpty(reasonCode)) {
                return true;
            }
            // The raw Iterator casts each element to String, so every reason code must be a String
            // or the cast throws ClassCastException.
            Iterator it = service.getReasonCodes().iterator();
            while (it.hasNext()) {
                if (reasonCode.equalsIgnoreCase((String) it.next())) {
                    return true;
                }
            }
        }
        return false;
    }
}
