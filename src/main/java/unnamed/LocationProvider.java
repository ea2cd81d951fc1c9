/*
 * Obtains a device location for a callback by combining live updates from the gps and network
 * providers, last known fixes, and a location derived from a country code. setPaused(false) arms a
 * 30 second timeout and requests updates. onLocationChanged keeps the more accurate fix and, once
 * that fix is accurate enough, notifies and stops. The timeout stops updates and reports either
 * the best fix so far or no location. Notifications are posted to a main-looper Handler, so
 * callback methods run on the main thread. lastLocation and the pending timeout task are the state
 * these paths share.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

public final class LocationProvider implements LocationListener {
    /**
     * Receives results. When it is null, deliveries are dropped.
     */
    public LocationCallback callback;
    /**
     * Best fix so far. Besides onLocationChanged, updateLocation and getCurrentLocation replace
     * it, and outside code can too because it is public.
     */
    public Location lastLocation;
    private final Handler handler;
    private final LocationManager locationManager;
    private final AccountLocaleProvider fallbackProvider;
    /**
     * At most one timeout is pending, because scheduling a new one cancels the previous one.
     */
    private Runnable timeoutTask;
    /**
     * While paused, no timeout is scheduled and an accurate fix does not stop updates.
     */
    private boolean paused;

    public LocationProvider(Context context, AccountLocaleProvider fallbackProvider) {
        this.locationManager = (LocationManager) context.getSystemService("location");
        this.fallbackProvider = fallbackProvider;
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Updates are requested in both states, but only an unpaused call arms the timeout. The
     * timeout is scheduled before the request, so when no provider is enabled, notifyNoLocation
     * and stopUpdates cancel it at once.
     */
    public final void setPaused(boolean paused) {
        this.paused = paused;
        if (!paused) {
            scheduleTimeout();
        }
        requestUpdates();
    }

    /**
     * The paused flag is checked again inside the lock, so a pause that lands between setPaused
     * and this call schedules nothing.
     */
    private synchronized void scheduleTimeout() {
        if (!paused) {
            cancelTimeout();
            this.timeoutTask = new Runnable() {
                @Override
                public final void run() {
                    // Listening stops first, then the result reports either the best fix so far or
                    // the absence of one.
                    LocationProvider.this.stopUpdates();
                    if (LocationProvider.this.lastLocation == null) {
                        LocationProvider.this.notifyNoLocation();
                    } else {
                        LocationProvider.this.notifyLocationReceived();
                    }
                }
            };
            // Fires 30000 ms, which is 30 seconds, later on the main looper.
            this.handler.postDelayed(this.timeoutTask, 30000);
        }
    }

    private void cancelTimeout() {
        this.handler.removeCallbacks(this.timeoutTask);
    }

    /**
     * When neither gps nor network is enabled, the callback is told there is no location, and
     * listening and the timeout both end.
     */
    private void requestUpdates() {
        if (hasLocationProvider()) {
            requestProviderUpdates();
            return;
        }
        notifyNoLocation();
        stopUpdates();
    }

    /**
     * gps asks for every update (0 ms, 0 m). network asks for updates at most every 5000 ms and
     * every 100 m. Both can be registered at once with this same listener.
     */
    private void requestProviderUpdates() {
        if (isProviderEnabled("gps")) {
            requestProvider("gps", 0, 0);
        }
        if (isProviderEnabled("network")) {
            requestProvider("network", 5000, 100);
        }
    }

    /**
     * Converts a country code through LocationUtil.fromString. findBestLocation uses the result as
     * its starting candidate.
     */
    public static Location fetchLocation(String countryCode) {
        return LocationUtil.fromString(countryCode);
    }

    public final void refreshLocation() {
        updateLocation(this.fallbackProvider.getCountryCode());
    }

    /**
     * Stores the result and notifies only when a candidate is found. A null result leaves
     * lastLocation alone and sends nothing.
     */
    public final void updateLocation(String countryCode) {
        Location bestLocation = findBestLocation(countryCode);
        if (bestLocation != null) {
            this.lastLocation = bestLocation;
            notifyLocationReceived();
        }
    }

    /**
     * Does the same lookup as updateLocation but never notifies. When nothing is found it returns
     * the earlier lastLocation, which may be null.
     */
    public final Location getCurrentLocation(String countryCode) {
        Location bestLocation = findBestLocation(countryCode);
        if (bestLocation != null) {
            this.lastLocation = bestLocation;
        }
        return this.lastLocation;
    }

    /**
     * Latitude comes first and longitude second, each boxed as a Double.
     */
    public static Pair<Double, Double> toLatLngPair(Location location) {
        return new Pair<>(Double.valueOf(location.getLatitude()), Double.valueOf(location.getLongitude()));
    }

    /**
     * Starts from the country-code location and replaces it with the newest last known fix from
     * any provider. Because latestTime starts at 0, any fix with a positive time beats the country
     * fallback whatever its accuracy. For example, fixes at times 100 and 250 return the one at
     * 250. With no fixes, the country-code result is returned, even if it is null.
     */
    private Location findBestLocation(String countryCode) {
        long latestTime = 0;
        Location bestLocation = fetchLocation(countryCode);
        for (String provider : this.locationManager.getAllProviders()) {
            Location lastKnownLocation = this.locationManager.getLastKnownLocation(provider);
            if (lastKnownLocation != null && lastKnownLocation.getTime() > latestTime) {
                latestTime = lastKnownLocation.getTime();
                bestLocation = lastKnownLocation;
            }
        }
        return bestLocation;
    }

    private boolean isProviderEnabled(String provider) {
        return this.locationManager.isProviderEnabled(provider);
    }

    private void requestProvider(String provider, long minTime, long minDistance) {
        this.locationManager.requestLocationUpdates(provider, minTime, minDistance, this, Looper.getMainLooper());
    }

    @Override
    public final void onLocationChanged(Location location) {
        boolean isAccurate = false;
        // A new fix replaces the stored one when there is none, when the stored one came from
        // "custom" (compared ignoring case), or when the new accuracy radius is no larger. For
        // example, stored 80 m and new 40 m replaces it, while new 120 m does not.
        boolean isBetter = this.lastLocation == null || this.lastLocation.getProvider().equalsIgnoreCase("custom") || this.lastLocation.getAccuracy() >= location.getAccuracy();
        if (isBetter) {
            this.lastLocation = location;
        }
        if (this.lastLocation != null) {
            // The check applies to the stored fix, not necessarily the new one. It counts as
            // accurate when it came from gps or its radius is at most 50 m, and only then is the
            // callback notified.
            if (this.lastLocation.getProvider().equals("gps") || this.lastLocation.getAccuracy() <= 50.0f) {
                isAccurate = true;
            }
            if (isAccurate) {
                notifyLocationReceived();
                // When paused, updates keep arriving after an accurate fix. When not paused,
                // listening ends with the first one.
                if (!this.paused) {
                    stopUpdates();
                }
            }
        }
    }

    /**
     * Removes this listener from every provider and cancels any pending timeout.
     */
    public final void stopUpdates() {
        this.locationManager.removeUpdates(this);
        cancelTimeout();
    }

    /**
     * Only gps and network count. Other providers are ignored.
     */
    public final boolean hasLocationProvider() {
        return isProviderEnabled("gps") || isProviderEnabled("network");
    }

    public final boolean isNoProviderAvailable() {
        return !hasLocationProvider();
    }

    /**
     * Cancels the timeout first so it cannot deliver a second result later. Delivery is posted, so
     * lastLocation is read when the post runs, not when this is called.
     */
    final void notifyLocationReceived() {
        cancelTimeout();
        this.handler.post(new Runnable() {
            @Override
            public final void run() {
                LocationProvider.this.deliverLocation();
            }
        });
    }

    private void deliverLocation() {
        if (this.callback != null) {
            this.callback.onLocationReceived(this.lastLocation);
        }
    }

    /**
     * Also cancels the timeout before posting, for the same reason as notifyLocationReceived.
     */
    final void notifyNoLocation() {
        cancelTimeout();
        this.handler.post(new Runnable() {
            @Override
            public final void run() {
                LocationProvider.this.deliverNoLocation();
            }
        });
    }

    private void deliverNoLocation() {
        if (this.callback != null) {
            this.callback.noLocationReceived();
        }
    }

    /**
     * Provider enable, disable and status changes are ignored. Only the timeout and explicit calls
     * react to missing locations.
     */
    @Override
    public final void onProviderDisabled(String provider) {
    }

    @Override
    public final void onProviderEnabled(String provider) {
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }

    /**
     * Both methods are invoked through the main-looper handler.
     */
    public interface LocationCallback {
        void noLocationReceived();

        void onLocationReceived(Location location);
    }
}
