/*
 * Dagger factory for RoutingSupportCheck; its constructor is private, so instances come from
 * create.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class RoutingSupportCheckFactory implements Factory<RoutingSupportCheck> {
    private final Provider<Optional<Vehicle>> vehicleProvider;
    private final Provider<AuthHelper> authHelperProvider;

    private RoutingSupportCheckFactory(Provider<Optional<Vehicle>> vehicleProvider, Provider<AuthHelper> authHelperProvider) {
        this.vehicleProvider = vehicleProvider;
        this.authHelperProvider = authHelperProvider;
    }

    public static RoutingSupportCheckFactory create(Provider<Optional<Vehicle>> vehicleProvider, Provider<AuthHelper> authHelperProvider) {
        return new RoutingSupportCheckFactory(vehicleProvider, authHelperProvider);
    }

    @Override
    public final RoutingSupportCheck get() {
        // AuthHelper is resolved once per get call, while the vehicle provider is passed as it is.
        // Each check built here therefore sees whichever vehicle is current when isSatisfied runs.
        return new RoutingSupportCheck(vehicleProvider, authHelperProvider.get());
    }
}
