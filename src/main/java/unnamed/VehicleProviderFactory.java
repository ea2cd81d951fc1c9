package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies VehicleDataApi through AppProviderModule.provideDataSource using the Application.
 */
public final class VehicleProviderFactory implements Factory<VehicleDataApi> {
    private final AppProviderModule module;
    private final Provider<Application> application;

    private VehicleProviderFactory(AppProviderModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.application = applicationProvider;
    }

    /**
     * The constructor is private, so this is the only way to obtain one.
     */
    public static VehicleProviderFactory create(AppProviderModule module, Provider<Application> applicationProvider) {
        return new VehicleProviderFactory(module, applicationProvider);
    }

    @Override
    public final VehicleDataApi get() {
        // Fails with the given message if provideDataSource returns null.
        return Preconditions.checkNotNull(
                AppProviderModule.provideDataSource(this.application.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
