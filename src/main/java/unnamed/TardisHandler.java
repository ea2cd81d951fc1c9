/*
 * A dependency-injection factory for HybridPackage with twelve dependencies, each held as a
 * Provider. The constructor only stores them. get resolves all twelve at once, in the order of
 * HybridPackage's constructor, for every package it builds. Whether two packages share a
 * dependency depends on its binding: a singleton binding hands out the same instance, an unscoped
 * one a new instance on each get.
 */
package unnamed;

import dagger.internal.Factory;
import de.greenrobot.event.EventBus;
import javax.inject.Provider;

/**
 * Builds the package of native modules that the hybrid (React Native) screens call, a new one on
 * each get, from the current instance of each dependency.
 */
public final class TardisHandler implements Factory<HybridPackage> {
    private final Provider<SessionManager> sessionManagerProvider;
    private final Provider<NativeEventSender> nativeEventSenderProvider;
    private final Provider<VehicleInfoBridge> vehicleSelectionStoreProvider;
    private final Provider<StatusParser> statusParserProvider;
    private final Provider<DemoMode> demoModeProvider;
    private final Provider<AppConfiguration> appConfigurationProvider;
    private final Provider<VehicleDataApi> vehicleDataApiProvider;
    private final Provider<AlertsUpdater> alertsUpdaterProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<AccountStore> accountStoreProvider;
    /**
     * Yields a factory, so the package receives a way to make clients and not a single client.
     */
    private final Provider<GeminiClientFactory> clientFactoryProvider;
    private final Provider<RunnableExecutor> executorProvider;

    public TardisHandler(Provider<SessionManager> sessionManagerProvider, Provider<NativeEventSender> nativeEventSenderProvider,
                         Provider<VehicleInfoBridge> vehicleSelectionStoreProvider, Provider<StatusParser> statusParserProvider,
                         Provider<DemoMode> demoModeProvider, Provider<AppConfiguration> appConfigurationProvider,
                         Provider<VehicleDataApi> vehicleDataApiProvider, Provider<AlertsUpdater> alertsUpdaterProvider,
                         Provider<EventBus> eventBusProvider, Provider<AccountStore> accountStoreProvider,
                         Provider<GeminiClientFactory> clientFactoryProvider, Provider<RunnableExecutor> executorProvider) {
        // No provider is called here, so creating the handler never creates dependencies, and a
        // null provider goes unnoticed until get.
        this.sessionManagerProvider = sessionManagerProvider;
        this.nativeEventSenderProvider = nativeEventSenderProvider;
        this.vehicleSelectionStoreProvider = vehicleSelectionStoreProvider;
        this.statusParserProvider = statusParserProvider;
        this.demoModeProvider = demoModeProvider;
        this.appConfigurationProvider = appConfigurationProvider;
        this.vehicleDataApiProvider = vehicleDataApiProvider;
        this.alertsUpdaterProvider = alertsUpdaterProvider;
        this.eventBusProvider = eventBusProvider;
        this.accountStoreProvider = accountStoreProvider;
        this.clientFactoryProvider = clientFactoryProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final HybridPackage get() {
        // Every provider is called on each get, so state held by unscoped dependencies is never
        // carried over from an earlier package. The argument order must follow HybridPackage's
        // constructor parameter for parameter, since providers of the same type could be swapped
        // without a compile error.
        return new HybridPackage(this.sessionManagerProvider.get(), this.nativeEventSenderProvider.get(),
                this.vehicleSelectionStoreProvider.get(), this.statusParserProvider.get(), this.demoModeProvider.get(),
                this.appConfigurationProvider.get(), this.vehicleDataApiProvider.get(), this.alertsUpdaterProvider.get(),
                this.eventBusProvider.get(), this.accountStoreProvider.get(), this.clientFactoryProvider.get(),
                this.executorProvider.get());
    }
}
