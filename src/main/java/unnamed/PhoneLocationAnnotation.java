/*
 * Pin for the phone's location that uses the phone drawable and sits on the first user-defined
 * layer, with the shared location-pin size and centring.
 */
package unnamed;

import android.content.Context;
import android.location.Location;

public final class PhoneLocationAnnotation extends LocationAnnotation {

    public PhoneLocationAnnotation(Context context, Location location) {
        super(context, LocationResources.Drawable2.maps_location_phone, location);
    }

    @Override
    public final AnnotationLayer getAnnotationLayer() {
        return AnnotationLayer.UserDefinedFirst;
    }
}
