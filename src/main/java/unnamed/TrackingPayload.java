/*
 * Serves as the base for tracking events: subclasses name the source, action, item type and item
 * id. buildPayload combines these with the vehicle identity's fields, the current local time and
 * the creation timestamp. It also adds the last known location when fine-location permission is
 * granted. The result is wrapped in a one-key map under "data", which EventTracker sends.
 */
package unnamed;

import android.support.v4.content.ContextCompat;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** A payload object sent to the server to track some event. */
public abstract class TrackingPayload {
  /**
   * The pattern has second precision with a numeric zone offset and uses the device's default
   * locale.
   */
  private static final SimpleDateFormat DATE_FORMAT =
      new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault());
  /**
   * Milliseconds since the epoch at construction, so it can differ from local_date and local_time,
   * which are formatted when buildPayload runs.
   */
  public final long createdAt;

  public TrackingPayload() {
    this.createdAt = System.currentTimeMillis();
  }

  public abstract String getSource();
  public abstract String getAction();
  public abstract String getItemType();
  public abstract String getItemId();

  /** Allows implementors to add fields to the payload data. */
  protected void addExtras(Map<String, Object> payload) {}

  public final Map<String, Object> buildPayload(Context context, VehicleIdentity info) {
    final Map<String, Object> payload = new HashMap<>();
    payload.put("vin", info.vin);
    payload.put("consumer_id", info.dealerId);
    payload.put("subscriber_id", info.make);
    payload.put("device_id", info.deviceId);
    payload.put("source", getSource());
    payload.put("local_date", DATE_FORMAT.format(new Date()));
    // Both keys get the full date-time string in the same pattern, each from its own new Date.
    payload.put("local_time", DATE_FORMAT.format(new Date()));
    payload.put("action", getAction());
    payload.put("app_version", info.locale);
    payload.put("item_type", getItemType());
    payload.put("item_id", getItemId());
    payload.put("timestamp", createdAt);

    // Without fine-location permission the location keys are left out of the map entirely.
    if (ContextCompat.checkSelfPermission(context, ACCESS_FINE_LOCATION) == PERMISSION_GRANTED) {
      final LocationManager locationManager =
          (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
      // Passing false lets the best match be chosen among all providers, enabled or not.
      final String locationProvider =
          locationManager.getBestProvider(new Criteria(), false);
      @SuppressWarnings("ConstantConditions")
      final Location lastKnownLocation = locationManager.getLastKnownLocation(locationProvider);

      // With no cached fix the location keys are left out.
      if (lastKnownLocation != null) {
        payload.put("location_latitude", lastKnownLocation.getLatitude());
        payload.put("location_longitude", lastKnownLocation.getLongitude());
      }
    }

    // Runs after the base keys are set, so a subclass can add keys or overwrite any of them.
    addExtras(payload);

    final Map<String, Object> outer = new HashMap<>();
    outer.put("data", payload);
    return outer;
  }
}
