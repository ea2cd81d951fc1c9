package unnamed;

import java.util.Map;

public final class Offer2 {
    @JsonKey(name = "id")
    public String id;
    @JsonKey(name = "name")
    public String name;
    @JsonKey(name = "data")
    public OfferData data;

    /**
     * The high-res image wins; without it the plain image URI is returned, which may be null.
     */
    public final String getImageUrl() {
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

    public final class OfferCategory {
        @JsonKey(name = "id")
        public String id;
    }

    public final class OfferData {
        @JsonKey(name = "title")
        public String title;
        @JsonKey(name = "categories")
        public OfferCategory[] categories;
        @JsonKey(name = "merchant")
        public Merchant2 merchant;
        @JsonKey(name = "image_hires_uri")
        String imageHiresUri;
        @JsonKey(name = "image_uri")
        public String imageUri;
        @JsonKey(name = "link_image")
        public String linkImage;
        @JsonKey(name = "link_title")
        public String linkTitle;
        @JsonKey(name = "link_description")
        public String linkDescription;
        @JsonKey(name = "video_url")
        public String videoUrl;
        @JsonKey(name = "image_fso")
        public String imageFso;
        @JsonKey(name = "featured")
        public boolean featured;
        @JsonKey(name = "terms")
        public String terms;
        @JsonKey(name = "hideExpirationDate")
        public boolean hideExpirationDate;
        @JsonKey(name = "hideEmailOfferButton")
        public boolean hideEmailOfferButton;
        @JsonKey(name = "offer_validity")
        public Map<String, String> offerValidity;
        @JsonKey(name = "deep_links")
        public DeepLinkList[] deepLinks;
        @JsonKey(name = "rig")
        Map<String, String> rig;
    }
}
