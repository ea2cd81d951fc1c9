package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of an offer search: the offers found, under "_embedded".
 */
public final class OfferSearchResponse extends ApiResponse<List<Offer2>> {
    @SerializedName("_embedded")
    public List<Offer2> offers;

    @Override
    public final List<Offer2> getData() {
        return offers;
    }
}
