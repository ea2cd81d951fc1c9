/*
 * Starts charge-mode and priority-charge commands. Each call wraps the callback and payload in a
 * BleCommandContext built from the stored vehicle service and sender, then runs the matching task
 * at once.
 */
package unnamed;

public final class BleCommandLauncher {
    private VehicleDataService vehicleDataService;
    private CommandVehicleSender bleSdk;

    public BleCommandLauncher(VehicleDataService vehicleDataService, CommandVehicleSender bleSdk) {
        this.vehicleDataService = vehicleDataService;
        this.bleSdk = bleSdk;
    }

    public final void sendChargeMode(BleResponseCallback callback, ChargeModeRequest chargeModeRequest) {
        new ChangeChargeModeTask(createRequest(callback, chargeModeRequest)).execute();
    }

    public final void sendPriorityCharge(BleResponseCallback callback, ChargePriorityRequest chargePriorityRequest) {
        new ChangePriorityChargeTask(createRequest(callback, chargePriorityRequest)).execute();
    }

    /**
     * Generic in the payload type, so one builder produces the typed context for both requests
     * above.
     */
    public final <H> BleCommandContext<H> createRequest(BleResponseCallback callback, H payload) {
        return new BleCommandContext<>(bleSdk, callback, vehicleDataService, payload);
    }
}
