/*
 * Gson model of a merchant: its id, its name and a nested data object with the image and link id.
 * active has no SerializedName, so Gson matches it by field name.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class MarketplaceMerchant {
    @SerializedName("data")
    public MerchantData data;
    @SerializedName("id")
    public String merchantId;
    @SerializedName("name")
    public String name;
    public boolean active;

    /**
     * Reads data without a null check, so calling this on a merchant whose data is null throws a
     * NullPointerException.
     */
    public final String getImageUri() {
        // A missing image URI becomes an empty string; data itself must not be null.
        if (data.imageUri == null) {
            return "";
        }
        return data.imageUri;
    }

    @Override
    public final String toString() {
        // Prints the name under the label "title".
        return "Merchant{" +
                "id='" + merchantId + '\'' +
                ", title='" + name + '\'' +
                '}';
    }

    public final class MerchantData {
        @SerializedName("image_uri")
        String imageUri;
        @SerializedName("link_id")
        public String linkId;
    }
}
