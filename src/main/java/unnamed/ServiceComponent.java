/*
 * Fills a ReverseGeoCodeService's geocoder from an app-level component and a GeocodeModule
 * supplied through Builder. The constructor captures the app component, wraps it in
 * ApplicationProvider and builds a DoubleCheck-scoped GeocoderFactory. As a result, the
 * Application is fetched and one Geocoder is created on the first inject, then reused afterwards.
 * Builder's fields must be set before the component is constructed, since they are read only
 * there.
 */
package unnamed;

import android.location.Geocoder;

import com.gm.gemini.plugin_common_resources.location.ReverseGeoCodeService;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

public final class ServiceComponent implements ReverseGeoCodeMembersInjector {
    private AppProvider appComponent;
    private Provider<Geocoder> geocoderProvider;
    private ApplicationProvider applicationProvider;

    /**
     * The byte argument is ignored; this public constructor only delegates to the private one.
     */
    public ServiceComponent(Builder builder, byte ignored) {
        this(builder);
    }

    private ServiceComponent(Builder builder) {
        this.appComponent = builder.appProvider;
        this.applicationProvider = new ApplicationProvider(builder.appProvider);
        GeocodeModule geocodeModule = builder.geocodeModule;
        this.geocoderProvider = DoubleCheck.provider(new GeocoderFactory(geocodeModule, applicationProvider));
    }

    @Override
    public final void inject(ReverseGeoCodeService instance) {
        // Builds a new ObservableGeocoder per injection. A null event bus from the app component fails the
        // null check.
        instance.geocoder = new ObservableGeocoder(Preconditions.checkNotNull(this.appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), this.geocoderProvider.get(), new SchedulerTransformers());
    }

    /**
     * A raw Provider: get returns the component's Application as an Object and fails with the
     * message if it is null.
     */
    static final class ApplicationProvider implements Provider {
        private final AppProvider component;

        ApplicationProvider(AppProvider component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(this.component.getApplication(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static final class Builder {
        public GeocodeModule geocodeModule;
        public AppProvider appProvider;

        public Builder(byte ignored) {
            this();
        }

        private Builder() {
        }
    }
}
