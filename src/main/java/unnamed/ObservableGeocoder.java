/*
 * Turns string coordinates into one Address. lookupAddress parses both strings and calls geocode
 * inside Observable.defer, so the work and any failure happen per subscription, and then applies
 * the shared scheduler transformer. geocode makes the blocking Geocoder call and turns an empty
 * result into GeocoderException.
 */
package unnamed;

import android.location.Address;
import android.location.Geocoder;

import java.io.IOException;
import java.util.List;
import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.functions.Func0;

public final class ObservableGeocoder {

    private final Geocoder geocoder;
    public final EventBus eventBus;
    private final SchedulerTransformers schedulers;

    public ObservableGeocoder(EventBus eventBus, Geocoder geocoder, SchedulerTransformers schedulers) {
        this.eventBus = eventBus;
        this.geocoder = geocoder;
        this.schedulers = schedulers;
    }

    /**
     * Deferred so that parsing and lookup run on subscription. Bad number strings and lookup
     * failures arrive as error emissions instead of being thrown.
     */
    public Observable<Address> lookupAddress(final String latitude, final String longitude) {
        return Observable.defer(new Func0<Observable<Address>>() {
            @Override
            public Observable<Address> call() {
                try {
                    // Example: "42.3" and "-83.0" parse to doubles and yield one address; "abc"
                    // throws NumberFormatException, which the catch below turns into an error
                    // emission.
                    return Observable.just(geocode(Double.parseDouble(latitude), Double.parseDouble(longitude)));
                } catch (Exception e) {
                    return Observable.error(e);
                }
            }
        }).compose(SchedulerTransformers.observableTransformer());
    }

    /**
     * Asks for at most one result. A null or empty list throws GeocoderException, and IOException
     * from Geocoder passes through.
     */
    public Address geocode(double latitude, double longitude) throws IOException {
        // A maximum of 1 limits the list to at most one address, so the first element is the only
        // candidate.
        List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
        if (addresses != null && !addresses.isEmpty()) {
            return addresses.get(0);
        }
        throw new GeocoderException("No address found");
    }

    /**
     * Unchecked, so geocode's throws clause names only IOException while this can still leave it.
     */
    public static final class GeocoderException extends RuntimeException {
        public GeocoderException(String str) {
            super(str);
        }
    }
}
