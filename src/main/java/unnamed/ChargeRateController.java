/*
 * Holds the vehicle and checker a charge-rate screen works from, plus a view with show, hide and
 * error callbacks that is assigned after construction; nothing in this class calls the view.
 */
package unnamed;

public final class ChargeRateController {

    public final ErevPropulsionChecker settings;

    public final PropulsionVehicle propulsionVehicle;

    /**
     * View for the controller.
     */
    public interface ChargeRateView {
        void showChargeRate();

        void hideChargeRate();

        void showError();
    }

    public ChargeRateView view;

    public ChargeRateController(final PropulsionVehicle propulsionVehicle, final ErevPropulsionChecker settings) {
        this.propulsionVehicle = propulsionVehicle;
        this.settings = settings;
    }
}
