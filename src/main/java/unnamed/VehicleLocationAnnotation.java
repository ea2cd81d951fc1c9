/*
 * Pin for the vehicle's location that uses the vehicle drawable and sits on the vehicle layer,
 * with the shared location-pin size and centring.
 */
package unnamed;

import android.content.Context;
import android.location.Location;

public final class VehicleLocationAnnotation extends LocationAnnotation {

    public VehicleLocationAnnotation(Context context, Location location) {
        super(context, LocationResources.Drawable2.maps_location_vehicle, location);
    }

    @Override
    public final AnnotationLayer getAnnotationLayer() {
        return AnnotationLayer.Vehicle;
    }
}
