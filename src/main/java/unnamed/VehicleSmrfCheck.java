package unnamed;

import com.gm.gemini.model.Vehicle;
import de.greenrobot.event.EventBus;

/**
 * Vehicle task that can check whether a command can be sent for the vehicle's SMRF id; it also
 * receives the results of the BLE commands it starts.
 */
class VehicleSmrfCheck extends CommandRequestHandlerImpl {

    final VehicleCommandSender owner;
    final BleCommandLauncher featureProvider;
    private final VehicleStatusReader smrfChecker;

    VehicleSmrfCheck( VehicleCommandSender owner, VehicleDataService service, EventBus eventBus,
            VehicleStatusReader checkSmrf, BleCommandLauncher featureProvider ) {
        super( service, eventBus );
        this.owner = owner;
        this.featureProvider = featureProvider;
        this.smrfChecker = checkSmrf;
    }

    /**
     * False when there is no vehicle or the id is empty; otherwise the reader decides.
     */
    final boolean isSmrfValid() {
        Vehicle vehicle = dataService.getVehicle();
        String smrfId = vehicle != null ? vehicle.getSmrfId() : "";
        return !TextHelper.isEmpty( smrfId ) && smrfChecker.canSendCommand( smrfId );
    }
}
