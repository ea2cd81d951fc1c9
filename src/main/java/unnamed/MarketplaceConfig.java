package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Server configuration mapped by JsonName keys. Ints with no default read as zero when the key is
 * absent; videoCacheLimit reads as 25.
 */
public class MarketplaceConfig {
    @JsonName(name = "stopAlertSwitch")
    public boolean stopAlertEnabled;
    @JsonName(name = "offerStaleTimeout")
    public int offerStaleTimeout;

    @JsonName(name = "carouselPauseSecondsOnManualMove")
    public int carouselPauseSeconds;
    @JsonName(name = "carouselRotateSeconds")
    public int carouselRotateSeconds;
    @JsonName(name = "carouselMaxOffers")
    public int carouselMaxOffers;
    @JsonName(name = "carouselRequestOffers")
    public int carouselRequestOffers;

    @JsonName(name = "poiSearchPageSize")
    public int poiSearchPageSize;
    @JsonName(name = "offerSearchPageSize")
    public int offerSearchPageSize;
    @JsonName(name = "categoryMerchantsPageSize")
    public int categoryMerchantsPageSize;
    @JsonName(name = "videoCacheLimit")
    public int videoCacheLimit = 25;

    /**
     * Read from enableMarketplace when enableLinking is absent.
     */
    @JsonName(name = "enableLinking", fallback = "enableMarketplace")
    public boolean linkingEnabled;
    @JsonName(name = "linkingQAUrl")
    public String linkingQAUrl;
    @JsonName(name = "linkingProdUrl")
    public String linkingProdUrl;
    @JsonName(name = "linkingProdClientId")
    public String linkingProdClientId;
    @JsonName(name = "linkingProdClientSecret")
    public String linkingProdClientSecret;
    @JsonName(name = "linkingQAClientId")
    public String linkingQAClientId;
    @JsonName(name = "linkingQAClientSecret")
    public String linkingQAClientSecret;

    /**
     * Split by the standalone flag: standalone merchants are featured, the rest regular.
     */
    public List<MerchantSummary> items;
    public long timestamp;

    /**
     * Never returns null; a missing or empty items list gives an empty list.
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
     * Never returns null; same filter as getRegularItems with the condition reversed.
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
