package unnamed;

/**
 * Short merchant record mapped from JSON keys id, name, standalone and image_uri.
 */
public final class MerchantSummary {
    @JsonKey(name = "id")
    public String merchantId;

    @JsonKey(name = "name")
    public String name;

    @JsonKey(name = "standalone")
    public boolean standalone;

    @JsonKey(name = "image_uri")
    public String imageUri;
}
