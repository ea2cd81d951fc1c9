package com.gm.energyassistant.datamodels;

import com.gm.gemini.model.Vehicle;

import unnamed.DiagnosticsReader;
import unnamed.ChargeProfileStore;
import unnamed.VehicleCommandSender;
import unnamed.NavigationServiceEntitlement;
import unnamed.hwc;
import unnamed.hvw;
import unnamed.idc;
import unnamed.VehicleDataApi;
import unnamed.VehicleStatusReader;

/**
 * Fills the injectable fields of a GeminiVehicleJavaScriptInterface from providers. Each field
 * gets its value from a provider that is read once per injectMembers call, so a provider that
 * scopes or creates objects decides whether two interfaces share an instance.
 */
public final class GeminiVehicleJavaScriptInterface_MembersInjector implements hvw<GeminiVehicleJavaScriptInterface> {
    private final idc<Vehicle> selectedVehicleProvider;
    private final idc<VehicleCommandSender> vehicleServiceHelperProvider;
    private final idc<hwc> eventBusProvider;
    private final idc<DiagnosticsReader> dataDelegateProvider;
    private final idc<ChargeProfileStore> onStarVehicleEntitlementProvider;
    private final idc<VehicleStatusReader> bleDataHelperProvider;
    private final idc<VehicleDataApi> persistedDataSourceProvider;
    private final idc<NavigationServiceEntitlement> navigationServiceEntitlementProvider;

    /**
     * The eight providers are stored as given, with no null check. A null provider fails only
     * later, when injectMembers calls get on it.
     */
    public GeminiVehicleJavaScriptInterface_MembersInjector(idc<Vehicle> selectedVehicleProvider, idc<VehicleCommandSender> vehicleServiceHelperProvider, idc<hwc> eventBusProvider, idc<DiagnosticsReader> dataDelegateProvider, idc<ChargeProfileStore> onStarVehicleEntitlementProvider, idc<VehicleStatusReader> bleDataHelperProvider, idc<VehicleDataApi> persistedDataSourceProvider, idc<NavigationServiceEntitlement> navigationServiceEntitlementProvider) {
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
     * the providers in exactly this order, because several share the idc type and a swap would
     * still compile.
     */
    public static hvw<GeminiVehicleJavaScriptInterface> create(idc<Vehicle> selectedVehicleProvider, idc<VehicleCommandSender> vehicleServiceHelperProvider, idc<hwc> eventBusProvider, idc<DiagnosticsReader> dataDelegateProvider, idc<ChargeProfileStore> onStarVehicleEntitlementProvider, idc<VehicleStatusReader> bleDataHelperProvider, idc<VehicleDataApi> persistedDataSourceProvider, idc<NavigationServiceEntitlement> navigationServiceEntitlementProvider) {
        return new GeminiVehicleJavaScriptInterface_MembersInjector(selectedVehicleProvider, vehicleServiceHelperProvider, eventBusProvider, dataDelegateProvider, onStarVehicleEntitlementProvider, bleDataHelperProvider, persistedDataSourceProvider, navigationServiceEntitlementProvider);
    }

    /**
     * Each field is assigned in declaration order. If a get call throws, the fields before it are
     * already set and the ones after it keep their old values.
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
     * Each static setter writes the field directly, so the target field must stay visible to this
     * package. They can also be called alone to replace one dependency, for example in tests.
     */
    public static void injectSelectedVehicle(GeminiVehicleJavaScriptInterface instance, Vehicle selectedVehicle) {
        instance.selectedVehicle = selectedVehicle;
    }

    public static void injectVehicleServiceHelper(GeminiVehicleJavaScriptInterface instance, VehicleCommandSender vehicleServiceHelper) {
        instance.vehicleServiceHelper = vehicleServiceHelper;
    }

    public static void injectEventBus(GeminiVehicleJavaScriptInterface instance, hwc eventBus) {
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

    public static void injectNavigationServiceEntitlement(GeminiVehicleJavaScriptInterface instance, NavigationServiceEntitlement navigationServiceEntitlement) {
        instance.navigationServiceEntitlement = navigationServiceEntitlement;
    }
}
