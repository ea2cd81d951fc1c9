/*
 * Keeps the parking spot of whichever vehicle vehicleProvider currently returns, loading and
 * saving it through VehicleDataApi on every call rather than caching it. Saving a position stores
 * the coordinates at once, registers on the EventBus and starts a reverse geocode; the
 * GeocodeResult handler then fills in the address, unregisters and posts a ParkingErrorEvent.
 * Phone positions come from LocationController, either directly or through the LocationCallback
 * methods, which also clear a preference flag marking an update in progress. Vehicle positions are
 * requested with a vehicle command.
 */
package unnamed;

import android.location.Address;
import android.location.Location;

import com.gm.gemini.model.ParkingLocation;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.VehicleRequest;
import com.gm.gemini.model.VehicleRequestState;
import com.gm.gemini.sdk.service.MyGMVehicleService;
import com.google.common.base.Optional;

import javax.inject.Provider;

import de.greenrobot.event.EventBus;

/**
 * The selected vehicle's parking spot: where it is (the phone's or the vehicle's position, with the
 * address looked up afterwards), its photo, note and timer, and whether a location update is under
 * way.
 */
public final class LocationModel implements ParkingLocationStore, LocationProvider.LocationCallback
{
    /**
     * Preference key for the update-in-progress flag. Within this class it is only read, and it is
     * only ever written as false.
     */
    static final String KEY_LOCATION_UPDATE_IN_PROGRESS = "location-update-in-progress";

    public final SharedPreferenceFacade settings;
    public final LocationController locationProvider;
    private final ConfigProvider geocoder;
    private final EventBus eventBus;
    private final VehicleDataApi dataSource;
    /**
     * Read on every call, so a change of selected vehicle applies at once. Every method that needs
     * a vehicle returns null or false, or does nothing, when the Optional is absent.
     */
    private final Provider<Optional<Vehicle>> vehicleProvider;
    private final VehicleCommandSender commandSender;
    private final RoutingSupportCheck routingSupportCheck;
    private final PhotoUtil photoUtil;
    private final LocationSupportedCheck locationSupportedCheck;

    public LocationModel(SharedPreferenceFacade settings, ConfigProvider geocoder, EventBus eventBus, VehicleDataApi dataSource,
                         Provider<Optional<Vehicle>> vehicleProvider, VehicleCommandSender commandSender,
                         RoutingSupportCheck routingSupportCheck, FenvovelApi fenvovelApi, PhotoUtil photoUtil,
                         LocationController locationProvider, LocationSupportedCheck locationSupportedCheck)
    {
        this.settings = settings;
        this.geocoder = geocoder;
        this.eventBus = eventBus;
        this.dataSource = dataSource;
        this.vehicleProvider = vehicleProvider;
        this.commandSender = commandSender;
        this.routingSupportCheck = routingSupportCheck;
        this.photoUtil = photoUtil;
        this.locationProvider = locationProvider;
        this.locationSupportedCheck = locationSupportedCheck;
    }

    /**
     * Null without a selected vehicle.
     */
    @Override
    public ParkingLocation getParkingLocation()
    {
        Optional<Vehicle> vehicle = vehicleProvider.get();
        // Fetches a fresh ParkingLocation from the data source each time, so edits reach storage
        // only through store.
        return vehicle.isPresent() ? dataSource.getParkingLocation(vehicle.get()) : null;
    }

    /**
     * The time left on the spot's timer, or null when none is saved.
     */
    public RemainingTimer getTimer()
    {
        ParkingLocation location = getParkingLocation();
        // Null both when there is no vehicle and when the spot has no timer data.
        return location != null && location.hasSavedTimerData() ? location.getRemainingTimerDuration() : null;
    }

    /**
     * The saved photo, or null when there is none or its file is gone.
     */
    @Override
    public String getPhotoUri()
    {
        ParkingLocation location = getParkingLocation();
        // The file check runs only after hasPhoto, so a spot without a photo never touches the
        // file system.
        if (location == null || !location.hasPhoto() || !photoUtil.fileExists(location.getPhotoUri()))
        {
            return null;
        }
        return location.getPhotoUri();
    }

    @Override
    public void savePhotoUri(String uri)
    {
        ParkingLocation location = getParkingLocation();
        // Nothing is saved when no vehicle is selected.
        if (location != null)
        {
            location.setPhotoUri(uri);
            store(location);
        }
    }

    @Override
    public void saveNote(String note)
    {
        ParkingLocation location = getParkingLocation();
        if (location != null)
        {
            location.setNote(note);
            store(location);
        }
    }

    /**
     * Vehicles that can be located and routed use the Fenvovel map and are located remotely.
     */
    public boolean isFenvovelEnabled()
    {
        return routingSupportCheck.isSatisfied();
    }

    /**
     * Makes the phone's last known position the parking spot.
     */
    public void saveCurrentLocation()
    {
        // A null last known position leaves the spot unchanged and starts no address lookup.
        Location location = locationProvider.getLastKnownLocation();
        if (location != null)
        {
            saveParkingLocation(location);
        }
    }

    /**
     * Stores the position as the parking spot with no address, then looks the address up; the
     * answer arrives as a GeocodeResult.
     */
    public void saveParkingLocation(Location position)
    {
        ParkingLocation location = getParkingLocation();
        if (location == null)
        {
            return;
        }
        location.setLatitude(position.getLatitude());
        location.setLongitude(position.getLongitude());
        // Address lines are cleared so that an earlier spot's address is never shown with the new
        // coordinates while the lookup is pending.
        location.setAddressLine1(null);
        location.setAddressLine2(null);
        store(location);
        // Registration comes before the geocode request so the result cannot arrive unheard. It is
        // guarded because greenrobot EventBus throws when an object is registered twice, as
        // happens on a second save before the first result arrives.
        if (!eventBus.isRegistered(this))
        {
            eventBus.register(this);
        }
        geocoder.requestReverseGeocode(position.getLatitude(), position.getLongitude());
    }

    /**
     * Forgets the spot with its address, photo, note and timer.
     */
    public void clearParkingLocation()
    {
        ParkingLocation location = getParkingLocation();
        if (location == null)
        {
            return;
        }
        // Coordinates become 0 and 0 while the text fields become null. The timer is cleared
        // through its own method, and a single store writes everything back.
        location.setLatitude(0);
        location.setLongitude(0);
        location.setAddressLine1(null);
        location.setAddressLine2(null);
        location.setPhotoUri(null);
        location.setNote(null);
        location.clearTimer();
        store(location);
    }

    /**
     * Asks the vehicle for its position; a vehicle that can't be located gets the phone's position.
     */
    public void requestVehicleLocation()
    {
        if (locationSupportedCheck.isSatisfied())
        {
            // Only the command is sent here. This class does not handle the vehicle's answer;
            // isVehicleLocationInProgress reports its state.
            commandSender.sendCommand(MyGMVehicleService.CommandType2.VEHICLE_LOCATION);
        }
        else
        {
            saveCurrentLocation();
        }
    }

    public boolean isVehicleLocationInProgress()
    {
        Optional<Vehicle> vehicle = vehicleProvider.get();
        if (!vehicle.isPresent())
        {
            return false;
        }
        // The request is looked up under the key "location" for the current vehicle. If no request
        // is stored, it counts as not in progress.
        VehicleRequest request = dataSource.getVehicleRequest(vehicle.get(), "location");
        return request != null && VehicleRequestState.isInProgress(request.getRequestState());
    }

    public boolean isLocationUpdateInProgress()
    {
        return settings.getBoolean(KEY_LOCATION_UPDATE_IN_PROGRESS, false);
    }

    /**
     * A requested phone position arrived: it becomes the spot.
     */
    @Override
    public void onLocationReceived(Location location)
    {
        // The flag is cleared first, so it is reset even when saveParkingLocation returns early
        // for lack of a vehicle.
        settings.putBoolean(KEY_LOCATION_UPDATE_IN_PROGRESS, false);
        saveParkingLocation(location);
        // After the spot is saved, start stops further updates and posts a StateFlag.
        locationProvider.start();
    }

    @Override
    public void noLocationReceived()
    {
        settings.putBoolean(KEY_LOCATION_UPDATE_IN_PROGRESS, false);
        locationProvider.stop();
    }

    /**
     * The address of the spot saved last; a failed lookup leaves it unknown.
     */
    public void onEventMainThread(GeocodeResult result)
    {
        // Unregisters on every result, errors included, pairing with the single registration in
        // saveParkingLocation. EventBus delivers methods named onEventMainThread on the main
        // thread.
        eventBus.unregister(this);
        Address address = result.address;
        ParkingLocation location = getParkingLocation();
        if (!result.isError() && address != null && location != null)
        {
            location.setAddressLine1(address.getAddressLine(0));
            location.setAddressLine2(address.getAddressLine(1));
            store(location);
        }
        // Posted after every result, whether or not an address was stored.
        eventBus.post(new ParkingErrorEvent(false));
    }

    private void store(ParkingLocation location)
    {
        Optional<Vehicle> vehicle = vehicleProvider.get();
        if (vehicle.isPresent())
        {
            // Skipped when no vehicle is selected at the moment of writing, so the change is
            // dropped.
            dataSource.applyParkingLocation(location, vehicle.get());
        }
    }
}
