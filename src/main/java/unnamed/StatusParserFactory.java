/*
 * Injection factory that builds a new StatusParser on each get call from the vehicle data API
 * provider.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class StatusParserFactory implements Factory<StatusParser> {
    private final Provider<VehicleDataApi> vehicleDataApiProvider;

    public StatusParserFactory(Provider<VehicleDataApi> vehicleDataApiProvider) {
        this.vehicleDataApiProvider = vehicleDataApiProvider;
    }

    @Override
    public final StatusParser get() {
        return new StatusParser(this.vehicleDataApiProvider.get());
    }
}
