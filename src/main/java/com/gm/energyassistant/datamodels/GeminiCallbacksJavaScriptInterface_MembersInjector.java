/*
 * Sets the five package-private dependencies of GeminiCallbacksJavaScriptInterface from Dagger
 * providers: injectMembers calls get() on each provider in a fixed order and hands the value to a
 * static setter. The bridge, handler and cached JSON state are not injected, so init must still be
 * called afterwards to build them from these fields.
 */
package com.gm.energyassistant.datamodels;

import android.content.Context;

import com.gm.gemini.model.Vehicle;

import de.greenrobot.event.EventBus;
import dagger.MembersInjector;
import unnamed.VehicleDataApi;
import javax.inject.Provider;
import unnamed.DiagnosticsReader;

public final class GeminiCallbacksJavaScriptInterface_MembersInjector implements MembersInjector<GeminiCallbacksJavaScriptInterface>
{
    /**
     * Providers are kept for reuse, and a value is fetched fresh on every injectMembers call.
     */
    private final Provider<Vehicle> vehicleProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<Context> contextProvider;
    private final Provider<DiagnosticsReader> dataDelegateProvider;
    private final Provider<VehicleDataApi> persistedDataSourceProvider;
    
    public GeminiCallbacksJavaScriptInterface_MembersInjector(final Provider<Vehicle> vehicleProvider, final Provider<EventBus> eventBusProvider, final Provider<Context> contextProvider, final Provider<DiagnosticsReader> dataDelegateProvider, final Provider<VehicleDataApi> persistedDataSourceProvider) {
        this.vehicleProvider = vehicleProvider;
        this.eventBusProvider = eventBusProvider;
        this.contextProvider = contextProvider;
        this.dataDelegateProvider = dataDelegateProvider;
        this.persistedDataSourceProvider = persistedDataSourceProvider;
    }
    
    /**
     * Static factory taking the constructor's parameters in the same order; all five types differ,
     * so swapped arguments fail to compile.
     */
    public static MembersInjector<GeminiCallbacksJavaScriptInterface> create(final Provider<Vehicle> vehicleProvider, final Provider<EventBus> eventBusProvider, final Provider<Context> contextProvider, final Provider<DiagnosticsReader> dataDelegateProvider, final Provider<VehicleDataApi> persistedDataSourceProvider) {
        return new GeminiCallbacksJavaScriptInterface_MembersInjector(vehicleProvider, eventBusProvider, contextProvider, dataDelegateProvider, persistedDataSourceProvider);
    }
    
    @Override
    public final void injectMembers(final GeminiCallbacksJavaScriptInterface geminiCallbacksJavaScriptInterface) {
        // init reads dataDelegate, vehicle and persistedDataSource, so injection has to finish
        // before it runs; null values are stored as given.
        injectVehicle(geminiCallbacksJavaScriptInterface, this.vehicleProvider.get());
        injectEventBus(geminiCallbacksJavaScriptInterface, this.eventBusProvider.get());
        injectContext(geminiCallbacksJavaScriptInterface, this.contextProvider.get());
        injectDataDelegate(geminiCallbacksJavaScriptInterface, this.dataDelegateProvider.get());
        injectPersistedDataSource(geminiCallbacksJavaScriptInterface, this.persistedDataSourceProvider.get());
    }
    
    /**
     * A null vehicle makes the target's polling skip each fetch while it keeps rescheduling.
     */
    public static void injectVehicle(final GeminiCallbacksJavaScriptInterface geminiCallbacksJavaScriptInterface, final Vehicle vehicle) {
        geminiCallbacksJavaScriptInterface.vehicle = vehicle;
    }
    
    /**
     * Registration on this bus happens later, in the target's onStart, not here.
     */
    public static void injectEventBus(final GeminiCallbacksJavaScriptInterface geminiCallbacksJavaScriptInterface, final EventBus eventBus) {
        geminiCallbacksJavaScriptInterface.eventBus = eventBus;
    }
    
    public static void injectContext(final GeminiCallbacksJavaScriptInterface geminiCallbacksJavaScriptInterface, final Context context) {
        geminiCallbacksJavaScriptInterface.context = context;
    }
    
    /**
     * The target uses this only as an argument to UtilsCommon.fetchVehicleData.
     */
    public static void injectDataDelegate(final GeminiCallbacksJavaScriptInterface geminiCallbacksJavaScriptInterface, final DiagnosticsReader dataDelegate) {
        geminiCallbacksJavaScriptInterface.dataDelegate = dataDelegate;
    }
    
    /**
     * The target checks this for null before polling, but init and task-result events pass it
     * straight to fetchVehicleData.
     */
    public static void injectPersistedDataSource(final GeminiCallbacksJavaScriptInterface geminiCallbacksJavaScriptInterface, final VehicleDataApi persistedDataSource) {
        geminiCallbacksJavaScriptInterface.persistedDataSource = persistedDataSource;
    }
}
