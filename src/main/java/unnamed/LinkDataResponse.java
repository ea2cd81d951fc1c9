/*
 * Gson maps the JSON key "data" onto the data field, and getData hands it back unchanged, which is
 * null when the reply carries no such key.
 */
package unnamed;

import com.belbetra.marketplace.model.LinkData;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the merchant-linking request: how the user links an account with the merchant.
 */
public final class LinkDataResponse extends ApiResponse<LinkData> {
    @SerializedName("data")
    public LinkData data;

    @Override
    public final LinkData getData() {
        return data;
    }
}
