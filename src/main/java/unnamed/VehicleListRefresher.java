/*
 * Fetches the account's vehicle list and merges it into the account store. The constructor looks
 * up the logged-in account, and handleToken requests the list. onSuccess matches each returned
 * vehicle to a stored one by VIN, updating a match or attaching a new vehicle, then saves its
 * commands and replaces its services. A ResultList event holding the raw vehicle details is posted
 * on every success, empty when the account or the list is missing. Errors and failures post
 * EventTypes.BoundaryRequest.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.AccountKey;
import com.gm.gemini.model.Command;
import com.gm.gemini.model.Service;
import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.AccountSDK;

import java.util.HashMap;
import java.util.List;

/**
 * A task that forces a vehicle list refresh.
 * Vehicles already present in the account are updated with the latest data,
 * other vehicles from the response are created.
 */
public final class VehicleListRefresher extends AuthenticatedRequestTask {
    /**
     * A reference to the logged-in account.
     */
    private Account account;

    public VehicleListRefresher(final AuthTaskContext context) {
        super(context);
        AccountKey key = context.getAccountKey();
        if (key != null) {
            // The account is captured once at construction, so onSuccess does not see an account
            // that changes afterwards.
            account = context.getAccountStore().getAccount(key);
        }
    }

    @Override
    protected final void handleToken(final String token) {
        final AccountSDK sdk = taskContext.createAccountSdk(token);
        subscribeTask(sdk.getVehiclesRx(0, 10));
    }

    /**
     * Creates or updates a vehicle for each entry of the response, matched by VIN,
     * and posts the received vehicle list.
     *
     * @param response the list of vehicles
     */
    @Override
    public final void onSuccess(final Object response) {
        final VehicleListResponse theResponse = (VehicleListResponse) response;
        EventTypes.ResultList result = new EventTypes.ResultList();

        if (account != null && theResponse != null && theResponse.vehicles != null
                && theResponse.vehicles.vehicle != null) {
            final List<VehicleDetailResponse.VehicleDetails> list = theResponse.vehicles.vehicle;
            final HashMap<String, Vehicle> vehicleMap;
            final List<? extends Vehicle> vehicles = account.vehicles();
            if (vehicles != null) {
                vehicleMap = new HashMap<>();
                for (final Vehicle vehicle : vehicles) {
                    // Stored vehicles are keyed by VIN; if two share a VIN, the later one in the
                    // list replaces the earlier.
                    vehicleMap.put(vehicle.getVinProtected(), vehicle);
                }
            } else {
                vehicleMap = new HashMap<>();
            }
            for (VehicleDetailResponse.VehicleDetails item : list) {
                final VehicleImpl response2Vehicle = new VehicleImpl(item);
                // An item whose VIN matches no stored vehicle is attached as new, and a match is
                // updated from the response data.
                final Vehicle existingVehicle = vehicleMap.get(item.vin);
                final Vehicle savedVehicle;
                if (existingVehicle == null) {
                    savedVehicle = taskContext.getAccountStore().attachAccount(response2Vehicle, account);
                } else {
                    savedVehicle = taskContext.getAccountStore()
                            .updateVehicle(response2Vehicle, existingVehicle, account);
                }
                // Commands come from the VehicleImpl built from the response but are saved against
                // the vehicle the store returned.
                attachCommands(response2Vehicle, savedVehicle);
                attachServices(item, savedVehicle);
            }
            List<VehicleDetailResponse.VehicleDetails> vehiclesResponse = theResponse.vehicles.vehicle;
            // The list is cleared before it is filled, so the posted result holds exactly the
            // details of this response.
            result.items.clear();
            result.items.addAll(vehiclesResponse);
        }
        taskContext.getEventBus().post(result);
    }

    private void attachCommands(Vehicle source, Vehicle dest) {
        // A null saved vehicle skips saving commands here and services below.
        if (dest != null) {
            List<? extends Command> commands = source.commands();
            if (commands != null) {
                for (Command c : commands) {
                    taskContext.getAccountStore().saveCommand(c, dest);
                }
            }
        }
    }

    /**
     * Replaces the services of the saved vehicle with those of the response, when the response has any.
     */
    private void attachServices(VehicleDetailResponse.VehicleDetails vehicleDetails, Vehicle dest) {
        if (dest != null) {
            List<Service> serviceDetailsList = ModelConverters.toServices(vehicleDetails);
            if (ListUtils.isNotEmpty(serviceDetailsList)) {
                taskContext.getAccountStore().clearServices(dest);
                for (Service service : serviceDetailsList) {
                    taskContext.getAccountStore().saveService(service, dest);
                }
            }
        }
    }

    @Override
    protected final void handleError(final ErrorInfo error) {
        // Error details are not passed on; only failures include their response in the event.
        taskContext.getEventBus().post(new EventTypes.BoundaryRequest());
    }

    @Override
    protected final void handleFailure(final SdkBaseResponse failure) {
        taskContext.getEventBus().post(new EventTypes.BoundaryRequest(failure));
    }
}
