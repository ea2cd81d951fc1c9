package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import de.greenrobot.event.EventBus;
import dagger.internal.Preconditions;

/**
 * Supplies SessionManager through AppProviderModule.provideGateKeeper, which takes fifteen injected
 * dependencies.
 */
public final class AuthManagerFactory implements Factory<SessionManager> {
    private final AppProviderModule module;
    private final Provider<AccountStore> accountStoreProvider;
    private final Provider<TaskRunner> taskExecutorProvider;
    private final Provider<VehicleDataApi> vehicleProviderProvider;
    private final Provider<ClientCredentials> clientCredentialsProvider;
    private final Provider<EventBus> eventBusProvider;
    private final Provider<AccountSessionManager> accountSessionManagerProvider;
    private final Provider<MainThreadPoster> retryPolicyProvider;
    private final Provider<GeminiClientFactory> geminiClientFactoryProvider;
    private final Provider<AccountStateHolder> accountStateHolderProvider;
    private final Provider<SchedulerTransformers> schedulerTransformersProvider;
    private final Provider<ServiceConfigLoader> serviceConfigLoaderProvider;
    private final Provider<AccountCondition> accountConditionProvider;
    private final Provider<AuthSdkFactory> authSdkFactoryProvider;
    private final Provider<RequestState> dispatcherProvider;
    private final Provider<NorthAmericaCheck> northAmericaCheckProvider;

    /**
     * The parameter order must match the fields and the argument order used in get().
     */
    public AuthManagerFactory(AppProviderModule module,
            Provider<AccountStore> accountStoreProvider,
            Provider<TaskRunner> taskExecutorProvider,
            Provider<VehicleDataApi> vehicleProviderProvider,
            Provider<ClientCredentials> clientCredentialsProvider,
            Provider<EventBus> eventBusProvider,
            Provider<AccountSessionManager> accountSessionManagerProvider,
            Provider<MainThreadPoster> retryPolicyProvider,
            Provider<GeminiClientFactory> geminiClientFactoryProvider,
            Provider<AccountStateHolder> accountStateHolderProvider,
            Provider<SchedulerTransformers> schedulerTransformersProvider,
            Provider<ServiceConfigLoader> serviceConfigLoaderProvider,
            Provider<AccountCondition> accountConditionProvider,
            Provider<AuthSdkFactory> authSdkFactoryProvider,
            Provider<RequestState> dispatcherProvider,
            Provider<NorthAmericaCheck> northAmericaCheckProvider) {
        this.module = module;
        this.accountStoreProvider = accountStoreProvider;
        this.taskExecutorProvider = taskExecutorProvider;
        this.vehicleProviderProvider = vehicleProviderProvider;
        this.clientCredentialsProvider = clientCredentialsProvider;
        this.eventBusProvider = eventBusProvider;
        this.accountSessionManagerProvider = accountSessionManagerProvider;
        this.retryPolicyProvider = retryPolicyProvider;
        this.geminiClientFactoryProvider = geminiClientFactoryProvider;
        this.accountStateHolderProvider = accountStateHolderProvider;
        this.schedulerTransformersProvider = schedulerTransformersProvider;
        this.serviceConfigLoaderProvider = serviceConfigLoaderProvider;
        this.accountConditionProvider = accountConditionProvider;
        this.authSdkFactoryProvider = authSdkFactoryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.northAmericaCheckProvider = northAmericaCheckProvider;
    }

    @Override
    public final SessionManager get() {
        // Every dependency is fetched from its provider on each get(), in declaration order. Any
        // provider that builds eagerly does its work here, even when provideGateKeeper does not
        // use the result. The argument order must match provideGateKeeper exactly. Several
        // parameters share no type, so the compiler catches most swaps, but it would not catch a
        // swap between two parameters of the same type. A null return from the provider method
        // fails here with the message below instead of reaching callers, so a bad wiring shows up
        // at injection time rather than later.
        return Preconditions.checkNotNull(
                AppProviderModule.provideGateKeeper(
                        this.accountStoreProvider.get(),
                        this.taskExecutorProvider.get(),
                        this.vehicleProviderProvider.get(),
                        this.clientCredentialsProvider.get(),
                        this.eventBusProvider.get(),
                        this.accountSessionManagerProvider.get(),
                        this.retryPolicyProvider.get(),
                        this.geminiClientFactoryProvider.get(),
                        this.accountStateHolderProvider.get(),
                        this.schedulerTransformersProvider.get(),
                        this.serviceConfigLoaderProvider.get(),
                        this.accountConditionProvider.get(),
                        this.authSdkFactoryProvider.get(),
                        this.dispatcherProvider.get(),
                        this.northAmericaCheckProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
