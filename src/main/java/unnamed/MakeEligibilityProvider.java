/*
 * Dagger factory that builds a new MakeEligibility on each get. It hands over the vehicle provider
 * itself, so the vehicle is looked up when eligibility is checked, not when the object is created.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MakeEligibilityProvider implements Factory<MakeEligibility> {

    private final Provider<Optional<Vehicle>> vehicleProvider;

    public MakeEligibilityProvider(Provider<Optional<Vehicle>> vehicleProvider) {
        this.vehicleProvider = vehicleProvider;
    }

    @Override
    public final MakeEligibility get() {
        return new MakeEligibility(vehicleProvider);
    }
}
