/*
 * Runs the saved-parking-spot screen and serves as ParkingPresenter's view. onCreateView injects
 * dependencies, sets presenter.view and inflates the Fenvovel or the Google layout. onViewCreated
 * then binds the widgets, adds the matching map and builds the label buttons. Presenter calls come
 * back as show, hide and enable methods that drive the header, the buttons, the wait dialog and,
 * through mapDelegate, the map. The presenter is registered on the event bus in onStart and
 * unregistered in onStop, and the camera URI and the photo-block flag survive recreation through
 * the saved instance state.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.gm.gemini.plugin_common_resources.InfoBlockThreeLineHeader;
import com.gm.gemini.plugin_common_resources.VerticalInfoBlockButtons;
import com.gm.plugin.parking.ui.fullscreen.buttons.ParkingButtonsContainer;
import com.fenvovel.mapkit.Annotation;
import com.fenvovel.mapkit.MapView;
import com.fenvovel.mapkit.MapViewEventListener;
import com.fenvovel.mapkit.Popup;

/**
 * Screen for the saved parking spot: a map (Fenvovel or Google, picked by LocationModel), a
 * three-line address header and location, navigate and photo buttons. Map calls wait for
 * mapDelegate, which only addFenvovelMap or addGoogleMap sets.
 */
public class ParkingFragment extends Fragment implements BackPressHandler, InfoBlockListener, MapViewEventListener, ParkingPresenter.ParkingView, TakePhotoInterface
{

    /**
     * Bundle keys for photoUri and photoBlockOpen, written in onSaveInstanceState and read back in
     * onCreateView.
     */
    private static final String KEY_PHOTO_URI = "photo-uri";
    private static final String KEY_PHOTO_INFO_BLOCK_OPEN = "photo-info-block-open";

    /**
     * None of these public fields is assigned in this class; onCreateView uses presenter right
     * after the component's injectParkingFragment call.
     */
    public MapInitializer mapHelper;
    public ProgressController progressDialog;
    public ErrorHelper errorHelper;
    public PhotoUtil photoHelper;
    public ParkingPresenter presenter;
    public LocationModel locationModel;

    private ParkingButtonsContainer buttonsContainer;
    private InfoBlockThreeLineHeader infoBlockHeader;
    private ScrollView footerScrollView;
    private PhotoInfoBlock photoInfoBlock;
    /**
     * The file path that PhotoUtil.launchCamera returns, kept until onPhotoTaken hands it to the
     * photo presenter.
     */
    private String photoUri;
    private ImageView myLocationImage;
    private ImageView transparentImage;
    private BaseInfoBlockButtons locationButtons;
    /**
     * Button text also serves as the button's identity: infoBlockButtonClicked, replaceButtonText
     * and setButtonEnabledByText all match buttons by these strings.
     */
    private String vehicleLabel;
    private String clearLabel;
    /**
     * Set only by addFenvovelMap or addGoogleMap, both reached from onViewCreated; the
     * presenter-facing map methods return early while it is null.
     */
    private MapDelegate mapDelegate;
    /**
     * Becomes true once a photo flow ends and false on back press; it is saved so the photo block
     * can reopen after recreation.
     */
    private boolean photoBlockOpen = false;
    /**
     * Set only on the Google branch of onCreateView; on the Fenvovel branch it stays null.
     */
    private GoogleMapFragment googleMapFragment;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Records one screen-view analytics action each time the fragment is created, including
        // after recreation.
        AnalyticsHelper.trackAction(ParkingResources.StringIds.analytics_screen_view_parking);
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        buttonsContainer = (ParkingButtonsContainer) view.findViewById(ParkingResources.ViewIds.parkingButtonsContainer);
        infoBlockHeader = (InfoBlockThreeLineHeader) view.findViewById(ParkingResources.ViewIds.info_block_header);
        transparentImage = (ImageView) view.findViewById(ParkingResources.ViewIds.transparent_image);
        footerScrollView = (ScrollView) view.findViewById(ParkingResources.ViewIds.footerScrollView);
        myLocationImage = (ImageView) view.findViewById(ParkingResources.ViewIds.imgMyLocation);
        locationButtons = (VerticalInfoBlockButtons) view.findViewById(ParkingResources.ViewIds.locationAndDirectionsButtons);
        // The buttons container calls back with a drop-down's parent view, and the footer scroll
        // view scrolls to it.
        buttonsContainer.setScroller(this::scrollToView);
        transparentImage.setOnTouchListener(new ScrollViewTouchListener(footerScrollView));
        // The map must be added before the label buttons below, because addFenvovelMap and
        // addGoogleMap are what set vehicleLabel and clearLabel.
        ParkingPresenter parkingPresenter = presenter;
        // Uses the same isFenvovelEnabled test as onCreateView, so the map added here matches the
        // inflated layout; presenter.view is this fragment by now.
        if(parkingPresenter.locationModel.isFenvovelEnabled())
        {
            parkingPresenter.view.addFenvovelMap();
        }
        else
        {
            parkingPresenter.view.addGoogleMap();
        }
        // Each call adds one button, so the locate and the navigate buttons stand side by side.
        showLabelButton(vehicleLabel);
        showLabelButton(getString(ParkingResources.StringIds.navigation_label_navigate));
        myLocationImage.setOnClickListener(this::onLocateClicked);
        photoInfoBlock = buttonsContainer.getPhotoInfoBlock();
        photoInfoBlock.setTakePhotoInterface(this);

        // The photo block reopens only if it was open before recreation and the model still holds
        // a photo URI.
        if(photoBlockOpen && locationModel.getPhotoUri() != null)
        {
            buttonsContainer.showPhotoInfoBlock();
        }

        // One callback, built from the copy-address label and the presenter, serves both the
        // middle and the bottom address lines of the header.
        ActionModeCallback copyActionModeCallback = new ActionModeCallback(getString(
                ParkingResources.StringIds.parking_label_button_copy_address), presenter);
        infoBlockHeader.setHeaderMiddleTextSelectionCallback(copyActionModeCallback);
        infoBlockHeader.setHeaderBottomTextSelectionCallback(copyActionModeCallback);
    }

    private void scrollToView(View dropDownParent)
    {
        ActivityNavigator.scrollToView(footerScrollView, dropDownParent);
    }

    /**
     * The Fenvovel MapView is looked up through the activity, not the fragment view, and the
     * fragment becomes its listener so load-status events reach mapLoadStatusChanged.
     */
    @Override
    public void addFenvovelMap()
    {
        // The map view is looked up in the activity's view tree, not in this fragment's root view.
        MapView mapView = (MapView) getActivity().findViewById(ParkingResources.ViewIds.map);

        mapDelegate = new FenvovelMapDelegate(mapView);
        mapView.setMapListener(this);
        mapHelper.initialize(this);
        // The Fenvovel button says "locate vehicle" because the presenter asks the vehicle for its
        // location on that path; the Google path saves the phone's current location, so
        // addGoogleMap uses a set-location label instead.
        vehicleLabel = getString(ParkingResources.StringIds.navigation_label_locate_vehicle);
        clearLabel = getString(ParkingResources.StringIds.parking_button_label_clear_location);
    }

    @Override
    public void addGoogleMap()
    {
        // The presenter is the ParkingLocationListener, so when the Google map becomes ready,
        // onMapReady triggers presenter.refreshView.
        mapDelegate = new GoogleMapDelegate(presenter);
        // The cast holds because mapDelegate was created as a GoogleMapDelegate on the line above.
        googleMapFragment.getMapAsync((GoogleMapDelegate) mapDelegate);
        vehicleLabel = getString(ParkingResources.StringIds.parking_label_button_set_location);
        clearLabel = getString(ParkingResources.StringIds.parking_button_label_clear_location);
    }

    private void onLocateClicked(View v)
    {
        // Centres on the device's last known location, not on the saved parking spot.
        presenter.centerOnLocation();
    }

    /**
     * Request code 1 with result RESULT_OK means the camera finished. Any other
     * result, including a cancel, resets the buttons instead.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Both outcomes are routed through presenter.view, which onCreateView set to this
        // fragment.
        ParkingPresenter parkingPresenter = presenter;
        if(requestCode == 1 && resultCode == Activity.RESULT_OK)
        {
            parkingPresenter.view.onPhotoTaken();
            return;
        }
        parkingPresenter.view.resetButtons();
    }

    @Override
    public void resetButtons()
    {
        buttonsContainer.resetButtons();
    }

    @Override
    public void onPhotoTaken()
    {
        // Without a stored URI, for example if the camera was never launched, no photo is saved or
        // shown; the block is still hidden and the flag still set.
        PhotoInfoBlock photoInfoBlock = this.photoInfoBlock;
        String photoUri = this.photoUri;
        PhotoPresenter photoPresenter = photoInfoBlock.presenter;
        if(photoUri != null)
        {
            AnalyticsHelper.trackActionWithData(ParkingResources.StringIds.analytics_parking_save_photo, null);
            // The photo presenter stores the URI, persists it, has the file scanned, switches the
            // launch button to the edit label and shows the picture.
            photoPresenter.photoUri = photoUri;
            photoPresenter.locationSource.savePhotoUri(photoUri);
            photoPresenter.view.scanPhotoFile(photoUri);
            photoPresenter.view.setLaunchButtonText(photoPresenter.editPhotoLabel);
            photoPresenter.view.displayPhoto(photoUri);
        }
        // Hides the photo block through its button callback, whether or not a photo was saved.
        photoInfoBlock.parkingButtonCallback.onHide();
        photoBlockOpen = true;
    }

    @Override
    public void capturePhotoPath()
    {
        // The path is stored before the camera returns and saved in the bundle, so onPhotoTaken
        // still has it if the activity is recreated while the camera is open.
        photoUri = PhotoUtil.launchCamera(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_PHOTO_URI, photoUri);
        outState.putBoolean(KEY_PHOTO_INFO_BLOCK_OPEN, photoBlockOpen);
    }

    @Override
    public void onStart()
    {
        super.onStart();
        ParkingPresenter parkingPresenter = presenter;
        // The isRegistered check keeps the presenter from being registered twice when onStart runs
        // again without an onStop in between.
        if(!parkingPresenter.eventBus.isRegistered(parkingPresenter))
        {
            parkingPresenter.eventBus.register(parkingPresenter);
        }
        parkingPresenter.view.enableLocateButton();
        // The view is refreshed only with fine-location permission and an available provider;
        // otherwise the screen keeps its current content.
        if(parkingPresenter.hasLocationPermission() && parkingPresenter.locationModel.locationProvider.locationManager.hasLocationProvider())
        {
            parkingPresenter.location = parkingPresenter.locationModel.getParkingLocation();
            // A stored parking location without coordinates marks a location update as in progress
            // and sets the model as the provider's callback before the refresh, so the screen can
            // show the waiting state.
            if(parkingPresenter.location != null && !parkingPresenter.location.hasLatitudeAndLongitude())
            {
                LocationModel locationModel = parkingPresenter.locationModel;
                locationModel.settings.putBoolean("location-update-in-progress", true);
                locationModel.locationProvider.setLocationCallback(locationModel);
            }
            parkingPresenter.refreshView();
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        mapDelegate.resume();
    }

    @Override
    public void onPause()
    {
        super.onPause();
        mapDelegate.pause();
    }

    @Override
    public void onStop()
    {
        // The wait dialog is dismissed first, so it does not outlive the screen if a request is
        // still running.
        progressDialog.dismiss();
        ParkingPresenter parkingPresenter = presenter;
        if(parkingPresenter.eventBus.isRegistered(parkingPresenter))
        {
            parkingPresenter.eventBus.unregister(parkingPresenter);
        }
        LocationModel locationModel = parkingPresenter.locationModel;
        // Stops provider updates and clears the in-progress flag that onStart may have set, so the
        // next onStart starts from a clean state.
        locationModel.locationProvider.locationManager.stopUpdates();
        locationModel.settings.putBoolean("location-update-in-progress", false);
        super.onStop();
    }

    @Override
    public void showWaitDialog()
    {
        progressDialog.show(ParkingResources.StringIds.global_dynamic_text_please_wait);
    }

    @Override
    public void hideWaitDialog()
    {
        progressDialog.dismiss();
    }

    @Override
    public void showDialog()
    {
        errorHelper.showLocationDialog();
    }

    @Override
    public void showLegalError()
    {
        // The message and the OK label are read through the error helper's context;
        // showTimeoutError builds its dialog the same way.
        String message = errorHelper.context.getString(ParkingResources.StringIds.label_error_705_2);
        DialogFactory.createDialog(errorHelper.context, message, errorHelper.context.getString(ParkingResources.StringIds.global_dialog_ok)).show();
    }

    @Override
    public void hideErrorDialog()
    {
        errorHelper.hideErrorDialog();
    }

    @Override
    public void showTimeoutError()
    {
        String message = errorHelper.context.getString(ParkingResources.StringIds.global_dialog_error_request_timeout);
        DialogFactory.createDialog(errorHelper.context, message, errorHelper.context.getString(ParkingResources.StringIds.global_dialog_ok)).show();
    }

    @Override
    public void showSingleLineHeader(String singleLineHeader)
    {
        // Switches the header to single-line mode; the three show*Info/TopText methods below
        // switch it back to three-line mode.
        infoBlockHeader.showSingleLineHeader();
        infoBlockHeader.setSingleLineHeaderText(singleLineHeader);
    }

    @Override
    public void showTopText(String topText)
    {
        infoBlockHeader.showThreeLineHeader();
        infoBlockHeader.setHeaderTopText(topText);
    }

    @Override
    public void showLeftInfo(String line1, String line2)
    {
        infoBlockHeader.showThreeLineHeader();
        // line1 is the displayed text and line2 its spoken description; the presenter passes each
        // address line with its digits formatted for speech.
        InfoBlockThreeLineHeader.setTextAndDescriptionOrHide(infoBlockHeader.middleText, line1, line2);
    }

    @Override
    public void showRightInfo(String line1, String line2)
    {
        infoBlockHeader.showThreeLineHeader();
        InfoBlockThreeLineHeader.setTextAndDescriptionOrHide(infoBlockHeader.bottomText, line1, line2);
    }

    @Override
    public void showSetLocationButton()
    {
        // Replaces the clear label with the vehicle label on the existing button;
        // showClearLocationButton makes the reverse swap.
        locationButtons.replaceButtonText(clearLabel, vehicleLabel);
    }

    @Override
    public void showClearLocationButton()
    {
        locationButtons.replaceButtonText(vehicleLabel, clearLabel);
    }

    @Override
    public void enableLocateButton()
    {
        updateButtonLabel(vehicleLabel);
    }

    @Override
    public void hideLocationIcon()
    {
        // The icon is null until onViewCreated binds it, so early presenter calls are ignored.
        if(myLocationImage == null) return;
        myLocationImage.setVisibility(View.GONE);
    }

    @Override
    public void showLocationIcon()
    {
        if(myLocationImage == null) return;
        myLocationImage.setVisibility(View.VISIBLE);
    }

    @Override
    public void disableMapTouch()
    {
        // Each map call below is dropped while no map has been added yet.
        if(mapDelegate == null) return;
        mapDelegate.disableTouch();
    }

    @Override
    public void enableMapTouch()
    {
        if(mapDelegate == null) return;
        mapDelegate.enableTouch();
    }

    @Override
    public void showVehicleMarker(double latitude, double longitude)
    {
        if(mapDelegate == null) return;
        mapDelegate.addParkingMarker(latitude, longitude);
    }

    @Override
    public void centerMap(double latitude, double longitude)
    {
        if(mapDelegate == null) return;
        mapDelegate.moveTo(latitude, longitude);
    }

    @Override
    public void removeMapAnnotations()
    {
        if(mapDelegate == null) return;
        mapDelegate.clearMarkers();
    }

    @Override
    public boolean onBackPressed()
    {
        // Clears the flag so a later recreation does not reopen the photo block.
        photoBlockOpen = false;
        return false;
    }

    @Override
    public Popup annotationWasTapped(Annotation annotation)
    {
        // Annotation taps open no popup.
        return null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        ParkingPresenter parkingPresenter = presenter;
        // Acts only on a result for fine-location permission alone with request code 1. With the
        // permission granted, it marks a location as awaited and retries the locate action; a
        // denial does nothing.
        if(permissions.length == 1 && "android.permission.ACCESS_FINE_LOCATION".equals(permissions[0]))
        {
            boolean granted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
            if(requestCode == 1 && granted)
            {
                parkingPresenter.awaitingLocation = true;
                parkingPresenter.onLocateClicked();
            }
        }
    }

    @Override
    public boolean hasLocationPermission(String permission)
    {
        return ContextCompat.checkSelfPermission(getActivity(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void requestPermission(String permission)
    {
        // Request code 1 matches the check in onRequestPermissionsResult; the camera's result,
        // also code 1, arrives through onActivityResult instead.
        requestPermissions(new String[]{permission}, 1);
    }

    @Override
    public void mapLoadStatusChanged(MapLoadStatus status)
    {
        // Created hides the traffic layers through the delegate; Rendered refreshes the presenter
        // on the UI thread; any other status is ignored.
        switch(status)
        {
            case Created:
                mapDelegate.onMapCreated();
                break;
            case Rendered:
                getActivity().runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        presenter.refreshView();
                    }
                });
                break;
        }
    }

    /**
     * This and the map listener callbacks below are unused by this screen; mapWasTappedAtLocation
     * returns false and the incident callback returns no popup.
     */
    @Override
    public void connectivityStatusChanged(ConnectivityStatus status)
    {
    }

    @Override
    public void mapDidZoom(float zoomLevel)
    {
    }

    @Override
    public void mapIsPanning()
    {
    }

    @Override
    public void mapIsZooming()
    {
    }

    @Override
    public boolean mapWasTappedAtLocation(Location location, boolean moving)
    {
        return false;
    }

    @Override
    public Popup trafficIncidentTappedAtCrossStreet(String firstCrossStreet, String secondCrossStreet)
    {
        return null;
    }

    @Override
    public void showNavigateLabel()
    {
        // Enables the navigate button; updateLocationState calls this only when a parking spot
        // with coordinates is saved.
        updateButtonLabel(getString(ParkingResources.StringIds.navigation_label_navigate));
    }

    @Override
    public void setNavigateButtonEnabled()
    {
        // Passes false, so this disables the navigate button; updateLocationState calls it when no
        // parking spot is stored.
        String label = getString(ParkingResources.StringIds.navigation_label_navigate);
        locationButtons.setButtonEnabledByText(label, false);
    }

    private void showLabelButton(String label)
    {
        locationButtons.setVisibility(View.VISIBLE);
        // This fragment is the button listener, so every click lands in infoBlockButtonClicked
        // with the button's text.
        locationButtons.addActionButtonsWithLabels(this, label);
    }

    private void updateButtonLabel(String label)
    {
        locationButtons.setButtonEnabledByText(label, true);
    }

    @Override
    public void infoBlockButtonClicked(String text)
    {
        // The vehicle and clear labels lead to the same action: onLocateClicked clears a saved
        // spot if one exists and otherwise sets one.
        if(text.equals(vehicleLabel) || text.equals(clearLabel))
        {
            presenter.onLocateClicked();
        }
        else if(text.equals(getString(ParkingResources.StringIds.navigation_label_navigate)))
        {
            ParkingPresenter parkingPresenter = presenter;
            // The parking location is reloaded on each tap, and walking directions open only when
            // it has coordinates.
            parkingPresenter.location = parkingPresenter.locationModel.getParkingLocation();
            if(parkingPresenter.location != null && parkingPresenter.location.hasLatitudeAndLongitude())
            {
                double latitude = parkingPresenter.location.getLatitude();
                double longitude = parkingPresenter.location.getLongitude();
                parkingPresenter.intentLauncher.openNativeMapWithWalkingDirections(latitude, longitude);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Injection must come first because presenter is read on the next line, and presenter.view
        // must be set before any presenter call reaches the view.
        ParkingComponentHolder.getComponent().injectParkingFragment(this);
        presenter.view = this;
        View view;
        if(savedInstanceState != null)
        {
            photoUri = savedInstanceState.getString(KEY_PHOTO_URI);
            photoBlockOpen = savedInstanceState.getBoolean(KEY_PHOTO_INFO_BLOCK_OPEN);
        }
        if(this.presenter.locationModel.isFenvovelEnabled())
        {
            view = inflater.inflate(ParkingResources.LayoutIds.fragment_parking_fenvovel, container, false);
        }
        else
        {
            view = inflater.inflate(ParkingResources.LayoutIds.fragment_parking, container, false);
            // Looking the map fragment up by tag lets a recreated fragment reuse the existing
            // child instead of adding a second map.
            googleMapFragment = (GoogleMapFragment) getChildFragmentManager().findFragmentByTag("parking-google-map");
            if(googleMapFragment == null)
            {
                googleMapFragment = new GoogleMapFragment();
                getChildFragmentManager().beginTransaction().add(ParkingResources.ViewIds.map, googleMapFragment, "parking-google-map").commit();
            }
        }
        return view;
    }

}
