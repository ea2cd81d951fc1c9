/*
 * Static helpers that turn a vehicle, which may be null, into display text.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

/**
 * Texts that name a vehicle.
 */
public final class VehicleDescriptions {
    private VehicleDescriptions() {
    }

    /**
     * Year, make and model, such as "2017 <make> <model>"; missing parts are left out.
     */
    public static String describe(Vehicle vehicle) {
        // A null vehicle becomes an absent Optional, so describe accepts null.
        return new VehicleDescriptor(Optional.fromNullable(vehicle)).describe();
    }

    /**
     * The vehicle's nickname, or its description when it has none.
     */
    public static String getDisplayName(Vehicle vehicle) {
        String nickName = vehicle == null ? null : vehicle.getNickName();
        // A blank nickname such as "  " counts as missing and falls back to the description.
        return nickName == null || nickName.trim().isEmpty() ? describe(vehicle) : nickName;
    }
}
