/*
 * Wraps an offer list with two config values, replacing a null list with an empty one; with no
 * config, stop alert stays off and the stale timeout stays 30, while a config lacking
 * offerStaleTimeout gives 0.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class OfferListState {
    public List<MarketplaceOffer> offers;

    private boolean stopAlertEnabled = false;
    private int staleTimeout = 30;

    public OfferListState(List<MarketplaceOffer> offers, MarketplaceConfig config) {
        this.offers = offers == null ? Collections.<MarketplaceOffer>emptyList() : offers;
        if (config != null) {
            stopAlertEnabled = config.stopAlertEnabled;
            staleTimeout = config.offerStaleTimeout;
        }
    }
}
