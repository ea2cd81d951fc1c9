/*
 * Base for selectors that choose a banner label by vehicle type. Subclasses supply two label
 * pairs, each success first and failure second; select picks a pair from the vehicle and account
 * checks, then picks a side from the status flag.
 */
package unnamed;

import android.util.Pair;

import com.gm.gemini.model.VehicleRequest;
import com.gm.gemini.model.util.PropulsionTypeHelper;

public abstract class ConditionalMessageIdSelector implements MessageIdSelector
{
    /**
     * Returns the precondition success or failure id for electric vehicles when authorized;
     * for all others returns the start success or failure id.
     */
    @Override
    public final int select(boolean statusSuccess, VehicleRequest request, PropulsionTypeHelper propulsionHelper)
    {
        // The checker and the auth helper are rebuilt on every call, so the result reflects the
        // request's own vehicle and the DemoMode singleton as it is at call time.
        ElectricVehicleChecker electricVehicleChecker = new ElectricVehicleChecker(
                VehicleOptionalProvider.fromVehicle(request.getVehicle()),
                propulsionHelper);
        AuthHelper authHelper = new AuthHelper(new AccountCondition(DemoMode.getInstance()));

        if (electricVehicleChecker.isElectric() && authHelper.isAuthenticated())
        {
            // For example, an electric vehicle with an authenticated account and a failed status
            // returns the second id of getPreconditionIds.
            return statusSuccess ? getPreconditionIds().first : getPreconditionIds().second;
        }
        else
        {
            return statusSuccess ? getStartIds().first : getStartIds().second;
        }
    }

    public abstract Pair<Integer, Integer> getPreconditionIds();

    public abstract Pair<Integer, Integer> getStartIds();
}
