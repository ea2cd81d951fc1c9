package unnamed;

import android.arch.core.util.Function;

/**
 * Gives the body of a successful result, or null for any other result.
 */
public final class EmptyResponseMapper implements
		Function<RemoteResult<EmptyResponse3>, EmptyResponse3> {
	final OfferRepository2 offerRepository;

	public EmptyResponseMapper(OfferRepository2 offerRepository) {
		this.offerRepository = offerRepository;
	}

	@Override
	public EmptyResponse3 apply(RemoteResult<EmptyResponse3> result) {
		if (result instanceof RemoteResult.Success) {
			RemoteResult.Success<EmptyResponse3>
					success = (RemoteResult.Success<EmptyResponse3>) result;
			return success.body;
		}

		return null;
	}
}
