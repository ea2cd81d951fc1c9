/*
 * Reports whether the account from vehicleDataApi holds any vehicle whose model equals the quoted
 * model string, ignoring case; a null account or a null vehicle entry is treated as no match.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.Vehicle;

public final class BoltEvOwnerCheck implements Condition {
    private VehicleDataApi vehicleDataApi;

    public BoltEvOwnerCheck(VehicleDataApi vehicleDataApi) {
        this.vehicleDataApi = vehicleDataApi;
    }

    @Override
    public final boolean isSatisfied() {
        Account acc = vehicleDataApi.getAccount();
        if (acc != null) {
            for (Vehicle vehicle : acc.vehicles()) {
                if (vehicle != null && "Bolt EV".equalsIgnoreCase(vehicle.getModel())) {
                    return true;
                }
            }
        }
        // Reached when the account is null, its vehicle list has no match, or the list is empty.
        return false;
    }
}
