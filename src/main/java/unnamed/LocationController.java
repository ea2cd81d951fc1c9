/*
 * Thin wrapper over a LocationProvider. It supplies the account's country when fetching the
 * current location, installs the update callback, and stops updates while posting a StateFlag on
 * the EventBus.
 */
package unnamed;

import android.location.Location;

import java.util.Locale;
import de.greenrobot.event.EventBus;

public final class LocationController {

public final LocationProvider locationManager;
    private final AccountLocaleProvider localeSource;
    private final EventBus eventBus;

    public LocationController(LocationProvider locationProvider, AccountLocaleProvider localeSource, EventBus eventBus) {
        this.locationManager = locationProvider;
        this.localeSource = localeSource;
        this.eventBus = eventBus;
    }

    /**
     * Passes the account locale's country, or null when there is no account locale.
     */
    public final Location getLastKnownLocation() {
        Locale accountLocale = this.localeSource.getAccountLocale();
        return this.locationManager.getCurrentLocation(accountLocale == null ? null : accountLocale.getCountry());
    }

    public final void start() {
        // start and stop both stop the provider's updates and then post a StateFlag. They differ
        // only in the StateFlag constructor they use.
        this.locationManager.stopUpdates();
        this.eventBus.post(new StateFlag((byte) 0));
    }

    /**
     * The callback is set before unpausing, so the first resumed update reaches it.
     */
    public final void setLocationCallback(LocationProvider.LocationCallback callback) {
        // Writes the provider's public callback field directly, replacing any earlier callback.
        this.locationManager.callback = callback;
        this.locationManager.setPaused(false);
    }

    public final void stop() {
        this.locationManager.stopUpdates();
        this.eventBus.post(new StateFlag() );
    }
}
