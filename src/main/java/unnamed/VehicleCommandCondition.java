/*
 * Satisfied when the charge profile store is enabled and its vehicle supports at least one of six
 * remote commands: alert, cancel alert, start, cancel start, lock or unlock.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.onstar.sdk.response.CommandType;

/**
 * Condition checks if the vehicle supports any remote command or not.
 */
 public final class VehicleCommandCondition implements Condition {

    private CommandType[] supportedCommands = new CommandType[]{
            CommandType.alert,
            CommandType.cancelAlert,
            CommandType.cancelStart,
            CommandType.start,
            CommandType.lockDoor,
            CommandType.unlockDoor
    };

    private final ChargeProfileStore chargeProfileStore;

    public VehicleCommandCondition(final ChargeProfileStore chargeProfileStore) {
        this.chargeProfileStore = chargeProfileStore;
    }

    @Override
    public boolean isSatisfied() {
        if (chargeProfileStore.isEnabled()) {
            boolean hasSupportedRemoteCommand = false;

            final Vehicle vehicle = chargeProfileStore.getVehicle();

            // A null vehicle leaves the flag false. Otherwise the loop stops at the first
            // supported command, so the flag ends true only if some command matched.
            if (vehicle != null) {
                for (CommandType commandType : supportedCommands) {
                    hasSupportedRemoteCommand = vehicle.isCommandSupported(commandType);

                    if (hasSupportedRemoteCommand) {
                        break;
                    }
                }
            }

            return hasSupportedRemoteCommand;
        }
        return false;
    }
}
