package unnamed;

import android.arch.core.util.Function;

/**
 * Same mapping as EmptyResponseMapper: the success body, or null otherwise.
 */
public final class EmptyResponseMapper2 implements
		Function<RemoteResult<EmptyResponse3>, EmptyResponse3> {
	final OfferRepository2 offerRepository;

	public EmptyResponseMapper2(OfferRepository2 offerRepository) {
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
