/*
 * Point of interest model: an id and name plus a nested Data with coordinates, address parts,
 * phone, distance, merchants, features, categories, hours, ratings and deep links. Address helpers
 * build a street line and a city, state and zip line from Data and join them for display. Distance
 * is stored in miles in Data and converted to and from metres through LocalizationUtil. The first
 * merchant supplies the logo, and getItemType reports poi for Tracking.
 */
package com.gm.onstar.remote.offers.sdk.api.model;

import com.gm.onstar.remote.offers.sdk.util.LocalizationUtil;

import java.util.Arrays;
import java.util.List;

public class POI implements Content {
    public static final String POI_TYPE = "poi";
    /**
     * Separators used by getFullAddressString for the single-line and the two-line form.
     */
    public static final String COMMA = ", ";
    public static final String NEW_LINE = "\n";
    private static final int METERS_PER_KILOMETER = 1000;
    public String id;
    public String name;
    public Data data;

    public static class Data {
        /**
         * Starts as NaN, but the constructor below always overwrites both coordinates with its
         * arguments.
         */
        public double latitude = Double.NaN;
        public double longitude = Double.NaN;
        public String address1;
        public String address2;
        public String city;
        public String state;
        public String zipcode;
        /**
         * Boxed, so a missing count can be told apart from zero; getOffersCount maps null to 0.
         */
        public Integer offers_count;
        public Boolean featured;
        public Merchant[] merchants;
        /*
        Distance is initially populated in miles.
         */
        public double distance;
        public Feature[] features;
        public Category[] categories;
        public String[] offer_list;
        public int[] open_hours;
        public int[] close_hours;
        public Rating[] ratings;
        public List<DeepLink> deep_links;

        public List<MoreInformationItem> moreInformation;
        private String phone;
        /**
         * Placeholder that getPhoneNumber reports as no phone. It is matched exactly, so a variant
         * with other spacing is returned unchanged.
         */
        private static final String INVALID_PHONE_NUMBER = "1 --";

        public String getPhoneNumber() {
            if (this.phone == null || this.phone.equals(INVALID_PHONE_NUMBER)) {
                return null;
            }
            return this.phone;
        }

        /**
         * Converts the distance in miles to kilometres and multiplies by METERS_PER_KILOMETER, so
         * a converted 1.2 km gives 1200 metres.
         */
        public double getDistanceMeters() {
            return LocalizationUtil.convert(distance, LocalizationUtil.Unit.MILE, LocalizationUtil.Unit.KILOMETER) * METERS_PER_KILOMETER;
        }

        /**
         * Inverse of getDistanceMeters. Metres are divided by 1000 first, so 3000 metres are
         * converted from 3 km to miles and stored in distance.
         */
        public void setDistanceMeters(double distanceMeters) {
            distance = LocalizationUtil.convert(distanceMeters / METERS_PER_KILOMETER, LocalizationUtil.Unit.KILOMETER, LocalizationUtil.Unit.MILE);
        }

        /**
         * offers_count is taken as a primitive int, so a POI built through this constructor always
         * has a non-null count.
         */
        public Data(String phone, String address1, String address2, String city, String state, String zipcode, double latitude, double longitude, int offers_count, Boolean featured, Merchant[] merchants, double distance, Feature[] features, Category[] categories, String[] offer_list, int[] open_hours, int[] close_hours, Rating[] ratings, List<DeepLink> deep_links, List<MoreInformationItem> moreInformation) {
            this.phone = phone;
            this.address1 = address1;
            this.address2 = address2;
            this.city = city;
            this.state = state;
            this.zipcode = zipcode;
            this.latitude = latitude;
            this.longitude = longitude;
            this.offers_count = offers_count;
            this.featured = featured;
            this.merchants = merchants;
            this.distance = distance;
            this.features = features;
            this.categories = categories;
            this.offer_list = offer_list;
            this.open_hours = open_hours;
            this.close_hours = close_hours;
            this.ratings = ratings;
            this.deep_links = deep_links;
            this.moreInformation = moreInformation;
        }

        /**
         * Joins feature names with a bare comma and no space, so the names Wifi and Parking give
         * "Wifi,Parking". A null or empty array gives an empty string, and a null name is appended
         * as the text null.
         */
        public String getFeaturesString() {
            if (features == null || features.length <= 0) {
                return "";
            }
            StringBuilder sb = new StringBuilder();
            for (int idx = 0; idx < features.length; idx++) {
                sb.append(features[idx].name);

                if (idx < (features.length - 1)) {
                    sb.append(',');
                }
            }
            return sb.toString();
        }

        /**
         * Joins category names the same way as getFeaturesString; toString uses this instead of
         * the raw array.
         */
        public String getCategoriesString() {
            if (categories == null || categories.length <= 0) {
                return "";
            }
            StringBuilder sb = new StringBuilder();
            for (int idx = 0; idx < categories.length; idx++) {
                sb.append(categories[idx].name);

                if (idx < (categories.length - 1)) {
                    sb.append(',');
                }
            }
            return sb.toString();
        }

        @Override
        public String toString() {
            return "Data{" +
                    "phone='" + phone + '\'' +
                    ", address1=" + address1 +
                    ", address2=" + address2 +
                    ", city=" + city +
                    ", state=" + state +
                    ", zipcode=" + zipcode +
                    ", latitude=" + latitude +
                    ", longitude=" + longitude +
                    ", offers_count=" + offers_count +
                    ", featured=" + featured +
                    ", distance=" + distance +
                    ", categories=" + getCategoriesString() +
                    ", offer_list=" + Arrays.toString(offer_list) +
                    ", open_hours=" + Arrays.toString(open_hours) +
                    ", close_hours=" + Arrays.toString(close_hours) +
                    ", ratings=" + Arrays.toString(ratings) +
                    ", deep_links=" + deep_links +
                    ", moreInformation=" + moreInformation +
                    '}';
        }
    }

    @Override
    public String toString() {
        return "POI{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", address1='" + name + '\'' +
                ", address2='" + name + '\'' +
                ", data=" + data +
                '}' + '\n';
    }

    /**
     * Uses address1 when it is non-empty, else address2 as is, which may be null or empty; returns
     * null when there is no data.
     */
    public String getStreetAddressString() {
        String addressString = null;
        if (data == null) return addressString;

        if (data.address1 != null && !data.address1.isEmpty()) {
            addressString = data.address1;
        } else {
            addressString = data.address2;
        }

        return addressString;
    }

    /**
     * When both parts are present, returns the street, a separator, then the city line; a street
     * alone is returned bare. Without a street the result is null even if the city line exists.
     * Example: street S and city line C give "S, C", or S and C separated by a newline.
     */
    public String getFullAddressString(boolean commaSeparated) {
        String streetAddress = getStreetAddressString();
        // That helper dereferences data, so it is only called when data is present.
        String cityStateZipAddress = data != null ? getCityStateZipAddressString() : null;

        boolean isStreetAddressForDisplay = streetAddress != null && !streetAddress.isEmpty();
        boolean isCityStateZipForDisplay = cityStateZipAddress != null && !cityStateZipAddress.isEmpty();

        if (isStreetAddressForDisplay && isCityStateZipForDisplay) {
            return commaSeparated ?
                    streetAddress + COMMA + cityStateZipAddress :
                    streetAddress + NEW_LINE + cityStateZipAddress;
        } else if (isStreetAddressForDisplay) {
            return streetAddress;
        }

        return null;
    }

    /**
     * Needs both city and state, while the zip is optional: city X, state Y and no zip give "X, Y
     * " with a trailing space. data must be non-null when this is called.
     */
    private String getCityStateZipAddressString() {
        String addressString = null;

        if (data.city != null && data.state != null) {
            addressString = String.format("%s, %s %s", data.city.trim(), data.state.trim(), data.zipcode != null ? data.zipcode : "");
        }

        return addressString;
    }

    /**
     * Missing data or a null featured flag gives false.
     */
    public boolean isFeatured() {
        return (this.data != null && this.data.featured != null) ? this.data.featured : false;
    }

    /**
     * getMerchant() must return non-null here, which means a first merchant exists and has data.
     */
    public String getLogoUri() {
        return getMerchant().getIconUrl();
    }

    /**
     * Only the first merchant is considered; later ones are ignored even when the first one lacks
     * data.
     */
    public Merchant getMerchant() {
        if (data == null || data.merchants == null || data.merchants.length <= 0)
            return null;

        Merchant selectedMerchant = data.merchants[0];
        if (selectedMerchant.data == null) return null; // Data is required

        return selectedMerchant;
    }

    public int getOffersCount() {
        return (this.data != null && this.data.offers_count != null) ? data.offers_count.intValue() : 0;
    }

    @Override
    public String getId() {
        return id;
    }

    /**
     * Constant poi type string copied into Tracking content.
     */
    @Override
    public String getItemType() {
        return POI_TYPE;
    }
}
