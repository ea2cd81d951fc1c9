package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the request for one offer: the offer itself.
 */
public final class OfferResponse extends ApiResponse<Offer2> {
    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    @SerializedName("data")
    public Offer2.OfferData data;

    @Override
    public final Offer2 getData() {
        Offer2 offer = new Offer2();
        offer.id = id;
        offer.name = name;
        offer.data = data;
        return offer;
    }
}
