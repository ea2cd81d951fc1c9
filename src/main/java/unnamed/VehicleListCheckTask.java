package unnamed;

import com.gm.gemini.model.Vehicle;

import java.util.List;

/**
 * Task to check if the current vehicle has diagnostics elements
 */
public final class VehicleListCheckTask extends ActionGroup {
    private final VehicleDataApi profileStore;

    /**
     * Constructor for {@link VehicleListCheckTask}.
     *
     * @param profileStore {@link VehicleDataApi} to access model data.
     */
    public VehicleListCheckTask(final VehicleDataApi profileStore) {
        this.profileStore = profileStore;
    }

    /**
     * Initializes the task.
     */
    @Override
    public final void execute() {
        final Vehicle vehicle = profileStore.getCurrentVehicle();
        final List properties = profileStore.listDiagnosticsElements(vehicle);
        // A null list and an empty list both fail, so later steps can rely on at least one
        // diagnostics element.
        if ((properties == null) || properties.isEmpty()) {
            runOnFailure();
        } else {
            runOnSuccess();
        }
    }
}
