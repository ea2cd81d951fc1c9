/*
 * isSatisfied covers only the backend path; isPriorityChargeAvailable widens it with
 * chargeControl.isSupported, so the BLE path alone can enable the switch. Each call reads the
 * sign-in state and the vehicle provider again, so results follow sign-out or a vehicle change
 * without any cached state.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.response.CommandType;
import com.google.common.base.Optional;
import javax.inject.Provider;

/**
 * Decides whether priority charging applies to the current vehicle: a signed-in user's electric
 * vehicle that supports the priority charging command. It can then be changed through the
 * backend, or over BLE when the charge controller is reachable there.
 */
public final class ChargeModeChecker implements Condition {
    private final Provider<Optional<Vehicle>> vehicleProvider;
    private final AuthHelper authHelper;
    private final ElectricVehicleChecker electricVehicleChecker;
    private final ChargeControl chargeControl;

    public ChargeModeChecker(Provider<Optional<Vehicle>> vehicleProvider, AuthHelper authHelper,
                             ElectricVehicleChecker electricVehicleChecker, ChargeControl chargeControl) {
        this.vehicleProvider = vehicleProvider;
        this.authHelper = authHelper;
        this.electricVehicleChecker = electricVehicleChecker;
        this.chargeControl = chargeControl;
    }

    @Override
    public final boolean isSatisfied() {
        // The checks short-circuit in order, so get().get() runs only after isPresent has returned
        // true, and an absent vehicle gives false instead of throwing. The provider is asked twice
        // rather than once.
        return authHelper.isAuthenticated()
                && vehicleProvider.get().isPresent()
                && electricVehicleChecker.isElectric()
                && vehicleProvider.get().get().isCommandSupported(CommandType.setPriorityCharging);
    }

    /**
     * The switch can be used when the backend command applies or the BLE charge controller is
     * there.
     */
    public final boolean isPriorityChargeAvailable() {
        // Either path is enough on its own: a signed-out user still gets true here whenever
        // chargeControl reports support.
        return isSatisfied() || chargeControl.isSupported();
    }
}
