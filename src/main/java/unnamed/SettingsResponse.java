/*
 * Gson model of the settings reply, holding the MarketplaceConfig found under the JSON key data
 * and returning it through ApiResponse's getData.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the marketplace settings request (ui-settings): the settings under "data".
 */
public final class SettingsResponse extends ApiResponse<MarketplaceConfig> {
    @SerializedName("data")
    public MarketplaceConfig data;

    @Override
    public final MarketplaceConfig getData() {
        return data;
    }
}
