package unnamed;

import android.arch.lifecycle.LiveData;

import java.util.Map;
import android.arch.core.util.Function;
import android.arch.lifecycle.Transformations;

/**
 * Sends the states map in a single bulk request for the given vehicle's device, and maps the
 * result to its body.
 */
public final class DeviceStateBulkUpdate implements
		Function<VehicleIdentity, LiveData<EmptyResponse3>> {
	final OfferRepository2 offerRepository;
	/**
	 * Raw Map, sent as the request body exactly as given.
	 */
	final Map states;

	public DeviceStateBulkUpdate(OfferRepository2 offerRepository, Map states) {
		this.offerRepository = offerRepository;
		this.states = states;
	}

	@Override
	public LiveData<EmptyResponse3> apply(final VehicleIdentity vehicle) {
		LiveData<RemoteResult<EmptyResponse3>> result = offerRepository
				.offerRemote.dispatcher.dispatch(new BodyRequest<>(
						String.format("user-profile/state/device/%s/bulk", vehicle.deviceId),
						states, EmptyResponse3.class));
		return Transformations.map(
				result, new Function<RemoteResult<EmptyResponse3>, EmptyResponse3>() {
					@Override
					public EmptyResponse3 apply(RemoteResult<EmptyResponse3> response) {
						// Errors and empty results both come out as null, so callers cannot tell
						// them apart.
						if (response instanceof RemoteResult.Success) {
							RemoteResult.Success<EmptyResponse3>
									success = (RemoteResult.Success<EmptyResponse3>) response;
							return success.body;
						}

						return null;
					}
				});
	}
}
