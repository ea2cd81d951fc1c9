/*
 * Drives the vehicle locate landing page: the find-vehicle button refreshes the vehicle locator
 * and subscribes to its state stream, and the manage-notifications button fetches contacts, then
 * places, before navigating. Each LocationState updates the title, disables the find button while
 * a refresh is in progress, and shows the location and its address, or on error falls back to the
 * unavailable title and the zoom info location. All subscriptions go into one
 * CompositeSubscription that the fragment unsubscribes on destroy; view must be set before any
 * callback runs.
 */
package unnamed;

import rx.subscriptions.CompositeSubscription;

import android.location.Location;

import com.gm.gemini.model.ZoomInfo;
import com.google.common.base.Optional;
import rx.Subscription;

/**
 * Presenter for landing page of the vehicle locate features.
 */
public final class VehicleLocatePresenter
        implements InfoBlockButtonListener {

    /**
     * Button ids are string resource ids: the fragment builds buttons from them and taps are
     * matched against them.
     */
    static final int findVehicleButtonId = R.string.vehicle_locate_homescreen_button_find_vehicle;
    static final int manageNotificationsButtonId = R.string.vehicle_locate_homescreen_button_manage_notifications;

    final ResourceProvider stringResolver;
    final ProgressController      loadingDisplay;
    final VehicleLocationPresenter vehicleLocator;
    /**
     * Each call to locateVehicle replaces its previous subscription to stateSubject in this bag.
     */
    final CompositeSubscription          disposables = new CompositeSubscription();
    /**
     * Current subscription to the locator's state stream, kept so locateVehicle can drop it before
     * subscribing again.
     */
    private Subscription stateSubscription;


    private final ZoomInfoProvider zoomInfoProvider;
    private final RouteNavigator  routeNavigator;
    private final FamilyLinkOperations contactService;
    VehicleLocateView view;
    /**
     * Copied from the fragment in onActivityCreated and cleared in its onStart; true means the
     * next start skips locateVehicle.
     */
    boolean           isFirstStart;

    /**
     * Create instance.
     *
     * @param zoomInfoProvider for location information
     * @param routeNavigator   for fragment navigation
     * @param vehicleLocator   for updating vehicle locations
     * @param loadingDisplay   for displaying progress
     * @param stringResolver   for getting strings
     * @param contactService   for interacting with backend
     */
    public VehicleLocatePresenter(ZoomInfoProvider zoomInfoProvider,
                                  RouteNavigator routeNavigator,
                                  VehicleLocationPresenter vehicleLocator,
                                  ProgressController loadingDisplay,
                                  ResourceProvider stringResolver,
                                  FamilyLinkOperations contactService) {
        this.zoomInfoProvider = zoomInfoProvider;
        this.routeNavigator = routeNavigator;
        this.vehicleLocator = vehicleLocator;
        this.loadingDisplay = loadingDisplay;
        this.stringResolver = stringResolver;
        this.contactService = contactService;
    }

    final void showCurrentLocation() {
        // Show last/current location
        ZoomInfo info = zoomInfoProvider.getZoomInfo();
        // zoomLevel is passed as the accuracy argument, which the fragment uses to center the map.
        view.showLocationWithAccuracy(info.getLocation(), info.zoomLevel);
    }


    @Override
    public final void infoBlockButtonClicked(int buttonTextId) {
        if (buttonTextId == findVehicleButtonId) {
            // Locating first means the state subscription already exists when
            // onLocationPermissionChanged runs.
            locateVehicle();
            vehicleLocator.onLocationPermissionChanged();

            AnalyticsHelper.trackActionWithData(R.string.analytics_vehicle_locate_tap_find_my_vehicle, null);
        }
        else if (buttonTextId == manageNotificationsButtonId) {

            // andThen starts fetchPlaces only after fetchContacts completes; an error in either
            // skips navigation and is ignored, and the loading message is dismissed on completion
            // or error.
            disposables.add(
                    contactService.fetchContacts().andThen(contactService.fetchPlaces())
                            .doOnSubscribe((subscription) -> showLocatingLoading(subscription))
                            .doOnTerminate(loadingDisplay::dismiss)
                            .subscribe(this::openNotifications, this::ignoreNotificationError));

            AnalyticsHelper.trackActionWithData(R.string.analytics_vehicle_locate_tap_manage_notifications, null);
        }
    }

    final void locateVehicle() {
        vehicleLocator.refresh();
        if (stateSubscription != null) {
            // In RxJava 1, removing from a CompositeSubscription also unsubscribes, so repeated
            // taps and restarts keep one state listener.
            disposables.remove(stateSubscription);
        }
        stateSubscription = vehicleLocator.stateSubject.asObservable().subscribe(locationState -> {
                    handleLocateResult(locationState);
                },
                throwable -> {
                    handleLocateError(throwable);
                });
        disposables.add(stateSubscription);
    }

    private void handleLocateResult(LocationState locationState) {
        // While inProgress is true the title reads locating and the find button is disabled; when
        // it turns false the button is re-enabled and the title is left to the branches below.
        boolean isRefreshing = locationState.inProgress;
        if (isRefreshing) {
            // Set locating title and disable button
            view.setTitle(R.string.vehicle_locate_homescreen_label_locating_vehicle);
        }
        view.setButtonState(findVehicleButtonId, !isRefreshing);

        // A present location takes precedence over the error flag; with neither, only the title
        // and button state change.
        if (Optional.fromNullable(locationState.location).isPresent()) {
            Location location = Optional.fromNullable(locationState.location).get();

            // Show vehicle on map
            view.showLocation(location);

            // Show address of the vehicle position
            view.showAddress(location);
        }
        else if (locationState.error) {
            showUnavailable();
            showCurrentLocation();
        }

        // Checked apart from the branches above, so a denied-permission state also calls
        // vehicleLocator.start.
        if (locationState.permissionDenied) {
            vehicleLocator.start();
        }
    }

    private void handleLocateError(Throwable throwable) {
        // A stream error only sets the unavailable title; unlike the error state it does not
        // recenter the map.
        showUnavailable();
    }

    private void showUnavailable() {
        view.setTitle(R.string.vehicle_locate_homescreen_label_location_unavailable);
    }

    private void showLocatingLoading(Subscription subscription) {
        loadingDisplay.showMessageRes(R.string.global_label_loading);
    }

    private void openNotifications() {
        // Reached only after both the contacts and the places fetch succeed.
        routeNavigator.navigate(NavigationRoute.of("family_link/manage_notifications"));
    }

    private void ignoreNotificationError(Throwable throwable) {
    }

    /**
     * View abstraction for {@link VehicleLocatePresenter}.
     */
    public interface VehicleLocateView {

        void initMap();

        void showLocation(Location location);

        void showLocationWithAccuracy(Location location, float accuracy);

        void setDescription(String description);

        void setTitle(int titleId);

        void setButtonState(int buttonId, boolean isEnabled);

        void setButtons(int... stringIds);

        /**
         * Show address of last known position.
         *
         * @param location last known position
         */
        void showAddress(Location location);


    }
}
