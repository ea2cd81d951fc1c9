package unnamed;

import android.location.Location;

/**
 * Reads a location written as "latitude,longitude" text, for example "42.33,-83.04".
 */
public final class LocationUtil {

    private LocationUtil() {
    }

    /**
     * Null for null text or text that is not two comma-separated numbers.
     */
    public static Location fromString(String text) {
        if (text == null) {
            return null;
        }
        String[] parts = text.split(",");
        if (parts.length != 2) {
            return null;
        }
        try {
            Location location = new Location("fallback");
            location.setLatitude(Double.parseDouble(parts[0].trim()));
            location.setLongitude(Double.parseDouble(parts[1].trim()));
            return location;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
