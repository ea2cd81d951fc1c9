package unnamed;

public final class Merchant2 {
    @JsonKey(name = "data")
    public MerchantData data;
    @JsonKey(name = "id")
    public String merchantId;
    @JsonKey(name = "name")
    public String name;
    public boolean active;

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
        @JsonKey(name = "image_uri")
        String imageUri;
        @JsonKey(name = "link_id")
        public String linkId;
    }
}
