/*
 * Holds server configuration read by Gson through the SerializedName keys, plus a list of merchant
 * summaries and a timestamp. getRegularItems and getFeaturedItems partition items on the
 * standalone flag into two new lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import com.google.gson.annotations.SerializedName;

/**
 * Server configuration mapped by SerializedName keys. Ints with no default read as zero when the key is
 * absent; videoCacheLimit reads as 25.
 */
public class MarketplaceConfig {
    @SerializedName("stopAlertSwitch")
    public boolean stopAlertEnabled;
    @SerializedName("offerStaleTimeout")
    public int offerStaleTimeout;

    @SerializedName("carouselPauseSecondsOnManualMove")
    public int carouselPauseSeconds;
    @SerializedName("carouselRotateSeconds")
    public int carouselRotateSeconds;
    @SerializedName("carouselMaxOffers")
    public int carouselMaxOffers;
    @SerializedName("carouselRequestOffers")
    public int carouselRequestOffers;

    @SerializedName("poiSearchPageSize")
    public int poiSearchPageSize;
    @SerializedName("offerSearchPageSize")
    public int offerSearchPageSize;
    @SerializedName("categoryMerchantsPageSize")
    public int categoryMerchantsPageSize;
    @SerializedName("videoCacheLimit")
    public int videoCacheLimit = 25;

    /**
     * Gson fills linkingEnabled from "enableLinking" or from "enableMarketplace"; if both keys
     * appear, the one processed last wins.
     */
    @SerializedName(value = "enableLinking", alternate = "enableMarketplace")
    public boolean linkingEnabled;
    @SerializedName("linkingQAUrl")
    public String linkingQAUrl;
    @SerializedName("linkingProdUrl")
    public String linkingProdUrl;
    @SerializedName("linkingProdClientId")
    public String linkingProdClientId;
    @SerializedName("linkingProdClientSecret")
    public String linkingProdClientSecret;
    @SerializedName("linkingQAClientId")
    public String linkingQAClientId;
    @SerializedName("linkingQAClientSecret")
    public String linkingQAClientSecret;

    /**
     * items and timestamp have no SerializedName, so Gson matches them by their field names.
     */
    public List<MerchantSummary> items;
    public long timestamp;

    /**
     * Returns a new list on every call; null or empty items give an empty list, never null. For
     * items [A(standalone), B, C] it returns [B, C].
     */
    public final List<MerchantSummary> getRegularItems() {
        List<MerchantSummary> list = new ArrayList<>();

        if (this.items == null || this.items.isEmpty()) {
            return list;
        }

        for (MerchantSummary merchant : this.items) {
            if (!merchant.standalone) {
                list.add(merchant);
            }
        }

        return list;
    }

    /**
     * Mirror of getRegularItems: for the same [A(standalone), B, C] it returns [A].
     */
    public final List<MerchantSummary> getFeaturedItems() {
        List<MerchantSummary> list = new ArrayList<>();

        if (this.items == null || this.items.isEmpty()) {
            return list;
        }

        for (MerchantSummary merchant : this.items) {
            if (merchant.standalone) {
                list.add(merchant);
            }
        }

        return list;
    }
}
