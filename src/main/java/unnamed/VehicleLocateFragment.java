/*
 * Hosts the vehicle locate landing page: a map, a location info block and two action buttons whose
 * taps go to VehicleLocatePresenter. onActivityCreated injects the presenter, makes this its view,
 * registers the map listener, adds the buttons and copies the first-start flag; once the map
 * reports Created it is centered on the zoom info location. Map resume and pause are forwarded,
 * onStop stops the locator and hides progress, and onDestroy cancels the presenter's
 * subscriptions. onStart runs a vehicle locate on each start except the first after onCreate.
 */
package unnamed;

import android.location.Location;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gm.gemini.location.ui.fullscreen.MapViewLayout;
import com.gm.plugin.family_link.ui.views.GeoLocationInfoBlock;
import com.fenvovel.mapkit.MapViewEventListener;

@SuppressWarnings("FieldCanBeLocal")
public class VehicleLocateFragment
        extends Fragment
        implements VehicleLocatePresenter.VehicleLocateView {

    public VehicleLocatePresenter presenter;

    public MapInitializer analytics;

    MapViewLayout             mapView;
    private GeoLocationInfoBlock locationInfoBlock;
    private NoOpMapViewListener  mapLoadListener;
    /**
     * True from onCreate until the first onStart; mirrored into the presenter so that first start
     * skips locateVehicle.
     */
    private boolean isFirstStart;

    public VehicleLocateFragment() {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        FamilyLinkCardFeature.getInjector().inject(this);

        presenter.view = this;
        // The fragment's flag is handed to the presenter before onStart reads it. onStart then
        // clears both the fragment and presenter copies.
        presenter.isFirstStart = isFirstStart;
        presenter.view.initMap();
        // Buttons are keyed by their string ids, which the presenter compares in
        // infoBlockButtonClicked.
        presenter.view.setButtons(VehicleLocatePresenter.findVehicleButtonId, VehicleLocatePresenter.manageNotificationsButtonId);

        AnalyticsHelper.trackAction(R.string.analytics_screen_view_vehicle_locate_homescreen);
        setAccessibility();
    }

    private void setAccessibility() {
        // Joins two resource strings with ". " to form the map's content description.
        String accessibilityLabel = presenter.stringResolver.getString(R.string.accessibility_label_map) + ". " +
                presenter.stringResolver.getString(R.string.accessibility_label_display_vehicle_location);
        presenter.view.setDescription(accessibilityLabel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_landing, container, false);
        mapView = (MapViewLayout) view.findViewById(R.id.map_view_layout);
        // Only the Created status acts: it finishes map setup and centers on the zoom info
        // location; other statuses are ignored.
        mapLoadListener = new NoOpMapViewListener() {
            @Override
            public void mapLoadStatusChanged(MapViewEventListener.MapLoadStatus status) {
                if (status == MapViewEventListener.MapLoadStatus.Created) {
                    mapView.onMapCreated();
                    presenter.showCurrentLocation();
                }
            }
        };
        locationInfoBlock = (GeoLocationInfoBlock) view.findViewById(R.id.geo_location_info_block);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs once per instance, so the flag is true only for the first onStart after
        // creation.
        isFirstStart = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // First start after creation: the copy is true, so nothing runs; after onStop and a later
        // onStart it is false and a fresh locate runs.
        if (!presenter.isFirstStart) {
            presenter.locateVehicle();
        }
        isFirstStart = false;
        presenter.isFirstStart = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // mapView is set in onCreateView; the inner map view gets the lifecycle call.
        if (mapView != null) {
            mapView.mapView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mapView != null) {
            mapView.mapView.onPause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops location updates and hides any loading message the presenter showed, while the
        // screen is not visible.
        presenter.vehicleLocator.stop();
        presenter.loadingDisplay.dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels every presenter subscription, including the locate subscription.
        presenter.disposables.unsubscribe();
    }

    @Override
    public final void initMap() {
        // onCreateView has already built mapLoadListener, since it runs before onActivityCreated
        // calls this.
        mapView.setMapViewEventListener(mapLoadListener, null);
        analytics.initialize(mapLoadListener);
    }

    @Override
    public final void showLocation(Location location) {
        mapView.showVehicleLocation(location);
    }

    @Override
    public final void showLocationWithAccuracy(Location location, float accuracy) {
        mapView.centerOnLocation(location, accuracy);
    }

    @Override
    public final void setButtons(int... stringIds) {
        // The container is looked up on each call, so getView must already return the inflated
        // layout.
        BaseInfoBlockButtons buttons = (BaseInfoBlockButtons) getView().findViewById(R.id.buttons);
        buttons.addActionButtons(presenter, stringIds);
    }

    @Override
    public final void setButtonState(int buttonId, boolean isEnabled) {
        BaseInfoBlockButtons buttons = (BaseInfoBlockButtons) getView().findViewById(R.id.buttons);
        // Unlike setButtons, a missing container is tolerated here.
        if (buttons != null) {
            buttons.setButtonEnabled(buttonId, isEnabled);
        }
    }

    @Override
    public final void setDescription(String description) {
        mapView.setContentDescription(description);
    }

    @Override
    public final void setTitle(int titleId) {
        locationInfoBlock.setInfoBlockTitleText(titleId);
    }

    @Override
    public final void showAddress(Location location) {
        // Formats "lat,lng" with Double.toString, e.g. 1.5 and -2.25 give "1.5,-2.25", and sends
        // it for reverse geocoding with the block's presenter as the callback.
        String latLng = Double.toString(location.getLatitude()) + "," + Double.toString(location.getLongitude());
        locationInfoBlock.presenter.dataSource.reverseGeoCode(latLng, locationInfoBlock.presenter);
    }
}
