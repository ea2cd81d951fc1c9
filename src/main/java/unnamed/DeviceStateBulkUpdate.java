/*
 * Given a vehicle identity, sends the held states map as the body of a request to that device's
 * bulk state path, and exposes the response body as LiveData.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import java.util.Map;
import android.arch.core.util.Function;
import android.arch.lifecycle.Transformations;

public final class DeviceStateBulkUpdate implements
		Function<VehicleIdentity, LiveData<EmptyApiResponse>> {
	final MarketplaceOfferRepository offerRepository;
	final Map states;

	public DeviceStateBulkUpdate(MarketplaceOfferRepository offerRepository, Map states) {
		this.offerRepository = offerRepository;
		this.states = states;
	}

	@Override
	public LiveData<EmptyApiResponse> apply(final VehicleIdentity vehicle) {
		// The path is built from the vehicle's deviceId, so deviceId "abc" gives
		// "user-profile/state/device/abc/bulk".
		LiveData<RemoteResult<EmptyApiResponse>> result = offerRepository
				.offerRemote.dispatcher.dispatch(new BodyRequest<>(
						String.format("user-profile/state/device/%s/bulk", vehicle.deviceId),
						states, EmptyApiResponse.class));
		return Transformations.map(
				result, new Function<RemoteResult<EmptyApiResponse>, EmptyApiResponse>() {
					@Override
					public EmptyApiResponse apply(RemoteResult<EmptyApiResponse> response) {
						// Only a Success carries a body, and any other result maps to null.
						if (response instanceof RemoteResult.Success) {
							RemoteResult.Success<EmptyApiResponse>
									success = (RemoteResult.Success<EmptyApiResponse>) response;
							return success.body;
						}

						return null;
					}
				});
	}
}
