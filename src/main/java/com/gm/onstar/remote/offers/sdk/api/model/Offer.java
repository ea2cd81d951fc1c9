/*
 * Offer model that Gson fills from JSON, with a nested Data holding text, images, merchant,
 * redemption, validity dates, categories and the nearest POI. Display helpers derive icon and
 * image URLs with fallbacks, a formatted distance and an expiry string, and validity comes from
 * comparing the start and end dates with the current clock. The provider given to
 * setAccountDetailsProvider is passed on when distance is formatted. getItemType feeds the Content
 * interface that Tracking reads.
 */
package com.gm.onstar.remote.offers.sdk.api.model;

import com.gm.onstar.remote.offers.sdk.interfaces.AccountDetailsProvider;
import com.gm.onstar.remote.offers.sdk.util.LocalizationUtil;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.google.gson.annotations.SerializedName;

public class Offer implements Content, Serializable {

    /**
     * Item type strings returned by getItemType and copied into tracking content.
     */
    public static final String OFFER_TYPE = "offer";
    public static final String FEATURED_OFFER_TYPE = "featured_offer";
    /**
     * Category id that marks an offer as non-locational, matched ignoring case.
     */
    private static final String NON_LOCATIONAL = "nonlocational";

    private static final String TAG = "Offer";

    public String id;
    public String name;
    public Date created_at;
    public Date updated_at;

    @SerializedName(value = "data")
    public Data data;
    /**
     * Month and day without leading zeros, then a four-digit year; applied with the default
     * locale.
     */
    private static final String EXPIRY_DATE_FORMAT = "M/d/yyyy";
    /**
     * Null until setAccountDetailsProvider is called; only getFormattedDistance reads it.
     */
    private AccountDetailsProvider accountDetailsProvider;

    public static class Data implements Serializable {

        public String title;
        public String description;
        public String offer_icon_uri;
        public String offer_icon_hires_uri;
        public Merchant merchant;
        public String image_uri;
        public String image_hires_uri;
        public Redemption redemption;
        public Validity offer_validity;
        public List<Category> categories;
        public List<Location> locations;
        public List<DeepLink> deep_links;
        /**
         * Two separate flags: isFeatured treats the offer as featured if either is true, and a
         * null flag counts as false.
         */
        public Boolean featured;
        public Boolean isFeatured;
        public Boolean hideExpirationDate;
        public Boolean hideEmailOfferButton;

        @SerializedName(value = "nearest_poi")
        public NearbyPOI nearbyPOI;

        public RedemptionChannels redemption_channels;
        public String offer_url;
        public String pkpass_url;
        public String terms;

        public NearbyPOI getNearbyPOI() {
            return nearbyPOI;
        }
    }

    public Data getData() {
        return data;
    }

    public void setAccountDetailsProvider(AccountDetailsProvider accountDetailsProvider) {
        this.accountDetailsProvider = accountDetailsProvider;
    }

    @Override
    public String toString() {
        return "{ \n" +
                "id: \"" + id + "\",\n" +
                "name: \"" + name + "\",\n" +
                "created: \"" + created_at + "\",\n" +
                "updated_at: \"" + updated_at + "\",\n" +
                "data: \"" + data + "\"\n" +
                '}' + '\n';
    }

    public Offer() {

    }

    public Offer(String id, String name, Date created_at, Date updated_at, Data data) {
        this.id = id;
        this.name = name;
        this.created_at = created_at;
        this.updated_at = updated_at;
        this.data = data;
    }

    /**
     * Returns an empty string when there is no data or nearest POI. Otherwise the POI distance is
     * converted from miles to kilometres and multiplied by 1000, so a converted 2.5 km becomes
     * 2500 metres before abbreviation.
     */
    public String getFormattedDistance() {
        if (getData() != null && getData().getNearbyPOI() != null) {

            double distanceMeters = LocalizationUtil.convert(getData().getNearbyPOI().getDistanceMiles(), LocalizationUtil.Unit.MILE, LocalizationUtil.Unit.KILOMETER) * 1000;

            return LocalizationUtil.getDistanceAbbrev(distanceMeters, accountDetailsProvider);
        }

        return "";
    }

    /**
     * Fallback chain is hires icon, then plain icon, then the merchant's own chain. The literal
     * text "null" counts as missing, so a hires icon of "null" falls through to the plain icon.
     */
    public String getIconUrl() {
        if (data == null) return null;

        // Return the "_hires" version if available.
        if (data.offer_icon_hires_uri != null && !data.offer_icon_hires_uri.equals("null")) {
            return data.offer_icon_hires_uri;
        } else if (data.offer_icon_uri != null && !data.offer_icon_uri.equals("null")) {
            return data.offer_icon_uri;
        } else if (data.merchant == null) {
            return null;
        } else {
            return data.merchant.getIconUrl();
        }
    }

    /**
     * Uses the same "null"-aware, hires-first rule as getIconUrl, but has no merchant fallback.
     */
    public String getImageUrl() {
        if (data == null) return null;

        // Return the "_hires" version if available.
        if (data.image_hires_uri != null && !data.image_hires_uri.equals("null")) {
            return data.image_hires_uri;
        } else if (data.image_uri != null && !data.image_uri.equals("null")) {
            return data.image_uri;
        } else return null;
    }

    public boolean isFeatured() {
        if(data == null){
            return false;
        }
        return (data.isFeatured != null && data.isFeatured)
                || (data.featured != null && data.featured);
    }

    /**
     * Missing data, validity or start date counts as started, and the exact start instant already
     * counts as started.
     */
    private boolean hasOfferStarted() {
        if (this.data == null || this.data.offer_validity == null) { // offer doesn't have valid dates - assuming offer started
            return true;
        }

        Date offerStartDate = this.data.offer_validity.start_date;
        if (offerStartDate == null) {  // offer doesn't have valid dates - assuming offer started
            return true;
        }

        Date now = Calendar.getInstance().getTime();
        return now.compareTo(offerStartDate) >= 0;
    }

    /**
     * Missing data, validity or end date counts as not ended. Because the comparison is >=, the
     * offer has already ended at the exact end instant.
     */
    private boolean hasOfferEnded() {
        if (this.data == null || this.data.offer_validity == null) { //if offer doesn't have valid dates - assuming offer is still valid.
            return false;
        }

        Date offerEndDate = this.data.offer_validity.end_date;
        if (offerEndDate == null) { //If offer doesn't have end date - assuming offer is still valid.
            return false;
        }

        Date now = Calendar.getInstance().getTime();
        return now.compareTo(offerEndDate) >= 0;
    }

    /**
     * Valid in the half-open window start <= now < end. With no validity object at all, the result
     * is always true.
     */
    public boolean isValid() {
        return !hasOfferEnded() && hasOfferStarted();
    }

    /**
     * True if any category id equals nonlocational, ignoring case; null or empty ids are skipped.
     */
    public boolean isNonLocational() {
        if (this.data == null || this.data.categories == null || this.data.categories.size() == 0) {
            return false;
        }

        for (Category category : this.data.categories) {
            if (category.id != null && !category.id.isEmpty() && category.id.equalsIgnoreCase(NON_LOCATIONAL)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns an empty string when there is no end date; a new formatter is created on each call
     * using the default locale.
     */
    public String getExpiresAtFormattedString() {
        if (this.data != null && this.data.offer_validity != null && this.data.offer_validity.end_date != null) {
            return new SimpleDateFormat(EXPIRY_DATE_FORMAT, Locale.getDefault()).format(this.data.offer_validity.end_date);
        }
        return "";
    }

    @Override
    public String getId() {
        return id;
    }

    /**
     * Featured offers report featured_offer and all others report offer, so the tracking item type
     * follows either featured flag.
     */
    @Override
    public String getItemType() {
        if (isFeatured()) {
            return FEATURED_OFFER_TYPE;
        }
        return OFFER_TYPE;
    }
}
