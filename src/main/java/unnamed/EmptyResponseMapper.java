/*
 * Unwraps a remote result to its EmptyApiResponse body for Transformations.map. A Success gives
 * its body, and any other result, including null (instanceof is false for null), gives null.
 */
package unnamed;

import android.arch.core.util.Function;

public final class EmptyResponseMapper implements
		Function<RemoteResult<EmptyApiResponse>, EmptyApiResponse> {
	final MarketplaceOfferRepository offerRepository;

	public EmptyResponseMapper(MarketplaceOfferRepository offerRepository) {
		this.offerRepository = offerRepository;
	}

	@Override
	public EmptyApiResponse apply(RemoteResult<EmptyApiResponse> result) {
		if (result instanceof RemoteResult.Success) {
			RemoteResult.Success<EmptyApiResponse>
					success = (RemoteResult.Success<EmptyApiResponse>) result;
			return success.body;
		}

		return null;
	}
}
