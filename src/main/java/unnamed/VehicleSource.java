/*
 * Answers one yes-or-no question from two collaborators given at construction, asking both afresh
 * on every call so nothing is cached; a signed-out user short-circuits to false before the vehicle
 * is looked up.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.Vehicle;

/**
 * Tells the plan screens whether the signed-in user has a subscription: the account of the
 * current vehicle has at least one subscriber.
 */
public final class VehicleSource {
    private final AuthHelper authHelper;
    private final VehicleDataService dataService;

    public VehicleSource(AuthHelper authHelper, VehicleDataService dataService) {
        this.authHelper = authHelper;
        this.dataService = dataService;
    }

    public final boolean hasSubscription() {
        if (!this.authHelper.isAuthenticated()) {
            return false;
        }
        Vehicle vehicle = this.dataService.getVehicle();
        Account account = vehicle == null ? null : vehicle.getAccount();
        // A null vehicle, account or subscriber list and an empty list all give false.
        return account != null && account.subscribers() != null && !account.subscribers().isEmpty();
    }
}
