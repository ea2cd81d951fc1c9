/*
 * Maps the JSON reply for a single location into a MerchantLocation. Gson fills id, name and data
 * from the reply, and getData copies them onto a new object.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the request for one point of interest: the location itself.
 */
public final class LocationResponse extends ApiResponse<MerchantLocation> {
    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    @SerializedName("data")
    public MerchantLocation.LocationData data;

    @Override
    public final MerchantLocation getData() {
        // Builds a new MerchantLocation on every call, but the data reference is assigned, not
        // copied, so both objects share one LocationData.
        MerchantLocation location = new MerchantLocation();
        location.id = id;
        location.name = name;
        location.data = data;
        return location;
    }
}
