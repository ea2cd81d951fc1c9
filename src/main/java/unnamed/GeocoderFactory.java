/*
 * Supplies an android.location.Geocoder bound to the Application obtained from the provider at
 * each get.
 */
package unnamed;

import android.app.Application;
import android.location.Geocoder;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeocoderFactory implements Factory<Geocoder> {
    private final GeocodeModule module;
    private final Provider<Application> applicationProvider;

    public GeocoderFactory(GeocodeModule module, Provider<Application> application) {
        this.module = module;
        this.applicationProvider = application;
    }

    /**
     * A new Geocoder is built on every call. ServiceComponent wraps this factory in DoubleCheck to
     * keep one instance.
     */
    @Override
    public final Geocoder get() {
        Application application = this.applicationProvider.get();
        return Preconditions.checkNotNull(new Geocoder(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}
