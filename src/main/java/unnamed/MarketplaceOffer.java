/*
 * Gson model of an offer and its nested data. The getters read through data without null checks,
 * so they need data to be present.
 */
package unnamed;

import java.util.Map;
import com.google.gson.annotations.SerializedName;

public final class MarketplaceOffer {
    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    @SerializedName("data")
    public OfferData data;

    /**
     * The high-res image wins; without it the plain image URI is returned, which may be null.
     */
    public final String getImageUrl() {
        // Example: imageHiresUri null and imageUri "a.png" gives "a.png"; when both are set, the
        // high-res one is returned.
        if (this.data.imageHiresUri == null) {
            return this.data.imageUri;
        }
        return this.data.imageHiresUri;
    }

    /**
     * True when data is null or a rig map is present; false only when data exists and rig is
     * absent.
     */
    public final boolean hasRig() {
        if (this.data == null || this.data.rig != null) {
            return true;
        }
        return false;
    }

    /**
     * The id the offer's merchant is linked under, or null for a merchant without account
     * linking.
     */
    public final String getLinkId() {
        // Follows data, then merchant, then merchant.data; a null at any step throws a
        // NullPointerException.
        return this.data.merchant.data.linkId;
    }

    /**
     * Only the category id is mapped, so any other category fields in the JSON are not read into
     * this object.
     */
    public final class OfferCategory {
        @SerializedName("id")
        public String id;
    }

    /**
     * Inner class filled by Gson. imageHiresUri and rig are package-private and are read through
     * the outer getters.
     */
    public final class OfferData {
        @SerializedName("title")
        public String title;
        @SerializedName("description")
        public String description;
        @SerializedName("categories")
        public OfferCategory[] categories;
        @SerializedName("merchant")
        public MarketplaceMerchant merchant;
        @SerializedName("image_hires_uri")
        String imageHiresUri;
        @SerializedName("image_uri")
        public String imageUri;
        @SerializedName("link_image")
        public String linkImage;
        @SerializedName("link_title")
        public String linkTitle;
        @SerializedName("link_description")
        public String linkDescription;
        @SerializedName("video_url")
        public String videoUrl;
        @SerializedName("image_fso")
        public String imageFso;
        @SerializedName("placeholder_uri")
        public String placeholderUrl;
        /**
         * A missing featured key leaves the field false, the default for a boolean field; the two
         * hide flags behave the same way.
         */
        @SerializedName("featured")
        public boolean featured;
        @SerializedName("terms")
        public String terms;
        @SerializedName("hideExpirationDate")
        public boolean hideExpirationDate;
        @SerializedName("hideEmailOfferButton")
        public boolean hideEmailOfferButton;
        @SerializedName("offer_validity")
        public Map<String, String> offerValidity;
        /**
         * Stays null when the JSON has no deep_links key.
         */
        @SerializedName("deep_links")
        public DeepLinkList[] deepLinks;
        /**
         * Only whether this map is present matters to hasRig; its contents are not read here.
         */
        @SerializedName("rig")
        Map<String, String> rig;
    }
}
