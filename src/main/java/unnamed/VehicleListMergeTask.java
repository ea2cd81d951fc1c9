/*
 * Reconciles the account's stored vehicles with the vehicle lists fetched from the OnStar and
 * owner-center sources, once RequestState shows that both fetches have finished. execute tags
 * fetched VINs in the shared scopes map. Each mark step fills the map before its push step reads
 * it to delete, attach or reset account vehicles, based on their tag and on whether they carry
 * commands. It then continues the action chain with runOnSuccess or runOnFailure.
 */
package unnamed;

import com.gm.gemini.model.Account;
import com.gm.gemini.model.Vehicle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class VehicleListMergeTask extends ActionGroup {

    private final RequestState state;
    private final VehicleHolder vehicleHolder;
    private final VehicleDataApi vehicleManager;
    private final DemoMode demoMode;
    /**
     * Rebuilt on each execute that passes the gate and shared by the mark and push methods; a push
     * run before its mark would see fewer tagged VINs and delete more.
     */
    private Map<String, ScopeType> scopes;

    public VehicleListMergeTask(
            RequestState state,
            VehicleHolder vehicleHolder,
            VehicleDataApi vehicleManager,
            DemoMode demoMode) {
        this.state = state;
        this.vehicleHolder = vehicleHolder;
        this.vehicleManager = vehicleManager;
        this.demoMode = demoMode;
    }

    @Override
    public final void execute() {
        // Until both sources have set their flags, neither continuation runs.
        final boolean complete = state.onstarSet && state.ownerCenterSet;
        if (!complete) {
            return;
        }

        scopes = new HashMap<>();

        boolean onstarReady = state.onstarReady;
        boolean ownerCenterReady = state.ownerCenterReady;

        Account account = vehicleManager.getAccount();
        Account pendingAccount = state.account;
        // Reference equality: the account in RequestState must be the very instance the vehicle
        // manager holds now. Otherwise no vehicle is touched, though a continuation still runs.
        boolean matches = account != null && pendingAccount != null && pendingAccount == account;

        if (matches) {
            if (!onstarReady) {
                markOnstarVehicles();
                pushOnstarVehicles(account);
            } else {
                SdkBaseResponse response = state.response;
                if (response != null && response.error != null) {
                    // scopes is still empty here, so every account vehicle with commands is
                    // deleted when a connected service is allowed.
                    if ("ONS-106".equals(response.error.code)) {
                        pushOnstarVehicles(account);
                    }
                }
            }

            // Runs after the OnStar step so that step's tags stand. Example: vinRecords {A} and
            // owner-center vehicles {A, B} give A ONSTAR_SCOPE and B OC_SCOPE. With a connected
            // service allowed, account vehicle B without commands then gets the callback sequence,
            // and an untagged C without commands is deleted.
            if (!ownerCenterReady) {
                markOwnerCenterVehicles();
                pushOwnerCenterVehicles(account);
            }
        }

        // If either source is not ready, runOnSuccess runs; if both are ready, runOnFailure runs,
        // whether or not the accounts matched.
        if (!onstarReady || !ownerCenterReady) {
            runOnSuccess();
        } else {
            runOnFailure();
        }
    }

    private void markOnstarVehicles() {
        List<VehicleDetailResponse.VehicleDetails> vins = state.vinRecords;
        for (VehicleDetailResponse.VehicleDetails detail : vins) {
            scopes.put(detail.vin, ScopeType.ONSTAR_SCOPE);
        }
    }

    private void markOwnerCenterVehicles() {
        final List<Vehicle> vehicles = state.vehicles;
        for (Vehicle vehicle : vehicles) {
            String vin = vehicle.getVin();
            // An earlier ONSTAR_SCOPE tag is kept, so a VIN in both lists stays ONSTAR_SCOPE.
            if (!scopes.containsKey(vin)) {
                scopes.put(vin, ScopeType.OC_SCOPE);
            }
        }

        final VehicleHolder vehicleHolder = this.vehicleHolder;
        // This account comes from the holder's repository, not from the vehicle manager compared
        // in execute. Without it the VINs stay tagged, but nothing is attached.
        Account account = vehicleHolder.vehicleRepository.getAccount();

        if (account == null || vehicles == null) {
            return;
        }

        List<? extends Vehicle> existing = account.vehicles();
        Map<String, Vehicle> accountVehicles = existing != null
                ? new HashMap<>() : new HashMap<>();

        if (existing != null) {
            for (Vehicle v : existing) {
                // Existing vehicles are keyed by getVinProtected, and incoming ones are looked up
                // below by getVin. A later existing vehicle with an equal key replaces an earlier
                // one.
                String vin = v.getVinProtected();
                accountVehicles.put(vin, v);
            }
        }

        for (Vehicle vehicle : vehicles) {
            String vin = vehicle.getVin();
            Vehicle accountVehicle = accountVehicles.get(vin);
            boolean associated = (accountVehicle != null);

            // With no stored match, the fetched vehicle object itself is attached to the account.
            if (!associated) {
                vehicleHolder.vehicleRepository.attachAccount(vehicle, account);
                continue;
            }

            // A match keeps the stored object, so its other data survives; only these three
            // owner-center fields are copied onto it before it is reattached.
            accountVehicle.setGmocVehicleId(vehicle.getGmocVehicleId());
            accountVehicle.setDriverType(vehicle.getDriverType());
            accountVehicle.setOwnerCenterModel(vehicle.getOwnerCenterModel());

            vehicleHolder.vehicleRepository.attachAccount(accountVehicle, account);
        }
    }

    /**
     * Deletes account vehicles that carry commands and are not tagged in scopes; tagged VINs are
     * skipped.
     */
    private void pushOnstarVehicles(Account account) {
        boolean hasConnectedService = hasConnectedService();
        if (!hasConnectedService) {
            return;
        }

        List<? extends Vehicle> vehicles = account.vehicles();
        for (Vehicle vehicle : vehicles) {
            String vin = vehicle.getVinProtected();
            boolean inScope = scopes.containsKey(vin);
            if (!inScope) {
                boolean hasCommands = hasCommands(vehicle);
                if (hasCommands) {
                    vehicleManager.deleteVehicle(vehicle);
                }
            }
        }
    }

    /**
     * Handles only vehicles without commands: untagged ones are deleted, and ones tagged OC_SCOPE
     * go through the callback sequence below; ONSTAR_SCOPE ones are left alone.
     */
    private void pushOwnerCenterVehicles(Account account) {
        boolean hasConnectedService = hasConnectedService();
        if (!hasConnectedService) {
            return;
        }

        List<? extends Vehicle> vehicles = account.vehicles();
        for (Vehicle vehicle : vehicles) {
            boolean hasCommands = hasCommands(vehicle);
            if (hasCommands) {
                continue;
            }

            String vin = vehicle.getVinProtected();
            boolean inScope = scopes.containsKey(vin);
            if (inScope) {
                ScopeType scope = scopes.get(vin);
                // When OnStar was ready, markOnstarVehicles did not run, so every tagged VIN here
                // is OC_SCOPE; ONSTAR_SCOPE tags occur only after the OnStar step.
                if (scope == ScopeType.OC_SCOPE) {
                    vehicleManager.onVehicleUnlinked(vehicle);
                    vehicleManager.removeVehicle(vehicle);
                    vehicleManager.onVehicleDeleted(vehicle);
                    vehicleManager.onVehicleActivated(vehicle);
                    vehicleManager.onVehicleSuspended(vehicle);
                    vehicleManager.onVehicleRefreshed(vehicle);
                    vehicleManager.onVehicleReset(vehicle);
                    vehicleManager.onVehicleSynced(vehicle);
                    vehicleManager.onVehicleUpdated(vehicle);
                    vehicleManager.onVehicleAssigned(vehicle);
                    vehicleManager.onVehicleRegistered(vehicle);
                    vehicleManager.clearServices(vehicle);
                    vehicleManager.onVehicleDisconnected(vehicle);
                    vehicleManager.onVehicleConnected(vehicle);
                    vehicleManager.onVehicleStale(vehicle);
                    vehicleManager.initVehicleData(vehicle);
                    vehicleManager.resetVehicleData(vehicle);
                    vehicleManager.clearVehicleData(vehicle);
                }
            } else {
                vehicleManager.deleteVehicle(vehicle);
            }
        }
    }

    private boolean hasConnectedService() {
        DemoMode demoMode = this.demoMode;
        if (demoMode.isAllowed(AuthProvider.onstar)) {
            return true;
        }
        return demoMode.isAllowed(AuthProvider.OwnerCenter);
    }

    private static boolean hasCommands(Vehicle vehicle) {
        List<?> commands = vehicle.commands();
        // A null or empty command list counts as no commands.
        return commands != null && commands.size() > 0;
    }

    enum ScopeType {
        ONSTAR_SCOPE, OC_SCOPE
    }
}
