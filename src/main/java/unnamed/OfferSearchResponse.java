/*
 * Gson fills the list from the "_embedded" key, and getData returns it unchanged, null when the
 * key was missing.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of an offer search: the offers found, under "_embedded".
 */
public final class OfferSearchResponse extends ApiResponse<List<MarketplaceOffer>> {
    @SerializedName("_embedded")
    public List<MarketplaceOffer> offers;

    @Override
    public final List<MarketplaceOffer> getData() {
        return offers;
    }
}
