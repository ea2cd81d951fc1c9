/*
 * Plain holder of the four collaborators a recommendations request needs. All are public final,
 * set once in the constructor and never checked for null, so callers read them directly.
 */
package unnamed;

import de.greenrobot.event.EventBus;

/**
 * What a service-recommendations request needs: the client factory, the bus the result is posted
 * on, the selected vehicle's source and the locale the client is built for. The dashboard's
 * refresh sends the request for the selected vehicle (RecommendationsCallback posts the answer).
 */
public final class CommandBuilder {
    public final DealerClientFactory serviceFactory;
    public final EventBus eventBus;
    public final VehicleDataApi vehicleProvider;
    public final BackendLocaleResolver configProvider;

    public CommandBuilder(DealerClientFactory serviceFactory, EventBus eventBus, VehicleDataApi vehicleProvider,
            BackendLocaleResolver configProvider) {
        this.serviceFactory = serviceFactory;
        this.eventBus = eventBus;
        this.vehicleProvider = vehicleProvider;
        this.configProvider = configProvider;
    }
}
