/*
 * Asks the vehicle for its location and turns the reply into the task's result. After a token
 * arrives, sendRequest issues the location command along with the current connectivity state. The
 * reply is cast to a command result. Its coordinates, if present, become an Android Location that
 * is stored on the vehicle and kept in a field. createRequest later copies that field into the
 * posted result. The completion time is saved before the shared response handling runs.
 */
package unnamed;

import android.location.Location;

import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.VehicleSDK;

import java.text.ParseException;

public final class LocationTask extends RemoteCommandTask {

    private Location location;

    public LocationTask(TaskContext context) {
        super(context);
    }

    @Override
    protected String getCommandName() {
        return "location";
    }

    @Override
    protected void sendRequest(String token) {
        final VehicleSDK sdk = context.vehicleSdk(token);
        // Passes the context's current connectivity state along with the vehicle id.
        subscribe(sdk.requestLocationCommandRx(vehicleId, context.isConnected()), sdk);
    }

    @Override
    protected VehicleTaskResult createRequest(boolean success) {
        // Expects vehicleRequest to have been saved when the task started; location stays null if
        // no coordinates arrived.
        final LocationRequest locationRequest = new LocationRequest(vehicleRequest.getId(), success);
        locationRequest.location = location;
        return locationRequest;
    }

    @Override
    public void onSuccess(Object commandResult) {
        handleResponse((CommandResult) commandResult);
    }

    @Override
    public void handleResponse(CommandResult result) {
        Vehicle vehicle = getVehicle();
        final CommandResponse.LocationInfo locationInfo = result.commandResponse.body.location;
        // A reply without location info keeps the field null and leaves the vehicle details
        // unchanged.
        if (locationInfo != null) {
            location = PoiUtils.newLocation(locationInfo.lat, locationInfo.lng);
            context.dataService().buildVehicleDetails(location, getVehicle());
        }
        try {
            // A ParseException is caught here so that super.handleResponse still runs.
            saveCompletionTime(vehicle, result.commandResponse.completionTime, getCommandName());
        } catch (ParseException e) {
            getClass().getSimpleName();
            new StringBuilder("Parse Exception with date : ").append(result.commandResponse.completionTime);
        }
        // Runs last, so the location field is already set when the result is built.
        super.handleResponse(result);
    }

    @Override
    public void onFailure(SdkBaseResponse failure) {
        super.onFailure(failure);
    }
}
