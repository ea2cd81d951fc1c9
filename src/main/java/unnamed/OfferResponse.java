/*
 * Gson fills id, name and data from the reply, and getData assembles them into a new
 * MarketplaceOffer on each call.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the request for one offer: the offer itself.
 */
public final class OfferResponse extends ApiResponse<MarketplaceOffer> {
    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    @SerializedName("data")
    public MarketplaceOffer.OfferData data;

    @Override
    public final MarketplaceOffer getData() {
        // A fresh offer per call; its data field is the same object this response holds, not a
        // copy.
        MarketplaceOffer offer = new MarketplaceOffer();
        offer.id = id;
        offer.name = name;
        offer.data = data;
        return offer;
    }
}
