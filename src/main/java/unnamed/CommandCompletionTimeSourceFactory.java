package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies CommandCompletionTimeSource instances for dependency injection: get builds a new one
 * from the provider's current VehicleDataApi on every call, while create builds one directly from
 * a given api without going through the provider.
 */
public final class CommandCompletionTimeSourceFactory implements Factory<CommandCompletionTimeSource> {

    private Provider<VehicleDataApi> vehicleDataApiProvider;

    public CommandCompletionTimeSourceFactory(Provider<VehicleDataApi> vehicleDataApiProvider){
        this.vehicleDataApiProvider = vehicleDataApiProvider;
    }

    public static CommandCompletionTimeSource create(VehicleDataApi vehicleDataApi){
        return new CommandCompletionTimeSource(vehicleDataApi);
    }

    @Override
    public CommandCompletionTimeSource get(){
        return new CommandCompletionTimeSource(vehicleDataApiProvider.get());
    }
}
