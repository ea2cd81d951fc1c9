/*
 * Turns a country code into an Android Location by searching a small fixed table in order. Each
 * table row holds the code, the latitude and the longitude as strings.
 */
package unnamed;

import android.location.Location;

/**
 * The reference location of a country, by its ISO code (for example "US"): where a map or a
 * nearby search starts when no fix of the device is known. The points are those of the map's
 * zoom data (res/raw/telenavcoordinatesandzoomscale*.json). Such a location comes from the
 * "custom" provider with time 0, so LocationProvider lets any real fix replace it.
 */
public final class LocationUtil {
    /**
     * Each row is {code, latitude, longitude}. The coordinates are parsed with Double.parseDouble
     * on every lookup, so each one must stay a valid decimal string or the lookup throws.
     */
    private static final String[][] CENTERS = {
        {"US", "39.8097", "-98.5556"},
        {"CA", "49.8951", "-97.1384"},
        {"MX", "19.4326", "-99.1332"},
        {"DE", "51.3127", "9.4797"},
        {"GB", "52.4862", "-1.8904"},
    };

    private LocationUtil() {
    }

    /**
     * Null for a country without a reference point.
     */
    public static Location fromString(String countryCode) {
        for (String[] center : CENTERS) {
            // Matching ignores case, so "us" and "US" give the same point. A null code matches no
            // row, because equalsIgnoreCase returns false for null, and the method returns null.
            if (center[0].equalsIgnoreCase(countryCode)) {
                // Creates a fresh Location each time, so a caller can change it without affecting
                // later lookups.
                Location location = new Location("custom");
                location.setLatitude(Double.parseDouble(center[1]));
                location.setLongitude(Double.parseDouble(center[2]));
                return location;
            }
        }
        return null;
    }
}
