/*
 * Sends a trip plan request for a destination location to the selected vehicle and stores the plan
 * it returns. sendRequest builds the request from the SEARCH_LOCATION extra and the origin charge
 * flag, then subscribes through the remote command flow. A successful reply passes through
 * handleResponse, which applies the returned plan to the vehicle before the base class publishes
 * the status.
 */
package unnamed;

import android.location.Location;

import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.VehicleSDK;
import rx.Observable;

/**
 * Creates a trip plan on the vehicle.
 */
public final class CreateTripPlanCommand extends RemoteCommandTask {

    @Override
    public final void onSuccess(final Object response) {
        handleResponse((CommandResult) response);
    }

    public CreateTripPlanCommand(final TaskContext context) {
        super(context);
    }

    @Override
    protected final void sendRequest(final String token) {
        final VehicleSDK vehicleSdk = context.vehicleSdk(token);

        // The location must be set on the context before the request is sent, because its
        // coordinates are read unconditionally below.
        final Location location = (Location) context.getSerializable(RequestExtraKey
                .SEARCH_LOCATION);
        final boolean originChargeCapability =
                context.hasFlag(RequestExtraKey.TRIP_PLAN_ORIGIN_CHARGE_CAPABLE);

        final TripPlanRequest tripPlanRequest = new TripPlanRequest();
        final TripPlanRequest.EvNavDestination evNavDestination
                = new TripPlanRequest.EvNavDestination();
        final TripPlanRequest.GeoLocation geoLocation = new TripPlanRequest.GeoLocation();

        // Coordinates are sent as decimal strings, so a latitude of 42.33 becomes "42.33".
        geoLocation.lat = Double.toString(location.getLatitude());
        geoLocation.longitude = Double.toString(location.getLongitude());
        evNavDestination.destinationLocation = geoLocation;
        tripPlanRequest.evNavDestination = evNavDestination;
        // evNavDestination is the same object created above, so the charge flag lands on the
        // destination that was just attached.
        tripPlanRequest.evNavDestination.originChargeCapable = originChargeCapability;

        final Observable<CommandResult> call
                = vehicleSdk.createTripPlanRx(vehicleId, tripPlanRequest);
        subscribe(call, vehicleSdk);
    }

    @Override
    protected final VehicleTaskResult createRequest(final boolean success) {
        return new CreateTripPlanCommandState(vehicleRequest.getId(), success);
    }

    @Override
    public final void handleResponse(final CommandResult result) {
        // The plan is applied before super publishes the status, so listeners reacting to that
        // status can read the stored plan.
        final Vehicle vehicle = getVehicle();
        final TripPlanAdapter tripPlanAdapter
                = TripPlanAdapter.fromTripPlan(result.commandResponse.body.tripPlan);
        context.dataService().applyTripPlan(tripPlanAdapter, vehicle);
        super.handleResponse(result);
    }

    @Override
     protected final String getCommandName() {
        return "createTripPlan";
    }
}
