/*
 * Shows a trip's event locations on a Google map and acts as the callback for TripMapUtils. When
 * the map is ready, the camera first fits two fixed corners. After 150 ms the bounds are rebuilt
 * from the trip infos, each parsed location is pinned, and the camera is recentred. All bounds
 * collect in one shared builder, so onTripStart must run before onLocationSelected, and onClose or
 * onRetry then read the result. The map view's lifecycle calls are forwarded from the fragment's
 * own.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.model.SmartDriverTripInfo;
import com.gm.plugin.smart_driver.fragments.trip_details.SmartDriverMapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

public class TripMapFragment extends Fragment implements TripMapUtils.MapCallback, OnMapReadyCallback {

    public TripMapUtils presenter;

    public Context context;
    private SmartDriverMapView mapView;
    GoogleMap googleMap;
    /**
     * Replaced by each onTripStart. Building it with no point included throws
     * IllegalStateException.
     */
    private LatLngBounds.Builder boundsBuilder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(SmartDriverResources.LayoutRes.trip_map_view_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mapView = (SmartDriverMapView) view.findViewById(SmartDriverResources.IdRes.map_view);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        SmartDriverPlugin.getComponent().inject(this);
        Bundle arguments = getArguments();
        presenter.callback = this;
        // The trip infos are read from the arguments before the map is requested, so the delayed
        // runnable finds them.
        presenter.tripInfos = TripMapUtils.tripInfosFromBundle(arguments);

        // The map view needs onCreate with the saved state before getMapAsync is called.
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        mapView.onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public final void onMapReady(GoogleMap map) {
        mapView.updateLayoutSize();
        googleMap = map;

        MapsInitializer.initialize(getContext());

        // This first pass includes only the two fixed corners and gives an initial camera before
        // any trip data is drawn.
        presenter.callback.onTripStart();
        presenter.callback.onLocationSelected(TripMapUtils.topLeftCorner);
        presenter.callback.onLocationSelected(TripMapUtils.bottomRightCorner);
        presenter.callback.onClose();

        // Runs 150 ms later on the map view's handler. It resets the same builder, so the corner
        // bounds are replaced by trip points.
        mapView.postDelayed(new Runnable() {
            @Override
            public final void run() {
                TripMapUtils mapUtils = presenter;
                if (mapUtils.tripInfos != null && !mapUtils.tripInfos.isEmpty()) {
                    mapUtils.callback.onTripStart();
                    boolean hasLocation = false;
                    for (SmartDriverTripInfo info : mapUtils.tripInfos) {
                        // parseCoordinates returns null for an info without usable coordinates;
                        // such an info adds neither a pin nor a bound.
                        double[] location = TripMapUtils.parseCoordinates(info);
                        if (location != null) {
                            hasLocation = true;
                            mapUtils.callback.onLocationSelected(location);
                            mapUtils.callback.onLocationPinned(location, TripMapUtils.getPinResourceForEvent(info.getTripAction()));
                        }
                    }
                    // The camera moves only when at least one location was included, because
                    // building empty bounds would throw.
                    if (hasLocation) {
                        mapUtils.callback.onRetry();
                    }
                }
            }
        }, 150L);
        map.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
            @Override
            public final boolean onMarkerClick(Marker marker) {
                // Returning true consumes the click, so the map skips its default info window and
                // camera move.
                return true;
            }
        });
    }

    @Override
    public final void onLocationPinned(double[] location, int pinResource) {
        GoogleMap map = googleMap;
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(new LatLng(location[0], location[1]));
        // A pin resource of 0 selects the default marker.
        markerOptions.icon(pinResource == 0 ? BitmapDescriptorFactory.defaultMarker() : BitmapDescriptorFactory.fromResource(pinResource));
        map.addMarker(markerOptions);
    }

    @Override
    public final void onTripStart() {
        boundsBuilder = new LatLngBounds.Builder();
    }

    @Override
    public final void onLocationSelected(double[] location) {
        boundsBuilder.include(new LatLng(location[0], location[1]));
    }

    @Override
    public final void onClose() {
        // Zero padding lets the bounds reach the map edges.
        int padding = 0;
        final LatLngBounds bounds = boundsBuilder.build();
        final CameraUpdate newLatLngBounds = CameraUpdateFactory.newLatLngBounds(bounds, padding);
        googleMap.animateCamera(newLatLngBounds);
    }

    @Override
    public final void onRetry() {
        final Resources resources = context.getResources();
        final int padding = resources.getDimensionPixelSize(SmartDriverResources.DimenRes.trip_tab_bar_height);
        final LatLngBounds bounds = boundsBuilder.build();
        // The latitude centre is the plain average of south and north.
        double latitude = (bounds.southwest.latitude + bounds.northeast.latitude) / 2.0;
        double longitude;
        // Bounds crossing the antimeridian
        if (bounds.northeast.longitude < bounds.southwest.longitude) {
            // Adding 360 before halving keeps the midpoint on the crossing side. Example:
            // southwest 170 and northeast -170 give (170 - 170 + 360) / 2 = 180.
            longitude = (bounds.southwest.longitude + bounds.northeast.longitude + 360.0) / 2.0;
        } else {
            longitude = (bounds.southwest.longitude + bounds.northeast.longitude) / 2.0;
        }
        final LatLng center = new LatLng(latitude, longitude);

        final CameraUpdate first = CameraUpdateFactory.newLatLng(center);
        final CameraUpdate second = CameraUpdateFactory.newLatLngBounds(bounds, padding);
        GoogleMap map = googleMap;
        final GoogleMap.CancelableCallback finishedCallback = new GoogleMap.CancelableCallback() {
            @Override
            public final void onFinish() {
                googleMap.moveCamera(second);
            }

            @Override
            public final void onCancel() {
            }
        };
        // Animates to the centre first. Only when that animation finishes does the camera jump to
        // the bounds, padded by the tab bar height; a cancelled animation skips the second step.
        map.animateCamera(first, finishedCallback);
    }
}
