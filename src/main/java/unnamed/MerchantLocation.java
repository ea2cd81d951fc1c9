/*
 * Gson-mapped merchant location with id and name, whose details sit in a nested LocationData.
 * Every accessor checks data for null first and then returns a fallback: null for object values
 * and 0.0 for coordinates.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class MerchantLocation {
    @SerializedName(value = "data")
    public LocationData data;
    @SerializedName(value = "id")
    public String id;
    @SerializedName(value = "name")
    public String name;

    /**
     * Returns null, not an empty array, when data is missing.
     */
    public final MarketplaceMerchant[] getMerchants() {
        if (this.data == null) {
            return null;
        }
        return this.data.merchants;
    }

    public final String getAddressLine() {
        if (this.data == null) {
            return null;
        }
        // For address1 "1 Main St", city "Springfield", state "IL" and zipcode "62701" this yields
        // "1 Main St\nSpringfield, IL 62701"; a null field is printed as "null" by String.format.
        return String.format("%s\n%s, %s %s", this.data.address1, this.data.city, this.data.state, this.data.zipcode);
    }

    public final double getLatitude() {
        if (this.data == null) {
            // A missing data block gives 0.0, which callers cannot tell apart from a real zero
            // coordinate.
            return 0.0d;
        }
        return this.data.latitude;
    }

    public final double getLongitude() {
        if (this.data == null) {
            return 0.0d;
        }
        return this.data.longitude;
    }

    public final String getPhone() {
        if (this.data == null) {
            return null;
        }
        return this.data.phone;
    }

    public final DeepLinkList[] getDeepLinks() {
        if (this.data == null) {
            return null;
        }
        return this.data.deepLinks;
    }

    /**
     * Inner (non-static) class, so each instance holds a reference to its enclosing
     * MerchantLocation.
     */
    public final class LocationData {
        @SerializedName(value = "city")
        public String city;
        @SerializedName(value = "country")
        public String country;
        @SerializedName(value = "address1")
        public String address1;
        @SerializedName(value = "phone")
        String phone;
        @SerializedName(value = "zipcode")
        public String zipcode;
        @SerializedName(value = "state")
        public String state;
        @SerializedName(value = "offer_list")
        public String[] offerList;
        @SerializedName(value = "merchants")
        MarketplaceMerchant[] merchants;
        @SerializedName(value = "latitude")
        double latitude;
        @SerializedName(value = "longitude")
        double longitude;
        @SerializedName(value = "deep_links")
        DeepLinkList[] deepLinks;
    }
}
