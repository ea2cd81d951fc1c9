/*
 * Answers whether the current vehicle's make is one of four supported makes, and exposes that make
 * as text. Both methods treat a missing vehicle as ineligible or as an empty make.
 */
package unnamed;

import com.gm.gemini.model.Make;
import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import com.google.common.base.Strings;

import java.util.Arrays;
import java.util.Collection;
import javax.inject.Provider;

public final class MakeEligibility implements Condition {
    private static final Collection<Make> supportedMakes =
            Arrays.asList(Make.BUICK, Make.CADILLAC, Make.CHEVROLET, Make.GMC);

    private final Provider<Optional<Vehicle>> vehicleProvider;

    public MakeEligibility(Provider<Optional<Vehicle>> vehicleProvider) {
        this.vehicleProvider = vehicleProvider;
    }

    @Override
    public final boolean isSatisfied() {
        if (vehicleProvider.get().isPresent()) {
            String make = vehicleProvider.get().get().getMake();
            // The make string goes through Make.makeFromString before the lookup, so only strings
            // that resolve to one of the four listed makes pass.
            return supportedMakes.contains(Make.makeFromString(make));
        }

        return false;
    }

    public final String getVehicleMake() {
        if (vehicleProvider.get().isPresent()) {
            return Strings.nullToEmpty(vehicleProvider.get().get().getMake());
        }

        return "";
    }
}
