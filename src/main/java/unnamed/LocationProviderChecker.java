/*
 * Wraps the system LocationManager, fetched once at construction, so callers can ask whether a
 * named location provider is enabled.
 */
package unnamed;

import android.content.Context;
import android.location.LocationManager;

public final class LocationProviderChecker {
  public final  LocationManager locationManager;

  public LocationProviderChecker(Context context) {
    locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
  }

  public final boolean isProviderEnabled(String provider) {
    return locationManager.isProviderEnabled(provider);
  }
}
