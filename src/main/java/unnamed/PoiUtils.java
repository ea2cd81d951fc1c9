/*
 * Static helpers that pull an address, a display name or coordinates out of a POI and build
 * Android Location objects from a latitude and longitude. addressOf gives the place's first
 * address precedence over the POI's own address, and formattedAddressOf builds on it. locationOf
 * chooses its source from the POI type.
 */
package unnamed;

import android.location.Location;

import com.gm.onstar.fenvovel.pojo.Address;
import com.gm.onstar.fenvovel.pojo.POI;

public final class PoiUtils {

    /**
     * Returns null when poi is null or neither source holds an address.
     */
    public static Address addressOf(POI poi) {
        Address address = null;
        if (poi != null) {
            if (poi.place != null) {
                // Only the first address of the place is used, and an empty list falls back to the
                // POI address.
                if (poi.place.address != null && poi.place.address.size() > 0) {
                    address = poi.place.address.get(0);
                }
            }
            if (address == null) {
                if (poi.address != null) {
                    address = poi.address;
                }
            }
        }
        return address;
    }

    public static String formattedAddressOf(POI poi) {
        final Address address = addressOf(poi);
        return address != null ? address.formatted_address : null;
    }

    public static String placeNameOf(POI poi) {
        if (poi.place != null) {
            return poi.place.name;
        }
        return null;
    }

    /**
     * The type match ignores case; any type other than address or place returns null.
     */
    public static Location locationOf(POI fenvovelPOI) {
        if ("address".equalsIgnoreCase(fenvovelPOI.type)) {
            return newLocation(fenvovelPOI.address.geo_coordinates.latitude,
                    fenvovelPOI.address.geo_coordinates.longitude);
        } else if ("place".equalsIgnoreCase(fenvovelPOI.type)) {
            return newLocation(fenvovelPOI.place.address.get(0).geo_coordinates.latitude,
                    fenvovelPOI.place.address.get(0).geo_coordinates.longitude);
        }
        return null;
    }

    public static Location newLocation(double latitude, double longitude) {
        // The Location gets an empty provider name; only latitude and longitude are set.
        final Location location = new Location("");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }

}
