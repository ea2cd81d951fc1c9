/*
 * Presenter variant that swaps the start and cancel-start button images for vehicles where
 * electricChecker or boltEvCondition holds, and can replay its saved display state on demand. All
 * command handling comes from the base class; only onStartEngine and restoreState are added here.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import de.greenrobot.event.EventBus;

public final class KeyFobCabinPresenter extends KeyFobPresenter {

    public KeyFobCabinPresenter(AlertCommandCondition alertCondition, VehicleCommandCondition commandCondition, BoltEvCondition boltEvCondition, VehicleStatusReader vehicleStatus,
                                VehicleDataApi vehicleDataApi, EventBus eventBus, ObjectSet subscribers, ElectricVehicleChecker electricChecker, AuthorizedVehicleChecker cabinChecker,
                                Optional<Vehicle> vehicle, VehicleAccessChecker engineChecker, ResourceProvider resourceProvider, DateTimeFormatHelper formatter,
                                VehicleCommandChecker commandChecker, ChargeControl chargeControl) {
        super(alertCondition, commandCondition, boltEvCondition, vehicleStatus, vehicleDataApi, eventBus, subscribers, electricChecker, cabinChecker, vehicle, engineChecker, resourceProvider, formatter, commandChecker, chargeControl);
    }

    /**
     * Replays display state in order: each entry of knownCommands gets its completion time shown,
     * then refresh redraws engine and door state, and handleCommand(null) registers the presenter
     * with subscribers if missing and re-evaluates the started flag without sending any command.
     */
    public final void restoreState() {
        // Show the last completion time of each known command
        for (String remoteType : knownCommands) {
            showRemoteMessage(remoteType);
        }

        refresh();
        handleCommand(null);
    }

    @Override
    protected final void onStartEngine() {
        int startLabelResId;
        int stopLabelResId;

        // Either check is enough to pick the cabin images; for example a non-electric vehicle that
        // passes boltEvCondition still gets key_fob_start_cabin.
        if (electricChecker.isElectric() || boltEvCondition.isBoltEv()) {
            startLabelResId = R.drawable.key_fob_start_cabin;
            stopLabelResId = R.drawable.key_fob_stop_cabin;
        } else {
            startLabelResId = R.drawable.key_fob_start;
            stopLabelResId = R.drawable.key_fob_stop;
        }

        keyFobListener.setLabel("start", startLabelResId);
        keyFobListener.setLabel("cancelStart", stopLabelResId);
    }
}
