/*
 * Supplies VehicleScanManager instances under dagger's Factory contract. Each get call takes one
 * object from each of eight providers and builds a new manager from them. Whether two managers
 * share collaborators therefore depends on each provider's scope. The providers arrive through the
 * constructor and are stored without being called, so no dependency is resolved until the first
 * get.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class BlePresenterFactory implements Factory<VehicleScanManager>
{
    private final DependencyModule module;
    private final Provider<DialogHelper> dialogHelperProvider;
    private final Provider<PairVehicleSender> pairVehicleSenderProvider;
    private final Provider<VehicleStatusReader> vehicleStatusReaderProvider;
    private final Provider<BluetoothHelper> bluetoothHelperProvider;
    private final Provider<ResourceProvider> stringResolverProvider;
    private final Provider<VehicleDataApi> vehicleDataApiProvider;
    private final Provider<IntentLauncher> intentLauncherProvider;
    private final Provider<ChargeProfileStore> chargeProfileStoreProvider;

    /**
     * The parameter order must line up with the field assignments. All eight provider types
     * differ, so a wrong assignment would not compile.
     */
    public BlePresenterFactory( DependencyModule module,
                                Provider<DialogHelper> dialogHelperProvider,
                                Provider<PairVehicleSender> pairVehicleSenderProvider,
                                Provider<VehicleStatusReader> vehicleStatusReaderProvider,
                                Provider<BluetoothHelper> bluetoothHelperProvider,
                                Provider<ResourceProvider> stringResolverProvider,
                                Provider<VehicleDataApi> vehicleDataApiProvider,
                                Provider<IntentLauncher> intentLauncherProvider,
                                Provider<ChargeProfileStore> chargeProfileStoreProvider )
    {
        this.module = module;
        this.dialogHelperProvider = dialogHelperProvider;
        this.pairVehicleSenderProvider = pairVehicleSenderProvider;
        this.vehicleStatusReaderProvider = vehicleStatusReaderProvider;
        this.bluetoothHelperProvider = bluetoothHelperProvider;
        this.stringResolverProvider = stringResolverProvider;
        this.vehicleDataApiProvider = vehicleDataApiProvider;
        this.intentLauncherProvider = intentLauncherProvider;
        this.chargeProfileStoreProvider = chargeProfileStoreProvider;
    }

    /**
     * Resolves the providers in declared order, then passes the results by position. This matches
     * VehicleScanManager's constructor: dialog helper, pairing sender, status reader, Bluetooth
     * helper, resources, vehicle data, intent launcher and charge profiles.
     */
    @Override
    public final VehicleScanManager get()
    {
        DialogHelper dialogHelper = dialogHelperProvider.get();
        PairVehicleSender pairingManager = pairVehicleSenderProvider.get();
        VehicleStatusReader vehicleStatusReader = vehicleStatusReaderProvider.get();
        BluetoothHelper bluetoothHelper = bluetoothHelperProvider.get();
        ResourceProvider stringResolver = stringResolverProvider.get();
        VehicleDataApi vehicleDataApi = vehicleDataApiProvider.get();
        IntentLauncher intentLauncher = intentLauncherProvider.get();
        ChargeProfileStore chargeProfileStore = chargeProfileStoreProvider.get();

        // The argument to checkNotNull is a freshly constructed object, so the check always
        // passes; it expresses the non-null return rule of a provides method.
        return Preconditions.checkNotNull( new VehicleScanManager( dialogHelper, pairingManager, vehicleStatusReader, bluetoothHelper, stringResolver, vehicleDataApi, intentLauncher, chargeProfileStore ),
                                     "Cannot return null from a non-@Nullable @Provides method" );
    }
}
