/*
 * A Dagger factory for the vehicle data source. Instances come only from create, and each get asks
 * AppProviderModule.provideDataSource for a data source built from the current Application.
 */
package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VehicleDataApiFactory implements Factory<VehicleDataApi> {
    private final AppProviderModule module;
    private final Provider<Application> application;

    /**
     * Private, so create is the only way to build the factory.
     */
    private VehicleDataApiFactory(AppProviderModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.application = applicationProvider;
    }

    public static VehicleDataApiFactory create(AppProviderModule module, Provider<Application> applicationProvider) {
        return new VehicleDataApiFactory(module, applicationProvider);
    }

    @Override
    public final VehicleDataApi get() {
        // A null from provideDataSource throws a NullPointerException with this message instead of
        // reaching the caller.
        return Preconditions.checkNotNull(AppProviderModule.provideDataSource(this.application.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
