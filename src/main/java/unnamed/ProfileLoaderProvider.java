/*
 * Dependency-injection provider for ProfileLoader: it holds one provider per constructor
 * dependency and, on each get, pulls a value from all eight and builds a new ProfileLoader.
 * Instances come from the static create method, as the constructor is private.
 */
package unnamed;

import javax.inject.Provider;
import de.greenrobot.event.EventBus;

public final class ProfileLoaderProvider implements Provider<ProfileLoader> {
  private final Provider<VehicleDataApi> accountProvider;
  private final Provider<BackendLocaleResolver> localeResolverProvider;
  private final Provider<SessionManager> accountDataLoaderProvider;
  private final Provider<EventBus> eventBusProvider;
  private final Provider<ProfileMapper> profileMapperProvider;
  private final Provider<ProfileClientFactory> profileClientFactoryProvider;
  private final Provider<RunnableExecutor> taskExecutorProvider;
  private final Provider<AuthHelper> featureTogglesProvider;

  /**
   * The parameter order matches the order in which get passes values to the ProfileLoader
   * constructor, so reordering one means reordering the other.
   */
  private ProfileLoaderProvider(Provider<VehicleDataApi> accountProvider,
      Provider<BackendLocaleResolver> localeResolverProvider,
      Provider<SessionManager> accountDataLoaderProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ProfileMapper> profileMapperProvider,
      Provider<ProfileClientFactory> profileClientFactoryProvider,
      Provider<RunnableExecutor> taskExecutorProvider,
      Provider<AuthHelper> featureTogglesProvider) {
    this.accountProvider = accountProvider;
    this.localeResolverProvider = localeResolverProvider;
    this.accountDataLoaderProvider = accountDataLoaderProvider;
    this.eventBusProvider = eventBusProvider;
    this.profileMapperProvider = profileMapperProvider;
    this.profileClientFactoryProvider = profileClientFactoryProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.featureTogglesProvider = featureTogglesProvider;
  }

  /**
   * Each argument is kept as a provider rather than resolved here, so dependencies are looked up
   * only when get runs.
   */
  public static ProfileLoaderProvider create(Provider<VehicleDataApi> accountProvider,
      Provider<BackendLocaleResolver> localeResolverProvider,
      Provider<SessionManager> accountDataLoaderProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ProfileMapper> profileMapperProvider,
      Provider<ProfileClientFactory> profileClientFactoryProvider,
      Provider<RunnableExecutor> taskExecutorProvider,
      Provider<AuthHelper> featureTogglesProvider) {
    return new ProfileLoaderProvider(accountProvider, localeResolverProvider,
        accountDataLoaderProvider, eventBusProvider, profileMapperProvider, profileClientFactoryProvider,
        taskExecutorProvider, featureTogglesProvider);
  }

  @Override
  public ProfileLoader get() {
    // Every call builds a separate ProfileLoader; whether its dependencies are shared depends on
    // what the wrapped providers return, since get is called on each of them afresh.
    return new ProfileLoader(
        accountProvider.get(),
        localeResolverProvider.get(),
        accountDataLoaderProvider.get(),
        eventBusProvider.get(),
        profileMapperProvider.get(),
        profileClientFactoryProvider.get(),
        taskExecutorProvider.get(),
        featureTogglesProvider.get());
  }

}
