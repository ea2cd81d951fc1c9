/*
 * Turns a remote offer-search result into its list of offers for Transformations.map: a Success
 * gives body.offers, and any other result gives null.
 */
package unnamed;

import java.util.List;
import android.arch.core.util.Function;

public final class OffersResponseMapper implements Function<RemoteResult<OfferSearchResponse>, List<MarketplaceOffer>> {
	final MarketplaceOfferRepository offerRepository;

	public OffersResponseMapper(MarketplaceOfferRepository offerRepository) {
		this.offerRepository = offerRepository;
	}

	@Override
	public List<MarketplaceOffer> apply(RemoteResult<OfferSearchResponse> response) {
		if (response instanceof RemoteResult.Success) {
			RemoteResult.Success<OfferSearchResponse>
					success = (RemoteResult.Success<OfferSearchResponse>) response;
			OfferSearchResponse body = success.body;
			return body.offers;
		}

		return null;
	}
}
