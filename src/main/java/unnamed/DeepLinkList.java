/*
 * Gson-mapped label and link list whose only accessor returns the first link's URL.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class DeepLinkList {
    @SerializedName("link_text")
    public String linkText;
    @SerializedName("links")
    private DeepLinkItem[] links;

    /**
     * Returns null when links is absent or empty, otherwise links[0].url, which can itself be
     * null.
     */
    public final String getFirstUrl() {
        String s = null;
        if (links != null && links.length > 0) {
            s = links[0].url;
        }
        return s;
    }

    final class DeepLinkItem {
        @SerializedName("url")
        String url;
    }
}
