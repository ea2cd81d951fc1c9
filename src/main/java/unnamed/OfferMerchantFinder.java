/*
 * Searches every category's offer list for the first offer whose merchant has the given id, and
 * returns that merchant, or null when none matches.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import android.arch.core.util.Function;

public final class OfferMerchantFinder implements
		Function<Map<String, List<MarketplaceOffer>>, MarketplaceMerchant> {
	final OfferCache offerCache;
	final String merchantId;

	public OfferMerchantFinder(OfferCache offerCache, String merchantId) {
		this.offerCache = offerCache;
		this.merchantId = merchantId;
	}

	@Override
	public MarketplaceMerchant apply(Map<String, List<MarketplaceOffer>> input) {
		Collection<List<MarketplaceOffer>> offers = input.values();
		// Order follows the map's value iteration, so when a merchant id appears in several
		// categories, the first match found wins.
		for (List<MarketplaceOffer> offerRow : offers) {
			for (MarketplaceOffer offer : offerRow) {
				// Offers with no merchant are skipped; TextUtils.equals also treats two null ids
				// as equal.
				if (offer.data.merchant != null) {
					if (TextUtils.equals(offer.data.merchant.merchantId, merchantId)) {
						return offer.data.merchant;
					}
				}
			}
		}

		return null;
	}
}
