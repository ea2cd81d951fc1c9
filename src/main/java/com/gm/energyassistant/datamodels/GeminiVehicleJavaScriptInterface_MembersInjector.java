/*
 * Dagger members injector that fills eight fields of a GeminiVehicleJavaScriptInterface from eight
 * providers. A component builds it once through create or the constructor. It then calls
 * injectMembers on each instance, which takes one value from every provider and passes it to the
 * matching static inject method. Those static methods are public, so a single field can be set
 * without building an injector. Each one writes the field directly, so those fields must stay
 * non-private and in this package.
 */
package com.gm.energyassistant.datamodels;

import com.gm.gemini.model.Vehicle;

import unnamed.DiagnosticsReader;
import unnamed.ChargeProfileStore;
import unnamed.VehicleCommandSender;
import unnamed.NavigationEntitlement;
import de.greenrobot.event.EventBus;
import dagger.MembersInjector;
import javax.inject.Provider;
import unnamed.VehicleDataApi;
import unnamed.VehicleStatusReader;

/**
 * Holds only providers, not values, so every injectMembers call asks the providers again. Whether
 * the same object comes back each time depends on each provider's scope.
 */
public final class GeminiVehicleJavaScriptInterface_MembersInjector implements MembersInjector<GeminiVehicleJavaScriptInterface> {
    /**
     * The eight providers are stored in the same order as the constructor parameters and the
     * injectMembers steps; keep all three in step when adding or removing a dependency.
     */
    private final Provider<Vehicle> selectedVehicleProvider;
    private final Provider<VehicleCommandSender> vehicleServiceHelperProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<DiagnosticsReader> dataDelegateProvider;
    private final Provider<ChargeProfileStore> onStarVehicleEntitlementProvider;
    private final Provider<VehicleStatusReader> bleDataHelperProvider;
    private final Provider<VehicleDataApi> persistedDataSourceProvider;
    private final Provider<NavigationEntitlement> navigationServiceEntitlementProvider;

    /**
     * Stores the providers without calling get, so no dependency is created until injectMembers
     * runs, and a null provider only fails at that point.
     */
    public GeminiVehicleJavaScriptInterface_MembersInjector(Provider<Vehicle> selectedVehicleProvider, Provider<VehicleCommandSender> vehicleServiceHelperProvider, Provider<EventBus> eventBusProvider, Provider<DiagnosticsReader> dataDelegateProvider, Provider<ChargeProfileStore> onStarVehicleEntitlementProvider, Provider<VehicleStatusReader> bleDataHelperProvider, Provider<VehicleDataApi> persistedDataSourceProvider, Provider<NavigationEntitlement> navigationServiceEntitlementProvider) {
        this.selectedVehicleProvider = selectedVehicleProvider;
        this.vehicleServiceHelperProvider = vehicleServiceHelperProvider;
        this.eventBusProvider = eventBusProvider;
        this.dataDelegateProvider = dataDelegateProvider;
        this.onStarVehicleEntitlementProvider = onStarVehicleEntitlementProvider;
        this.bleDataHelperProvider = bleDataHelperProvider;
        this.persistedDataSourceProvider = persistedDataSourceProvider;
        this.navigationServiceEntitlementProvider = navigationServiceEntitlementProvider;
    }

    /**
     * This is a static factory with the same parameter order as the constructor. Callers must pass
     * the providers in exactly this order, because several share the Provider type and a swap would
     * still compile.
     */
    public static MembersInjector<GeminiVehicleJavaScriptInterface> create(Provider<Vehicle> selectedVehicleProvider, Provider<VehicleCommandSender> vehicleServiceHelperProvider, Provider<EventBus> eventBusProvider, Provider<DiagnosticsReader> dataDelegateProvider, Provider<ChargeProfileStore> onStarVehicleEntitlementProvider, Provider<VehicleStatusReader> bleDataHelperProvider, Provider<VehicleDataApi> persistedDataSourceProvider, Provider<NavigationEntitlement> navigationServiceEntitlementProvider) {
        return new GeminiVehicleJavaScriptInterface_MembersInjector(selectedVehicleProvider, vehicleServiceHelperProvider, eventBusProvider, dataDelegateProvider, onStarVehicleEntitlementProvider, bleDataHelperProvider, persistedDataSourceProvider, navigationServiceEntitlementProvider);
    }

    /**
     * Sets the fields in a fixed order, selected vehicle first and navigation entitlement last,
     * calling get on each provider exactly once per call. If a provider throws, the fields before
     * it are already set and the rest keep their old values.
     */
    public void injectMembers(GeminiVehicleJavaScriptInterface instance) {
        injectSelectedVehicle(instance, this.selectedVehicleProvider.get());
        injectVehicleServiceHelper(instance, this.vehicleServiceHelperProvider.get());
        injectEventBus(instance, this.eventBusProvider.get());
        injectDataDelegate(instance, this.dataDelegateProvider.get());
        injectOnStarVehicleEntitlement(instance, this.onStarVehicleEntitlementProvider.get());
        injectBleDataHelper(instance, this.bleDataHelperProvider.get());
        injectPersistedDataSource(instance, this.persistedDataSourceProvider.get());
        injectNavigationServiceEntitlement(instance, this.navigationServiceEntitlementProvider.get());
    }

    /**
     * Plain field assignment with no null check, so passing null clears the field; the seven
     * setters below follow the same pattern for their own fields.
     */
    public static void injectSelectedVehicle(GeminiVehicleJavaScriptInterface instance, Vehicle selectedVehicle) {
        instance.selectedVehicle = selectedVehicle;
    }

    public static void injectVehicleServiceHelper(GeminiVehicleJavaScriptInterface instance, VehicleCommandSender vehicleServiceHelper) {
        instance.vehicleServiceHelper = vehicleServiceHelper;
    }

    public static void injectEventBus(GeminiVehicleJavaScriptInterface instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectDataDelegate(GeminiVehicleJavaScriptInterface instance, DiagnosticsReader dataDelegate) {
        instance.dataDelegate = dataDelegate;
    }

    public static void injectOnStarVehicleEntitlement(GeminiVehicleJavaScriptInterface instance, ChargeProfileStore onStarVehicleEntitlement) {
        instance.onStarVehicleEntitlement = onStarVehicleEntitlement;
    }

    public static void injectBleDataHelper(GeminiVehicleJavaScriptInterface instance, VehicleStatusReader bleDataHelper) {
        instance.bleDataHelper = bleDataHelper;
    }

    public static void injectPersistedDataSource(GeminiVehicleJavaScriptInterface instance, VehicleDataApi persistedDataSource) {
        instance.persistedDataSource = persistedDataSource;
    }

    public static void injectNavigationServiceEntitlement(GeminiVehicleJavaScriptInterface instance, NavigationEntitlement navigationServiceEntitlement) {
        instance.navigationServiceEntitlement = navigationServiceEntitlement;
    }
}
