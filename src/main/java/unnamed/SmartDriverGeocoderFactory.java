/*
 * A Dagger factory that supplies android.location.Geocoder instances, each built from the
 * application context of whatever Context the provider returns.
 */
package unnamed;

import android.content.Context;
import android.location.Geocoder;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SmartDriverGeocoderFactory implements Factory<Geocoder> {
    private final SmartDriverModule module;
    private final Provider<Context> contextProvider;

    /**
     * Holds only the provider; the Context is fetched lazily, inside each get call.
     */
    public SmartDriverGeocoderFactory(SmartDriverModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Geocoder get() {
        // Uses the application context, so the Geocoder does not keep the provided context alive.
        // A new Geocoder is made on every call.
        Geocoder geocoder = new Geocoder(this.contextProvider.get().getApplicationContext());
        // checkNotNull would throw a NullPointerException with this message on null. A constructor
        // call never yields null, so this only keeps Dagger's non-null contract for @Provides
        // results.
        return Preconditions.checkNotNull(geocoder, "Cannot return null from a non-@Nullable @Provides method");
    }
}
