/*
 * Decides whether vehicle ownership data needs refreshing. It does so only while the entitlement
 * condition holds, and then when there is no ownership response or the stored one is at least 90
 * days old.
 */
package unnamed;

import com.gm.gemini.model.VehicleOwnershipResponse;
import javax.inject.Provider;

public final class OwnershipChecker {
    private final Provider<DiagnosticsEntitlementCondition> authProvider;
    private final VehicleDataApi vehicleRepository;

    public OwnershipChecker(Provider<DiagnosticsEntitlementCondition> provider, VehicleDataApi vehicleRepository) {
        this.authProvider = provider;
        this.vehicleRepository = vehicleRepository;
    }

    public final boolean needsOwnershipRefresh() {
        // get() is called each time, so the condition is checked afresh on every call.
        if (authProvider.get().isSatisfied()) {
            VehicleOwnershipResponse ownershipResponse = vehicleRepository.getOwnershipResponse();
            // A missing response counts as stale; for example, a response stamped exactly
            // 7,776,000,000 ms ago also returns true.
            return ownershipResponse == null || isOlderThanNinetyDays(ownershipResponse);
        }
        return false;
    }

    private static boolean isOlderThanNinetyDays(VehicleOwnershipResponse m) {
        // 7776000000 ms = 90 days
        return CalendarDate.now().millis - m.getTimestamp() >= 7776000000L;
    }
}
