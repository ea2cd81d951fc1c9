package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of a point-of-interest search: the locations found, under "_embedded".
 */
public final class PoiResponse extends ApiResponse<List<Location2>> {
    @SerializedName("_embedded")
    public List<Location2> locations;

    @Override
    public final List<Location2> getData() {
        return locations;
    }
}
