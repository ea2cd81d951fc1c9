package unnamed;

public final class DeepLinkList {
    @JsonKey(name = "link_text")
    public String linkText;
    @JsonKey(name = "links")
    private DeepLinkItem[] links;

    /**
     * Returns the first link's URL, or null when links is missing or empty.
     */
    public final String getFirstUrl() {
        String s = null;
        if (links != null && links.length > 0) {
            s = links[0].url;
        }
        return s;
    }

    final class DeepLinkItem {
        @JsonKey(name = "url")
        String url;
    }
}
