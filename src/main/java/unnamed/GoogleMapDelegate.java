/*
 * Puts the parking screen's map operations on a Google Maps GoogleMap, which arrives
 * asynchronously through onMapReady after ParkingFragment hands this object to getMapAsync. Until
 * then mapController is null and each map method returns without doing anything. Pause, resume and
 * onMapCreated are empty. Once the map is ready, the delegate clears it and calls the listener's
 * onLocationChanged, which in ParkingPresenter runs refreshView, so the marker and camera calls
 * that were dropped earlier are made again.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;

public final class GoogleMapDelegate implements MapDelegate, OnMapReadyCallback
{

    /**
     * Stays null until onMapReady, which is why every method that touches the map checks it first.
     */
    private GoogleMap mapController;
    private final ParkingLocationListener locationListener;

    public GoogleMapDelegate(ParkingLocationListener locationListener)
    {
        this.locationListener = locationListener;
    }

    @Override
    public final void pause()
    {
    }

    @Override
    public final void resume()
    {
    }

    @Override
    public final void addParkingMarker(double latitude, double longitude)
    {
        if(mapController == null)
        {
            return;
        }
        // Remove the previous markers before adding the new one.
        mapController.clear();
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.icon(BitmapDescriptorFactory.fromResource(ParkingResources.DrawableIds.pin));
        markerOptions.position(new LatLng(latitude, longitude));
        mapController.addMarker(markerOptions);
    }

    @Override
    public final void moveTo(double latitude, double longitude)
    {
        if(mapController == null)
        {
            return;
        }
        // Zoom 14 is used on the Google map, while the Fenvovel marker sets its own zoom of 13.
        mapController.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), 14.0f));
    }

    @Override
    public final void clearMarkers()
    {
        if(mapController == null)
        {
            return;
        }
        mapController.clear();
    }

    @Override
    public final void onMapCreated()
    {
    }

    @Override
    public final void disableTouch()
    {
        if(mapController == null)
        {
            return;
        }
        // Turns off every gesture at once (pan, zoom, tilt, rotate); enableTouch turns them all
        // back on.
        mapController.getUiSettings().setAllGesturesEnabled(false);
    }

    @Override
    public final void enableTouch()
    {
        if(mapController == null)
        {
            return;
        }
        mapController.getUiSettings().setAllGesturesEnabled(true);
    }

    @Override
    public final void onMapReady(GoogleMap mapController)
    {
        // The map is stored before the listener is notified, so the refresh that follows can place
        // the marker and move the camera.
        this.mapController = mapController;
        mapController.clear();
        locationListener.onLocationChanged();
    }

}
