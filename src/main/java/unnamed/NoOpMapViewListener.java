/*
 * Implements every map view callback as a no-op. Each void callback does nothing, the popup
 * callbacks return null, and the tap callback returns false, so a subclass can override only the
 * events it needs.
 */
package unnamed;

import android.location.Location;

import com.fenvovel.mapkit.Annotation;
import com.fenvovel.mapkit.MapViewEventListener;
import com.fenvovel.mapkit.Popup;

public class NoOpMapViewListener implements MapViewEventListener {

    @Override
    public void mapLoadStatusChanged(MapLoadStatus status) {
    }

    @Override
    public Popup annotationWasTapped(Annotation annotation) {
        return null;
    }

    @Override
    public Popup trafficIncidentTappedAtCrossStreet(String id, String address) {
        return null;
    }

    @Override
    public void mapDidZoom(float zoom) {
    }

    @Override
    public void mapIsPanning() {
    }

    @Override
    public void mapIsZooming() {
    }

    @Override
    public boolean mapWasTappedAtLocation(Location location, boolean moving) {
        return false;
    }

    @Override
    public void connectivityStatusChanged(ConnectivityStatus status) {
    }
}
