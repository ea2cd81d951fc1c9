package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies VehicleDataApi through AppModule3.provideDataSource using the Application.
 */
public final class VehicleProviderFactory implements Factory<VehicleDataApi> {
    private final AppModule3 module;
    private final Provider<Application> application;

    private VehicleProviderFactory(AppModule3 module, Provider<Application> applicationProvider) {
        this.module = module;
        this.application = applicationProvider;
    }

    /**
     * The constructor is private, so this is the only way to obtain one.
     */
    public static VehicleProviderFactory create(AppModule3 module, Provider<Application> applicationProvider) {
        return new VehicleProviderFactory(module, applicationProvider);
    }

    @Override
    public final VehicleDataApi get() {
        // Fails with the given message if provideDataSource returns null.
        return Preconditions.checkNotNull(
                AppModule3.provideDataSource(this.application.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
