/*
 * Nests a charge-capability flag and a destination given as string coordinates.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Spec for creating an EV trip plan
 */
public final class TripPlanRequest {
    public EvNavDestination evNavDestination;

    public static final class EvNavDestination {
        public boolean originChargeCapable;
        public GeoLocation destinationLocation;
    }

    public static final class GeoLocation {
        public String lat;

        /**
         * long is a Java keyword, so Gson maps this field to the JSON name long.
         */
        @SerializedName("long")
        public String longitude;
    }
}
