/*
 * Helpers for the trip map. They read trip infos from a saved bundle, turn an info's latitude and
 * longitude strings into a coordinate pair, and pick a pin drawable for each event key. Two corner
 * constants give a bounding box. The callback and tripInfos fields hold a map callback and a trip
 * list for whoever uses an instance.
 */
package unnamed;

import android.os.Bundle;

import com.gm.gemini.model.SmartDriverTripInfo;
import com.gm.plugin.smart_driver.views.TripDetails;

import java.util.List;

public final class TripMapUtils {

    /**
     * Latitude and longitude, respectively.
     */
    public static final double[] topLeftCorner = {49.839002, -128.435422};
    /**
     * Same order as topLeftCorner, latitude then longitude; the top-left corner has the larger
     * latitude and the smaller longitude.
     */
    public static final double[] bottomRightCorner = {25.176014, -65.516912};

    public MapCallback callback;
    public List<SmartDriverTripInfo> tripInfos;

    public static List<SmartDriverTripInfo> tripInfosFromBundle(Bundle savedInstanceState) {
        // A null bundle, or one with no TRIP_DETAILS parcelable, gives null rather than an empty
        // list.
        return savedInstanceState == null || savedInstanceState.getParcelable("TRIP_DETAILS") == null ? null
                : ((TripDetails) savedInstanceState.getParcelable("TRIP_DETAILS")).tripInfos;
    }

    public static double[] parseCoordinates(SmartDriverTripInfo tripInfo) {
        try {
            // A string that does not parse throws NumberFormatException, and null is returned. A
            // null string makes parseDouble throw NullPointerException, which this catch does not
            // handle.
            double latitude = Double.parseDouble(tripInfo.getLatitude());
            double longitude = Double.parseDouble(tripInfo.getLongitude());

            // Bounds are exclusive, and exactly 0 on either axis is rejected. For example, "45.5"
            // and "-122.6" give a pair, "0" and "10" give null, and "90" and "10" give null.
            boolean valid = latitude > -90.0
                    && latitude < 90.0
                    && latitude != 0.0
                    && longitude > -180.0
                    && longitude < 180.0
                    && longitude != 0.0;
            return valid ? new double[]{latitude, longitude} : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static int getPinResourceForEvent(String eventKey) {
        // A switch on a String throws NullPointerException for a null key. Any unknown key returns
        // 0, which is not a valid resource id.
        switch (eventKey) {
            case "TripStart":
                return R.drawable.start_location_pins;
            case "TripEnd":
                return R.drawable.end_location_pins;
            case "HardAcceleration":
                return R.drawable.acceleration_location_pins;
            case "HardBrake":
                return R.drawable.brake_location_pins;
            default:
                // fail gracefully
                return 0;
        }
    }

    public interface MapCallback {

        void onTripStart();

        void onLocationSelected(double[] coordinates);

        void onLocationPinned(double[] coordinates, int icon);

        void onClose();

        void onRetry();
    }
}
