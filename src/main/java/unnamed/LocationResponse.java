package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the request for one point of interest: the location itself.
 */
public final class LocationResponse extends ApiResponse<Location2> {
    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    @SerializedName("data")
    public Location2.LocationData data;

    @Override
    public final Location2 getData() {
        Location2 location = new Location2();
        location.id = id;
        location.name = name;
        location.data = data;
        return location;
    }
}
