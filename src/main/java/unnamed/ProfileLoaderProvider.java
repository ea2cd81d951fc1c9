package unnamed;

/**
 * Builds a new ProfileLoader on every get(), pulling each dependency at that time.
 */
public final class ProfileLoaderProvider implements Provider<ProfileLoader> {
  private final Provider2<VehicleProvider> accountProvider;
  private final Provider2<LocaleProvider> localeResolverProvider;
  private final Provider2<AuthManager> accountDataLoaderProvider;
  private final Provider2<EventBus3> eventBusProvider;
  private final Provider2<ProfileMapper> profileMapperProvider;
  private final Provider2<ProfileClientFactory> profileClientFactoryProvider;
  private final Provider2<RunnableExecutor> taskExecutorProvider;
  private final Provider2<ConnectivityChecker> featureTogglesProvider;

  private ProfileLoaderProvider(Provider2<VehicleProvider> accountProvider,
      Provider2<LocaleProvider> localeResolverProvider,
      Provider2<AuthManager> accountDataLoaderProvider,
      Provider2<EventBus3> eventBusProvider,
      Provider2<ProfileMapper> profileMapperProvider,
      Provider2<ProfileClientFactory> profileClientFactoryProvider,
      Provider2<RunnableExecutor> taskExecutorProvider,
      Provider2<ConnectivityChecker> featureTogglesProvider) {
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
   * Static factory; the constructor is private so instances come only from here.
   */
  public static ProfileLoaderProvider create(Provider2<VehicleProvider> accountProvider,
      Provider2<LocaleProvider> localeResolverProvider,
      Provider2<AuthManager> accountDataLoaderProvider,
      Provider2<EventBus3> eventBusProvider,
      Provider2<ProfileMapper> profileMapperProvider,
      Provider2<ProfileClientFactory> profileClientFactoryProvider,
      Provider2<RunnableExecutor> taskExecutorProvider,
      Provider2<ConnectivityChecker> featureTogglesProvider) {
    return new ProfileLoaderProvider(accountProvider, localeResolverProvider,
        accountDataLoaderProvider, eventBusProvider, profileMapperProvider, profileClientFactoryProvider,
        taskExecutorProvider, featureTogglesProvider);
  }

  @Override
  public ProfileLoader get() {
    // Argument order must match the ProfileLoader constructor, where accountDataLoader precedes
    // eventBus.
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
