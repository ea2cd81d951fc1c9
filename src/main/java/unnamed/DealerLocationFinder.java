/*
 * Connects a LocationController to a reverse geocode request: requestLocation registers this
 * object as the controller's callback, and the controller then answers through onLocationReceived
 * or noLocationReceived. A received fix's latitude and longitude go to the ConfigProvider's
 * reverse geocode call, while the two read methods only query the controller.
 */
package unnamed;

import android.location.Location;

/**
 * Finds the device's location for the dealer search. A fix is reverse geocoded, whose result
 * arrives on the event bus as a GeocodeResult; each try also posts a StateFlag, inactive when a
 * fix was found and active when none was.
 */
public final class DealerLocationFinder implements LocationProvider.LocationCallback {
    private final ConfigProvider geocoder;
    private final LocationController locationController;

    public DealerLocationFinder(ConfigProvider geocoder, LocationController locationController) {
        this.geocoder = geocoder;
        this.locationController = locationController;
    }

    /**
     * Only hands this object to the controller as its callback; nothing else is started here.
     */
    public final void requestLocation() {
        locationController.setLocationCallback(this);
    }

    public final boolean isLocationEnabled() {
        return locationController.locationManager.hasLocationProvider();
    }

    public final Location getLastLocation() {
        return locationController.getLastKnownLocation();
    }

    @Override
    public final void onLocationReceived(Location location) {
        // The controller's start is called before the geocode request, so it has already run if
        // that request throws.
        locationController.start();
        geocoder.requestReverseGeocode(location.getLatitude(), location.getLongitude());
    }

    @Override
    public final void noLocationReceived() {
        // A missing fix leads only to stop, and no geocode request is made.
        locationController.stop();
    }
}
