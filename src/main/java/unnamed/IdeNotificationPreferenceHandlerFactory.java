/*
 * A Dagger factory around FragmentContainerModule's static
 * provideIdeNotificationPreferenceHandler. Each get resolves the six providers and passes their
 * values in order. If the module returns null, checkNotNull throws a NullPointerException with the
 * Dagger message.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Gives the push-channel subscription task of FragmentContainerModule from the current values of its providers
 * (the component caches the result).
 */
public final class IdeNotificationPreferenceHandlerFactory implements Factory<PushChannelSubscriptionTask> {
    private final FragmentContainerModule module;
    private final Provider<AccountRequester> accountFetcher;
    private final Provider<DemoMode> demoMode;
    private final Provider<AccountStore> accountStore;
    private final Provider<VehicleDataApi> vehicleDataApi;
    private final Provider<ObjectSet> requestProcessor;
    private final Provider<SmartDvrUbiCheck> ubiCheck;

    public IdeNotificationPreferenceHandlerFactory(FragmentContainerModule module, Provider<AccountRequester> accountFetcher,
                                                   Provider<DemoMode> demoMode, Provider<AccountStore> accountStore,
                                                   Provider<VehicleDataApi> vehicleDataApi, Provider<ObjectSet> requestProcessor,
                                                   Provider<SmartDvrUbiCheck> ubiCheck) {
        this.module = module;
        this.accountFetcher = accountFetcher;
        this.demoMode = demoMode;
        this.accountStore = accountStore;
        this.vehicleDataApi = vehicleDataApi;
        this.requestProcessor = requestProcessor;
        this.ubiCheck = ubiCheck;
    }

    @Override
    public PushChannelSubscriptionTask get() {
        // Providers are resolved in argument order on every call. The null check runs before
        // returning, so a null from the module fails here rather than later where the task is
        // injected.
        return Preconditions.checkNotNull(FragmentContainerModule.provideIdeNotificationPreferenceHandler(this.accountFetcher.get(), this.demoMode.get(),
                this.accountStore.get(), this.vehicleDataApi.get(), this.requestProcessor.get(), this.ubiCheck.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
