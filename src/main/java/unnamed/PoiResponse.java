/*
 * Gson fills locations from the "_embedded" member of the reply, and getData hands that list on;
 * it is null when the member is absent.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of a point-of-interest search: the locations found, under "_embedded".
 */
public final class PoiResponse extends ApiResponse<List<MerchantLocation>> {
    @SerializedName("_embedded")
    public List<MerchantLocation> locations;

    @Override
    public final List<MerchantLocation> getData() {
        return locations;
    }
}
