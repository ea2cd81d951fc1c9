package unnamed;

public final class Location2 {
    @JsonKey(name = "data")
    public LocationData data;
    @JsonKey(name = "id")
    public String id;
    @JsonKey(name = "name")
    public String name;

    /**
     * Every getter here returns null, or 0.0 for coordinates, when data is missing.
     */
    public final Merchant2[] getMerchants() {
        if (this.data == null) {
            return null;
        }
        return this.data.merchants;
    }

    public final String getAddressLine() {
        if (this.data == null) {
            return null;
        }
        // Two lines, street then "city, state zip". Null parts print as "null", e.g. "1 Main
        // St\nnull, CA 90210".
        return String.format("%s\n%s, %s %s", this.data.address1, this.data.city, this.data.state, this.data.zipcode);
    }

    public final double getLatitude() {
        if (this.data == null) {
            // 0.0 cannot be told apart from a real zero coordinate.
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

    public final class LocationData {
        @JsonKey(name = "city")
        public String city;
        @JsonKey(name = "country")
        public String country;
        @JsonKey(name = "address1")
        public String address1;
        @JsonKey(name = "phone")
        String phone;
        @JsonKey(name = "zipcode")
        public String zipcode;
        @JsonKey(name = "state")
        public String state;
        @JsonKey(name = "offer_list")
        public String[] offerList;
        @JsonKey(name = "merchants")
        Merchant2[] merchants;
        @JsonKey(name = "latitude")
        double latitude;
        @JsonKey(name = "longitude")
        double longitude;
        @JsonKey(name = "deep_links")
        DeepLinkList[] deepLinks;
    }
}
