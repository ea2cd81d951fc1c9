/*
 * Checks and saves a vehicle through a chain of asynchronous steps, and each failure is posted as
 * a MessageResult code on the EventBus. onVehicleChanged rejects a VIN that is already on the
 * account, then looks the VIN up in reference data. VehicleMatchCallback compares the returned
 * make, model and year with the entered ones. VinCheckCallback follows a successful add request by
 * fetching the vehicle list. VehiclesCallback then finds the VIN there, converts the match and
 * attaches it to the account. Each callback carries the vehicle or VIN it needs from the step
 * before.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.util.PropulsionTypeHelper;
import com.google.common.base.Strings;

import java.util.List;
import de.greenrobot.event.EventBus;

public final class VehicleAddInteractor implements VehicleCallback {

    final EventBus eventBus;
    final VehicleDataApi accountProvider;
    private final ReferenceDataService vehicleClient;
    final VehicleRepository vehicleRequestService;
    final PropulsionTypeHelper propulsionTypeHelper;

    public VehicleAddInteractor(EventBus eventBus,
                                VehicleDataApi accountProvider,
                                ReferenceDataService vehicleClient,
                                VehicleRepository vehicleRequestService,
                                PropulsionTypeHelper propulsionTypeHelper) {
        this.eventBus = eventBus;
        this.accountProvider = accountProvider;
        this.vehicleClient = vehicleClient;
        this.vehicleRequestService = vehicleRequestService;
        this.propulsionTypeHelper = propulsionTypeHelper;
    }

    @Override
    public final void onVehicleChanged(Vehicle vehicle) {
        Account account = accountProvider.getAccount();
        // Without an account there is nothing to compare against or attach to, so this fails at
        // once.
        if (account == null) {
            postResult(AddVehicleStatus.SAVE_FAILED);
            return;
        }
        boolean isDuplicate = false;
        List<? extends Vehicle> vehicles = account.vehicles();
        if (vehicles != null) {
            for (Vehicle existingVehicle : vehicles) {
                // The comparison ignores case, so "1abc" and "1ABC" count as the same VIN. A null
                // vehicle list skips the check.
                if (vehicle.getVinProtected()
                        .equalsIgnoreCase(existingVehicle.getVinProtected())) {
                    isDuplicate = true;
                    break;
                }
            }
        }
        if (isDuplicate) {
            postResult(AddVehicleStatus.DUPLICATE_VIN);
        } else {
            VehicleMatchCallback callback = new VehicleMatchCallback(vehicle);
            vehicleClient.lookupVehicle(vehicle.getVinProtected(), callback);
        }
    }

    final class VehicleMatchCallback implements CancellableCallback {

        private final Vehicle vehicle;

        public VehicleMatchCallback(Vehicle vehicle) {
            this.vehicle = vehicle;
        }

        @Override
        public final void onCancel() {
            postResult(AddVehicleStatus.SAVE_FAILED);
        }

        @Override
        public final void onResult(Object result) {
            // The lookup delivers the reference-data vehicle type, not the app's Vehicle, so this
            // cast must match what lookupVehicle returns.
            com.gm.gmoc.vehicle.client.model.Vehicle vehicle = (com.gm.gmoc.vehicle.client.model.Vehicle) result;
            // A VIN whose looked-up make, model or year differs from what the user picked stops
            // here with VIN_MISMATCH.
            if (!isSameVehicle(vehicle)) {
                postResult(AddVehicleStatus.VIN_MISMATCH);
                return;
            }
            String vin = this.vehicle.getVinProtected();
            VinCheckCallback callback = new VinCheckCallback(vin);
            // The add request is sent with the same VIN, and its answer only triggers a fresh
            // fetch.
            vehicleRequestService.resolveVehicles(new AddVehicleAction(vehicleRequestService, vin, callback));
        }

        private boolean isSameVehicle(com.gm.gmoc.vehicle.client.model.Vehicle vehicle) {
            Vehicle local = this.vehicle;
            // Null local fields become empty strings, so they fail to match instead of throwing.
            // The remote year is numeric, so it is turned into text: a local "2017" matches a
            // remote 2017.
            return Strings.nullToEmpty(local.getMake()).equalsIgnoreCase(vehicle.make)
                    && Strings.nullToEmpty(local.getModel()).equalsIgnoreCase(vehicle.model)
                    && Strings.nullToEmpty(local.getYear()).equalsIgnoreCase(String.valueOf(vehicle.year));
        }

    }

    final class VinCheckCallback implements CancellableCallback {

        private String vin;

        public VinCheckCallback(String vin) {
            this.vin = vin;
        }

        @Override
        public final void onCancel() {
            postResult(AddVehicleStatus.SAVE_FAILED);
        }

        @Override
        public final void onResult(Object result) {
            // The result content is not used. Success is confirmed only by finding the VIN in the
            // refreshed list.
            VehicleListCallback callback = new VehiclesCallback(vin);
            vehicleRequestService.fetchVehicles(callback);
        }
    }

    final class VehiclesCallback implements VehicleListCallback {

        private String vin;

        public VehiclesCallback(String vin) {
            this.vin = vin;
        }

        @Override
        public final void onVehiclesLoaded(com.gm.gmoc.vehicle.client.model.Vehicle[] vehicles) {
            VehicleConverter converter = new VehicleConverter(propulsionTypeHelper);
            Vehicle defaultVehicle = null;
            for (com.gm.gmoc.vehicle.client.model.Vehicle v : vehicles) {
                // Takes the first case-insensitive VIN match. If there is none, the add counts as
                // failed even though the request itself succeeded.
                if (vin.equalsIgnoreCase(v.vin)) {
                    defaultVehicle = converter.convertVehicle(v);
                    break;
                }
            }

            if (defaultVehicle != null) {
                // Attaches the server's converted copy, not the vehicle passed to
                // onVehicleChanged.
                accountProvider.attachAccount(defaultVehicle, accountProvider.getAccount());
                // Code 0 signals success to RemoteVinPresenter.
                eventBus.post(new MessageResult(0));
            } else {
                postResult(AddVehicleStatus.SAVE_FAILED);
            }
        }

        @Override
        public final void onFailure() {
            postResult(AddVehicleStatus.SAVE_FAILED);
        }
    }

    /**
     * Every failure path ends here, while the success path posts code 0 directly.
     */
    final void postResult(int code) {
        eventBus.post(MessageResult.withCode(code));
    }

}
