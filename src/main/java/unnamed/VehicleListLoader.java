/*
 * Fetches the account's vehicles from the vehicle repository, converts each one to the app's
 * Vehicle model and stores the list in the shared RequestState. After a load it calls
 * setOwnerCenterReady(false) and succeeds. After a failure it calls setOwnerCenterReady(true) and
 * fails.
 */
package unnamed;

import com.gm.gmoc.vehicle.client.model.Vehicle;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides all the vehicles associated with current account.
 *
 */
public final class VehicleListLoader extends ActionGroup {
    private final VehicleRepository vehicleRepository;
    final RequestState vehicleState;
    final VehicleConverter vehicleMapper;

    /**
     * Constructor for {@code VehicleListLoader}.
     *
     * @param vehicleRepository {@link VehicleRepository} allows access to the vehicle sdk.
     * @param vehicleState  {@link RequestState} allows access to state store.
     * @param vehicleMapper
     */
    public VehicleListLoader(final VehicleRepository vehicleRepository,
                             final RequestState vehicleState,
                             final VehicleConverter vehicleMapper) {
        this.vehicleRepository = vehicleRepository;
        this.vehicleState = vehicleState;
        this.vehicleMapper = vehicleMapper;
    }

    @Override
    public final void execute() {
        vehicleRepository.fetchVehicles(new VehicleListCallback() {
            @Override
            public final void onVehiclesLoaded(final Vehicle[] vehicles) {
                VehicleListLoader.this.vehicleState.setOwnerCenterReady(false);
                final List<com.gm.gemini.model.Vehicle> loadedVehicles = new ArrayList<>();
                // A null or empty array yields an empty list, so vehicles is replaced rather than
                // left holding an older list. Three remote vehicles yield three converted entries
                // in the same order.
                if ((vehicles != null) && (vehicles.length > 0)) {
                    for (final Vehicle gmocVehicle : vehicles) {
                        loadedVehicles.add(vehicleMapper.convertVehicle(gmocVehicle));
                    }
                }
                // The list is in place in the shared state before success is reported.
                VehicleListLoader.this.vehicleState.vehicles = loadedVehicles;
                VehicleListLoader.this.runOnSuccess();
            }

            @Override
            public final void onFailure() {
                // On failure the vehicles list is left unchanged.
                VehicleListLoader.this.vehicleState.setOwnerCenterReady(true);
                VehicleListLoader.this.runOnFailure();
            }
        });
    }
}
