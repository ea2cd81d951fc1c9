/*
 * Maps the parking screen's map operations onto a Fenvovel MapView passed in by the fragment.
 * Pause and resume go to the view's lifecycle hooks, and the marker and camera methods wrap
 * coordinates with buildLocation. A marker is a centred pin annotation, and drawing one also
 * resets the zoom to 13.
 */
package unnamed;

import android.location.Location;
import android.view.Gravity;

import com.fenvovel.mapkit.Annotation;
import com.fenvovel.mapkit.MapView;

/**
 * Fenvovel version of MapDelegate. It calls MapView directly and has no readiness check.
 */
public final class FenvovelMapDelegate implements MapDelegate
{

    private final MapView mapView;

    public FenvovelMapDelegate(MapView mapView)
    {
        this.mapView = mapView;
    }

    @Override
    public final void pause()
    {
        mapView.onPause();
    }

    @Override
    public final void resume()
    {
        mapView.onResume();
    }

    @Override
    public final void addParkingMarker(double latitude, double longitude)
    {
        Location location = buildLocation(latitude, longitude);
        Annotation annotation =
                new Annotation(mapView.getContext(), ParkingResources.DrawableIds.parking_location_vehicle, location);
        // Gravity.CENTER centres the pin on the point.
        annotation.setHorizontalAlignment(Gravity.CENTER);
        annotation.setVerticalAlignment(Gravity.CENTER);
        annotation.setType(Annotation.AnnotationType.LatLonToScreen2D);
        annotation.setStyle(Annotation.AnnotationStyle.ScreenAnnotationPin);
        // The pin is drawn at a fixed 100 by 100 size, whatever the zoom level.
        annotation.setHeight(100);
        annotation.setWidth(100);
        // The zoom is set on every marker add, so showing the vehicle marker also changes how far
        // the map is zoomed.
        mapView.setZoomLevel(13f, false);
        mapView.addAnnotation(annotation);
        annotation.setPopupText(null);
    }

    @Override
    public final void moveTo(double latitude, double longitude)
    {
        Location location = buildLocation(latitude, longitude);
        // Both the map location and the look-at point are set to the same coordinates before the
        // camera moves.
        mapView.setLocation(location);
        mapView.lookAt(location);
    }

    @Override
    public final void clearMarkers()
    {
        mapView.removeAllAnnotation();
    }

    @Override
    public final void onMapCreated()
    {
        // ParkingFragment calls this when the map reports the Created load status, so these layers
        // are hidden before the map renders.
        mapView.setDisplayTraffic(false);
        mapView.setDisplayTrafficCameras(false);
        mapView.setDisplayTrafficIncidents(false);
        mapView.setDisplaySpeedTraps(false);
    }

    @Override
    public final void disableTouch()
    {
        // The INVALID touch mode turns off panning and zooming; enableTouch brings back
        // PAN_AND_ZOOM.
        mapView.setTouchMode(MapView.TouchMode.INVALID);
    }

    @Override
    public final void enableTouch()
    {
        mapView.setTouchMode(MapView.TouchMode.PAN_AND_ZOOM);
    }

    /**
     * Returns a Location that carries only a latitude and a longitude; no other field is set.
     */
    private static Location buildLocation(double latitude, double longitude)
    {
        Location location = new Location("");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }

}
