/*
 * Runs the parking screen's logic: it reads the stored parking location from LocationModel, pushes
 * the matching state into a ParkingView, and reacts to button presses, permission results and
 * EventBus events. refreshView is the central step. updateLocationState shows either the parked
 * spot (camera, marker, clear button, address, navigate) or the empty state, and showLocationState
 * then shows the wait dialog while a location request is in progress. The view field must be set
 * before any method that uses it runs. ParkingFragment registers this object on the event bus in
 * onStart and unregisters it in onStop.
 */
package unnamed;

import android.location.Location;

import com.gm.gemini.model.ParkingLocation;
import de.greenrobot.event.EventBus;

public final class ParkingPresenter implements ActionItemListener, ParkingLocationListener
{

    private final ResourceProvider stringResolver;
    /**
     * Package-private, so ParkingFragment can set it and read the model, location and event bus
     * directly.
     */
    ParkingView view;
    final IntentLauncher intentLauncher;
    private final AccessibilityHelper accessibilityHelper;
    final LocationModel locationModel;
    ParkingLocation location;
    private final AndroidDeviceUtils accountInfo;
    private final RouteNavigator routeNavigator;
    private final LocationMonitor locationMonitor;
    final EventBus eventBus;
    /**
     * Set after fine-location permission is granted; the next StateFlag event reads it and then
     * resets it.
     */
    boolean awaitingLocation;

    public ParkingPresenter(LocationModel locationModel, EventBus eventBus, RouteNavigator routeNavigator, ResourceProvider stringResolver, IntentLauncher intentLauncher, AccessibilityHelper accessibilityHelper, AndroidDeviceUtils accountInfo, LocationMonitor locationMonitor)
    {
        this.eventBus = eventBus;
        this.routeNavigator = routeNavigator;
        this.stringResolver = stringResolver;
        this.locationModel = locationModel;
        this.intentLauncher = intentLauncher;
        this.accessibilityHelper = accessibilityHelper;
        this.accountInfo = accountInfo;
        this.locationMonitor = locationMonitor;
    }

    /**
     * True when the location manager reports a location provider.
     */
    private boolean hasLocationFix()
    {
        return locationModel.locationProvider.locationManager.hasLocationProvider();
    }

    boolean hasLocationPermission()
    {
        return view.hasLocationPermission("android.permission.ACCESS_FINE_LOCATION");
    }

    public void onEventMainThread(final StateFlag event)
    {
        // When a StateFlag turns inactive while a location was awaited, the phone's current
        // location is saved as the parking spot; every StateFlag event clears the flag and
        // refreshes.
        if(!event.active && awaitingLocation)
        {
            locationModel.saveCurrentLocation();
        }
        awaitingLocation = false;
        refreshView();
    }

    public void onEventMainThread(LocationRequest event)
    {
        // A parking location is saved only from a successful request that carries a location, but
        // the view is refreshed either way; CommandRequest is handled the same way.
        if(event.succeeded && event.location != null)
        {
            locationModel.saveParkingLocation(event.location);
        }
        refreshView();
    }

    public void onEventMainThread(CommandRequest event)
    {
        if(event.succeeded && event.location != null)
        {
            locationModel.saveParkingLocation(event.location);
        }
        refreshView();
    }

    public void onEventMainThread(ParkingErrorEvent parkingErrorEvent)
    {
        // The view is refreshed before the timeout dialog, so the wait state is cleared under the
        // dialog.
        refreshView();
        if(parkingErrorEvent.failed)
        {
            view.showTimeoutError();
        }
    }

    public void onLocateClicked()
    {
        // With permission and a provider, the location is requested; with permission but no
        // provider, the location dialog is shown. Without permission, the request goes out only
        // when the rationale check is true; otherwise the error dialog is hidden.
        if(hasLocationPermission())
        {
            if(hasLocationFix())
            {
                requestLocation();
                return;
            }
            view.showDialog();
            return;
        }
        if(shouldShowRationale())
        {
            requestLocationPermission();
            return;
        }
        view.hideErrorDialog();
    }

    private void requestLocation()
    {
        location = locationModel.getParkingLocation();
        // Acts as a toggle: a spot with coordinates is cleared. Without one, a connected account
        // sets a spot, and otherwise the legal error is shown.
        if(location != null && location.hasLatitudeAndLongitude())
        {
            locationModel.clearParkingLocation();
            refreshView();
            return;
        }
        if(accountInfo.isConnected())
        {
            handleUnlocatedVehicle();
            return;
        }
        view.showLegalError();
    }

    private void handleUnlocatedVehicle()
    {
        // Fenvovel asks the vehicle for its position; the Google path saves the phone's current
        // location at once.
        if(locationModel.isFenvovelEnabled())
        {
            AnalyticsHelper.trackActionWithData(ParkingResources.StringIds.analytics_parking_vehicle_locate, null);
            locateVehicle();
        }
        else
        {
            AnalyticsHelper.trackActionWithData(ParkingResources.StringIds.analytics_parking_set_location, null);
            locationModel.saveCurrentLocation();
            refreshView();
        }
    }

    private void locateVehicle()
    {
        if(this.locationMonitor.isLegalAccepted())
        {
            this.locationModel.requestVehicleLocation();
        }
        else
        {
            // If legal terms are not yet accepted, the vehicle location is requested only when the
            // listener reports acceptance.
            this.locationMonitor.requestLegalAcceptance(new LocationMonitor.LegalAcceptanceListener()
            {
                @Override
                public void hasAcceptedLegal(boolean accepted)
                {
                    if(accepted)
                    {
                        locationModel.requestVehicleLocation();
                    }
                }
            });

        }
        // Runs right away, before any asynchronous answer, so the view can show the in-progress
        // state.
        this.refreshView();
    }

    private boolean shouldShowRationale()
    {
        return view.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION");
    }

    private void requestLocationPermission()
    {
        view.requestPermission("android.permission.ACCESS_FINE_LOCATION");
    }

    void refreshView()
    {
        updateLocationState();
        showLocationState();
    }

    void centerOnLocation()
    {
        if(hasLocationPermission() && hasLocationFix())
        {
            // Uses the provider's last known device location; when none is available, the map
            // stays where it is.
            Location location = locationModel.locationProvider.getLastKnownLocation();
            if(location != null)
            {
                view.centerMap(location.getLatitude(), location.getLongitude());
            }
        }
    }

    private void updateLocationState()
    {
        location = locationModel.getParkingLocation();
        // With coordinates, the map centres on the spot and draws the marker; for example, a spot
        // at 52.5, 13.4 gets both moveTo and addParkingMarker with those values.
        if(location != null && location.hasLatitudeAndLongitude())
        {
            view.centerMap(location.getLatitude(), location.getLongitude());
            view.showVehicleMarker(location.getLatitude(), location.getLongitude());
            view.showClearLocationButton();
            showAddress(location);
            view.showLocationIcon();
            view.showNavigateLabel();
            return;
        }
        view.showSetLocationButton();
        view.showSingleLineHeader(stringResolver.getString(ParkingResources.StringIds.parking_label_button_no_location));
        view.hideLocationIcon();
        view.removeMapAnnotations();
        view.setNavigateButtonEnabled();
        // With no spot, the camera falls back to the device's location.
        centerOnLocation();
    }

    private void showAddress(ParkingLocation parkingLocation)
    {
        if(parkingLocation != null && parkingLocation.hasAddress())
        {
            showParkedNear(parkingLocation);
            return;
        }
        view.showSingleLineHeader(stringResolver.getString(ParkingResources.StringIds.parking_label_address_unknown));
    }

    private void showParkedNear(ParkingLocation parkingLocation)
    {
        view.showTopText(stringResolver.getString(ParkingResources.StringIds.parking_label_parked_near));
        String addressLine1 = parkingLocation.getAddressLine1();
        String addressLine2 = parkingLocation.getAddressLine2();
        // Each address line is passed both as text and as a spoken form from formatSpokenDigits.
        view.showLeftInfo(addressLine1, AccessibilityHelper.formatSpokenDigits(addressLine1));
        view.showRightInfo(addressLine2, AccessibilityHelper.formatSpokenDigits(addressLine2));
    }

    private void showLocationState()
    {
        // Either in-progress flag, phone update or vehicle request, keeps the map locked and the
        // wait dialog up.
        if(locationModel.isLocationUpdateInProgress() || locationModel.isVehicleLocationInProgress())
        {
            showLocationUpdating();
            return;
        }
        showLocationIdle();
    }

    private void showLocationUpdating()
    {
        view.disableMapTouch();
        view.showWaitDialog();
    }

    private void showLocationIdle()
    {
        view.hideWaitDialog();
        view.enableMapTouch();
    }

    @Override
    public void onLocationChanged()
    {
        refreshView();
    }

    @Override
    public void onActionClicked()
    {
        // Copies the two address lines of the location last loaded by this presenter, joined by
        // one space; nothing is copied before a location has been loaded.
        if(location != null)
        {
            String address1 = location.getAddressLine1();
            String address2 = location.getAddressLine2();
            String combinedAddress = address1 + " " + address2;
            intentLauncher.copyTextToClipboard("parking address", combinedAddress);
        }
    }

    /**
     * The screen operations the presenter drives; ParkingFragment implements them.
     */
    public interface ParkingView
    {

        void showVehicleMarker(double latitude, double longitude);

        void centerMap(double latitude, double longitude);

        void showLeftInfo(String addressLine1, String spokenAddressLine1);

        void showRightInfo(String addressLine2, String spokenAddressLine2);

        void showSingleLineHeader(String address);

        void showTopText(String header);

        void showSetLocationButton();

        void showClearLocationButton();

        void enableLocateButton();

        void hideErrorDialog();

        void showLegalError();

        void showDialog();

        boolean shouldShowRequestPermissionRationale(String permission);

        void requestPermission(String permission);

        void removeMapAnnotations();

        void showNavigateLabel();

        void hideLocationIcon();

        void showLocationIcon();

        void disableMapTouch();

        void enableMapTouch();

        void onPhotoTaken();

        void showWaitDialog();

        void setNavigateButtonEnabled();

        void showTimeoutError();

        void hideWaitDialog();

        boolean hasLocationPermission(String permission);

        void addFenvovelMap();

        void addGoogleMap();

        void resetButtons();

    }

}
