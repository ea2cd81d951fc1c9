/*
 * Gson-mapped merchant summary: id, display name, standalone flag and image URI.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class MerchantSummary {
    @SerializedName("id")
    public String merchantId;

    @SerializedName("name")
    public String name;

    @SerializedName("standalone")
    public boolean standalone;

    @SerializedName("image_uri")
    public String imageUri;
}
