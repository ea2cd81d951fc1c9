/*
 * Chooses the string resource id for the discounts menu title from the UBI opt-in state and the
 * list of UBI periodic services. SmartDriverSwitcher's idMap maps each id it can return to a
 * screen. If the user is not opted in, the title is explore insurance. If opted in, an empty list
 * or a single entry with no eligibility status gives pending. If every status is null or "C", the
 * title is unavailable. Any other case gives earned.
 */
package unnamed;

import com.gm.gemini.model.UbiPeriodicVehicleDataService;

import java.util.List;
import unnamed.SmartDriverResources.StringRes;

public final class TripScoreSource {
    private final VehicleDataService tripSource;
    private final SmartDvrUbiCheck eligibilityChecker;

    public TripScoreSource(VehicleDataService tripSource, SmartDvrUbiCheck eligibilityChecker) {
        this.tripSource = tripSource;
        this.eligibilityChecker = eligibilityChecker;
    }

    public final int menuTitleRes() {
        // The service list is fetched again from the trip source on each call.
        return SmartDvrUbiCheck.isOptedIn(eligibilityChecker.getUbiStatus()) ? resolveStatusRes(vehicleServices()) : StringRes.smart_driver_menu_explore_insurance;
    }

    public final List<? extends UbiPeriodicVehicleDataService> vehicleServices() {
        return tripSource.getUbiPeriodicVehicleDataServices();
    }

    private static int resolveStatusRes(List<? extends UbiPeriodicVehicleDataService> periodicVehicleDataServices) {
        return periodicVehicleDataServices.isEmpty() ? StringRes.smart_driver_menu_discounts_pending : resolveDiscountRes(periodicVehicleDataServices);
    }

    private static int resolveDiscountRes(List<? extends UbiPeriodicVehicleDataService> periodicVehicleDataServices) {
        // Order matters. A single entry with a null status also passes allUnavailable, because
        // null statuses are skipped, so checking unavailable first would change the result. For
        // example, [null] gives pending, ["C","C"] gives unavailable, and ["C", any other status]
        // gives earned.
        if (allPending(periodicVehicleDataServices)) return StringRes.smart_driver_menu_discounts_pending;
        if (allUnavailable(periodicVehicleDataServices)) return StringRes.smart_driver_menu_discounts_unavailable;
        return StringRes.smart_driver_menu_discounts_earned;
    }

    private static boolean allPending(List<? extends UbiPeriodicVehicleDataService> periodicVehicleDataServices) {
        // Applies only to a list of exactly one non-null entry. Any longer list falls through to
        // the later checks.
        return periodicVehicleDataServices.size() == 1 && periodicVehicleDataServices.get(0) != null && periodicVehicleDataServices.get(0).getDiscountEligibilityStatus() == null;
    }

    private static boolean allUnavailable(List<? extends UbiPeriodicVehicleDataService> periodicVehicleDataServices) {
        for (UbiPeriodicVehicleDataService serviceData : periodicVehicleDataServices) {
            String status = serviceData.getDiscountEligibilityStatus();
            if (status != null && !status.equalsIgnoreCase("C")) {
                return false;
            }
        }
        return true;
    }

    public final String statusDate() {
        // Returns the trip source's vehicle key.
        return tripSource.getVehicleKey();
    }
}
