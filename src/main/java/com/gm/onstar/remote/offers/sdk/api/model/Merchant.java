/*
 * Merchant record carried inside offers and POIs, with a nested Data holding descriptive text,
 * image URIs, branding and a parent merchant id. getIconUrl picks an icon from Data, preferring
 * the high-resolution URI, and Offer and POI both fall back to it for their own icons.
 * isEntertainmentMerchant compares the parent merchant id with a fixed id.
 */
package com.gm.onstar.remote.offers.sdk.api.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class Merchant implements Serializable {

    public String id;
    public String name;
    public String category_id;
    /**
     * The no-arg constructor keeps these defaults: is_aggregator is false, and both timestamps are
     * the moment of construction.
     */
    public boolean is_aggregator = false;
    public Date created_at = new Date();
    public Date updated_at = new Date();
    public List<String> extended_types;
    public Data data;
    /**
     * Fixed parent-merchant id that isEntertainmentMerchant compares against, ignoring case.
     */
    private static final String ENTERTAINMENT_MERCHANT = "001o000000TXP9XAAX";

    /**
     * Assigns the arguments as given, so data may be null here; getIconUrl and
     * isEntertainmentMerchant check for that.
     */
    public Merchant(String id, String name, Date created_at, Date updated_at, List<String> extended_types, Data data) {
        this.id = id;
        this.name = name;
        this.created_at = created_at;
        this.updated_at = updated_at;
        this.extended_types = extended_types;
        this.data = data;
    }

    /**
     * Starts with an empty Data so reads and setters on data work at once; every Data field is
     * null.
     */
    public Merchant() {
        data = new Data();
    }

    /**
     * Treats both Java null and the literal text "null" as absent. Unlike DeepLink, an empty
     * string counts as present and is returned.
     */
    public String getIconUrl() {
        if (data == null) return null;

        // Return the "_hires" version if available.
        if (data.image_hires_uri != null && !data.image_hires_uri.equals("null")) {
            return data.image_hires_uri;
        } else if (data.image_uri != null && !data.image_uri.equals("null")) {
            return data.image_uri;
        }

        return null;
    }

    /**
     * Returns false when there is no data or no parent id; otherwise it is a case-insensitive
     * match on the fixed id, so the letter case of the stored id does not matter.
     */
    public boolean isEntertainmentMerchant() {
        if (data != null && data.parent_merchant != null && !data.parent_merchant.isEmpty()){
            return data.parent_merchant.equalsIgnoreCase(ENTERTAINMENT_MERCHANT);
        }
        return false;
    }

    @Override
    public String toString() {
        return "Merchant{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", created_at=" + created_at +
                ", updated_at=" + updated_at +
                ", extended_types=" + extended_types +
                ", data=" + data +
                '}';
    }

    /**
     * Descriptive payload. The image URIs are private and are reached only through the setters
     * below and Merchant.getIconUrl.
     */
    public static class Data implements Serializable {
        public String slogan;
        public String description;
        private String image_hires_uri;
        public String premium_level;
        private String image_uri;
        public Branding branding;
        public String parent_merchant;

        public void setImageUri(String uri) {
            this.image_uri = uri;
        }

        public void setImageHiresUri(String uri) {
            this.image_hires_uri = uri;
        }

        public Data() {

        }

        public Data(String slogan, String description, String image_hires_uri, String premium_level, String image_uri, Branding branding, String parent_merchant) {
            this.slogan = slogan;
            this.description = description;
            this.image_hires_uri = image_hires_uri;
            this.premium_level = premium_level;
            this.image_uri = image_uri;
            this.branding = branding;
            this.parent_merchant = parent_merchant;
        }

        @Override
        public String toString() {
            return "Data{" +
                    "slogan='" + slogan + '\'' +
                    ", description='" + description + '\'' +
                    ", image_hires_uri'" + image_hires_uri + '\'' +
                    ", premium_level='" + premium_level + '\'' +
                    ", image_uri='" + image_uri + '\'' +
                    ", branding=" + branding +
                    ", parent_merchant=" + parent_merchant +
                    '}';
        }
    }
}
