/*
 * Vehicle and display details for the marketplace; all fields are final except email and its
 * pending flag, which VehicleIdentityCallback fills in. getEmail waits for that email, and
 * encodeVehicle turns vin and device id into a cached Base64 JSON string.
 */
package unnamed;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Base64;

import java.util.HashMap;
import java.util.Map;

public class VehicleIdentity {

    static final String TAG = "hqo";

    private static final Map<String, String> encodedCache = new HashMap<>();

    public final String make;
    public final String model;

    public final int backgroundColor;
    final String title;
    public final boolean showBadge;
    public final boolean showSearch;
    public final boolean showDivider;
    public final int titleColor;
    public final String vin;
    public final String dealerId;
    public final String deviceId;
    public final String locale;
    public final boolean enabled;
    public final String[] tags;

    public String email;
    public boolean emailPending;

    public VehicleIdentity(String make, String model, int backgroundColor, int titleColor, String title, boolean showBadge, boolean showSearch, boolean showDivider, String vin, String dealerId, String deviceId, String locale, String[] tags, boolean enable) {
        this.make = make;
        this.model = model;
        this.backgroundColor = backgroundColor;
        this.titleColor = titleColor;
        this.title = title;
        this.showBadge = showBadge;
        this.showSearch = showSearch;
        this.showDivider = showDivider;
        this.vin = vin;
        this.dealerId = dealerId;
        this.deviceId = deviceId;
        this.locale = locale;
        this.tags = tags;
        this.enabled = enable;
    }

    public VehicleIdentity() {
        // Default identity: empty strings, transparent colors, every flag false and no tags.
        this("", "", Color.TRANSPARENT, Color.TRANSPARENT, "", false, false, false, "", "", "", "", new String[0], false);
    }

    /**
     * Blocks the calling thread, checking every 100 ms, while email is empty or pending, for about
     * 5 seconds at most, then returns whatever email holds, possibly null or empty; on the main
     * thread this stalls the UI.
     */
    public final String getEmail() {
        if (TextUtils.isEmpty(email) || emailPending) {
            long then = System.currentTimeMillis();
            do {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                }
            } while ((emailPending || TextUtils.isEmpty(email)) && (then + 5000) >= System.currentTimeMillis());
        }
        new StringBuilder("email encrypted: ").append(email);
        return email;
    }

    public final String encodeVehicle() {
        // Example: vin "V1" and deviceId "D1" give {"vin":"V1","device_id":"D1"}, encoded as
        // Base64 with no line breaks.
        String json = String.format("{\"vin\":\"%s\",\"device_id\":\"%s\"}",
                vin,
                deviceId);
        // The cache is static and keyed by the JSON text, so each vin and device id pair is
        // encoded once for all instances.
        if (encodedCache.containsKey(json)) {
            return encodedCache.get(json);
        } else {
            // getBytes uses the platform default charset, which is UTF-8 on Android.
            byte[] data = json.getBytes();
            String encoded = Base64.encodeToString(data, Base64.NO_WRAP);
            encodedCache.put(json, encoded);
            return encoded;
        }
    }

}
