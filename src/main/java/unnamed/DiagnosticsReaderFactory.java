/*
 * Dagger factory that builds a new DiagnosticsReader on every get, pulling both dependencies from
 * their providers at that moment, so whether instances are shared depends on how those providers
 * are scoped.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class DiagnosticsReaderFactory implements Factory<DiagnosticsReader> {

    private final Provider<VehicleDataApi> vehicleService;
    private final Provider<VehicleDiagnosticsCache> sessionState;

    public DiagnosticsReaderFactory(Provider<VehicleDataApi> vehicleService,
                                    Provider<VehicleDiagnosticsCache> sessionState) {
        this.vehicleService = vehicleService;
        this.sessionState = sessionState;
    }

    @Override
    public final DiagnosticsReader get() {
        return new DiagnosticsReader(vehicleService.get(), sessionState.get());
    }
}
