package unnamed;

import com.gm.gemini.model.Make;
import com.gm.gemini.model.Vehicle;

/**
 * This {@link Condition} will be satisfied if the vehicle is a BEV of make {@link
 * com.gm.gemini.model.Make#CHEVROLET Chevrolet} and model Bolt Ev
 * or of make {@link com.gm.gemini.model.Make#OPEL Opel} and model Ampera-e
 */
public final class BoltEvCondition implements Condition {
    private final PropulsionVehicle propulsionVehicle;

    public BoltEvCondition(PropulsionVehicle propulsionVehicle) {
        this.propulsionVehicle = propulsionVehicle;
    }

    @Override
    public boolean isSatisfied() {
        return propulsionVehicle.isBev() && isBoltEv();
    }

    public boolean isBoltEv() {
        boolean result = false;

        if (propulsionVehicle.hasVehicle()) {
            final Vehicle vehicle = propulsionVehicle.getVehicle();

            result = isBoltEvModel(vehicle);
        }

        return result;
    }

    /**
     * Make and model compare case-insensitively; a null make or model simply fails to match.
     */
    public static boolean isBoltEvModel(Vehicle vehicle) {
        return (Make.CHEVROLET.name().equalsIgnoreCase(vehicle.getMake())
                && "Bolt Ev".equalsIgnoreCase(vehicle.getModel()))
                || (Make.OPEL.name().equalsIgnoreCase(vehicle.getMake())
                && "Ampera-e".equalsIgnoreCase(vehicle.getModel()));
    }
}
