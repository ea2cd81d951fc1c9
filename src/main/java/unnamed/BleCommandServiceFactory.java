/*
 * Dagger factory that keeps eight providers and, on each get, draws one instance from each and
 * passes them to a new BleCommandService. No service is kept here, so any sharing of one service
 * must come from how this factory is bound.
 */
package unnamed;

import de.greenrobot.event.EventBus;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds the BLE command service that exchanges commands with the vehicle.
 */
public final class BleCommandServiceFactory implements Factory<BleCommandService> {
    private final Provider<BleController> bleConnectionProvider;
    private final Provider<BleDatasource> vehicleStoreProvider;
    private final Provider<VehicleStatusBuilder> dataSinkProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<CryptoHelper> cryptoHelperProvider;
    private final Provider<VinUtils> vinUtilsProvider;
    private final Provider<DeviceRecord> pushStateProvider;
    private final Provider<KeyedRateLimiter> pushVerifierProvider;

    /**
     * Providers are stored unresolved, so no dependency is created before get.
     */
    public BleCommandServiceFactory(Provider<BleController> bleConnectionProvider,
            Provider<BleDatasource> vehicleStoreProvider,
            Provider<VehicleStatusBuilder> dataSinkProvider,
            Provider<EventBus> eventBusProvider,
            Provider<CryptoHelper> cryptoHelperProvider,
            Provider<VinUtils> vinUtilsProvider,
            Provider<DeviceRecord> pushStateProvider,
            Provider<KeyedRateLimiter> pushVerifierProvider) {
        this.bleConnectionProvider = bleConnectionProvider;
        this.vehicleStoreProvider = vehicleStoreProvider;
        this.dataSinkProvider = dataSinkProvider;
        this.eventBusProvider = eventBusProvider;
        this.cryptoHelperProvider = cryptoHelperProvider;
        this.vinUtilsProvider = vinUtilsProvider;
        this.pushStateProvider = pushStateProvider;
        this.pushVerifierProvider = pushVerifierProvider;
    }

    @Override
    public final BleCommandService get() {
        // The arguments follow the BleCommandService constructor order. Field names do not match
        // their types (pushVerifierProvider supplies a KeyedRateLimiter, for example), so match by
        // type when editing this call.
        return new BleCommandService(bleConnectionProvider.get(), vehicleStoreProvider.get(), dataSinkProvider.get(), eventBusProvider.get(), cryptoHelperProvider.get(), vinUtilsProvider.get(), pushStateProvider.get(), pushVerifierProvider.get());
    }
}
