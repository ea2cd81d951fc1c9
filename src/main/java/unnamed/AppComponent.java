/*
 * Builds one shared IndexHybridHost out of the services an AppProvider exposes. The constructor
 * wraps each AppProvider getter in a small Provider class, combines some of them through
 * VehicleSelectionStoreFactory and StatusParserFactory, passes the rest to TardisHandler, and
 * wraps an IndexHybridHostFactory in DoubleCheck. The nested providers call the AppProvider on
 * every get(), so no service is fetched while the component is being built. The builder's
 * component field must be set before construction, because every provider holds that reference and
 * uses it later.
 */
package unnamed;

import android.app.Application;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import de.greenrobot.event.EventBus;
import javax.inject.Provider;

/** Dagger component that provides the {@link IndexHybridHost} from an {@link AppProvider}. */
public final class AppComponent implements ComponentProvider {

  /**
   * Each of these providers reads one service from builder.component when its get() runs; they are
   * assigned only in the constructor.
   */
  private ApplicationProvider applicationProvider;
  private GateKeeperProvider gateKeeperProvider;
  private TardisEventProvider tardisEventProvider;
  private DataSourceProvider dataSourceProvider;
  private EventBusProvider eventBusProvider;
  private RegionEntitlementProvider regionEntitlementProvider;
  private AppSdkConfigProvider appSdkConfigProvider;
  /**
   * Despite their names, these two fields hold factories built from other providers rather than
   * from the component directly.
   */
  private VehicleSelectionStoreFactory smartAlertHelper;
  private StatusParserFactory navigationHelper;
  private AuthManagerProvider authManagerProvider;
  private BuildConfigProvider buildConfigProvider;
  private HybridAlertProvider hybridAlertProvider;
  private AuthVaultProvider authVaultProvider;
  private ServiceCacheProvider serviceCacheProvider;
  private TaskRunnerProvider taskRunnerProvider;
  private TardisHandler tardisHandler;
  /**
   * Wrapped by DoubleCheck, so every getProvider() call returns the same IndexHybridHost instance.
   */
  private Provider<IndexHybridHost> componentProvider;

  /**
   * The byte argument is ignored; this only forwards to the private constructor.
   */
  public AppComponent(AppComponentBuilder builder, byte unused) {
    this(builder);
  }

  /**
   * Order matters: the plain component providers are created first, then the factories that take
   * them as arguments, then TardisHandler, and the host provider last, since each step needs the
   * fields assigned before it.
   */
  private AppComponent(AppComponentBuilder builder) {
    applicationProvider = new ApplicationProvider(builder.component);
    gateKeeperProvider = new GateKeeperProvider(builder.component);
    tardisEventProvider = new TardisEventProvider(builder.component);
    dataSourceProvider = new DataSourceProvider(builder.component);
    eventBusProvider = new EventBusProvider(builder.component);
    regionEntitlementProvider = new RegionEntitlementProvider(builder.component);
    appSdkConfigProvider = new AppSdkConfigProvider(builder.component);
    // Combines the data source, gate keeper, event bus, region entitlement and config providers;
    // the providers are passed as they are, not resolved here.
    smartAlertHelper = VehicleSelectionStoreFactory.create(dataSourceProvider, gateKeeperProvider, eventBusProvider,
        regionEntitlementProvider, appSdkConfigProvider);
    navigationHelper = new StatusParserFactory(dataSourceProvider);
    authManagerProvider = new AuthManagerProvider(builder.component);
    buildConfigProvider = new BuildConfigProvider(builder.component);
    hybridAlertProvider = new HybridAlertProvider(builder.component);
    authVaultProvider = new AuthVaultProvider(builder.component);
    serviceCacheProvider = new ServiceCacheProvider(builder.component);
    taskRunnerProvider = new TaskRunnerProvider(builder.component);
    // Receives twelve providers, reusing the shared dataSourceProvider, gateKeeperProvider and
    // eventBusProvider instances alongside the two factories above.
    this.tardisHandler = new TardisHandler(gateKeeperProvider, tardisEventProvider, smartAlertHelper, navigationHelper,
        authManagerProvider, buildConfigProvider, dataSourceProvider, hybridAlertProvider, eventBusProvider,
        authVaultProvider, serviceCacheProvider, taskRunnerProvider);
    // DoubleCheck creates the host on the first get() and returns that same instance on later
    // calls, including calls from other threads.
    this.componentProvider = DoubleCheck.provider(new IndexHybridHostFactory(applicationProvider, this.tardisHandler));
  }

  @Override
  public IndexHybridHost getProvider() {
    // The first call builds the host through IndexHybridHostFactory, and every later call returns
    // that cached instance.
    return componentProvider.get();
  }

  /**
   * Dagger component builder for {@link AppComponent}.
   */
  public static final class AppComponentBuilder {
    /**
     * Must be assigned before the builder reaches AppComponent; every nested provider keeps this
     * reference and calls it on each get().
     */
    public AppProvider component;

    /**
     * The byte argument is ignored.
     */
    public AppComponentBuilder(byte unused) {
      this();
    }

    private AppComponentBuilder() {
    }
  }

  /**
   * Every nested provider follows the same pattern: it keeps the AppProvider, forwards get() to
   * one getter without caching the result, and throws NullPointerException with the given message
   * if that getter returns null.
   */
  static final class ApplicationProvider implements Provider<Application> {
    private final AppProvider component;

    ApplicationProvider(AppProvider component) {
      this.component = component;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(component.getApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Exposes the component's gate keeper typed as a SessionManager.
   */
  static final class GateKeeperProvider implements Provider<SessionManager> {
    private final AppProvider component;

    GateKeeperProvider(AppProvider component) {
      this.component = component;
    }

    @Override
    public SessionManager get() {
      return Preconditions.checkNotNull(component.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Exposes the component's event handler typed as a NativeEventSender.
   */
  static final class TardisEventProvider implements Provider<NativeEventSender> {
    private final AppProvider component;

    TardisEventProvider(AppProvider component) {
      this.component = component;
    }

    @Override
    public NativeEventSender get() {
      return Preconditions.checkNotNull(component.getTardisEventHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static final class DataSourceProvider implements Provider<VehicleDataApi> {
    private final AppProvider component;

    DataSourceProvider(AppProvider component) {
      this.component = component;
    }

    @Override
    public VehicleDataApi get() {
      return Preconditions.checkNotNull(component.getDataSource(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static final class EventBusProvider implements Provider<EventBus> {
    private final AppProvider component;

    EventBusProvider(AppProvider component) {
      this.component = component;
    }

    @Override
    public EventBus get() {
      return Preconditions.checkNotNull(component.getEventBus(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static final class RegionEntitlementProvider implements Provider<RegionEntitlement> {
    private final AppProvider component;

    RegionEntitlementProvider(AppProvider component) {
      this.component = component;
    }

    @Override
    public RegionEntitlement get() {
      return Preconditions.checkNotNull(component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to the component's config initializer, typed here as a ServiceConfigLoader.
   */
  static final class AppSdkConfigProvider implements Provider<ServiceConfigLoader> {
    private final AppProvider component;

    AppSdkConfigProvider(AppProvider component) {
      this.component = component;
    }

    @Override
    public ServiceConfigLoader get() {
      return Preconditions.checkNotNull(component.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to the component's auth manager, typed here as DemoMode.
   */
  static final class AuthManagerProvider implements Provider<DemoMode> {
    private final AppProvider component;

    AuthManagerProvider(AppProvider component) {
      this.component = component;
    }

    @Override
    public DemoMode get() {
      return Preconditions.checkNotNull(component.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static final class BuildConfigProvider implements Provider<AppConfiguration> {
    private final AppProvider component;

    BuildConfigProvider(AppProvider component) {
      this.component = component;
    }

    @Override
    public AppConfiguration get() {
      return Preconditions.checkNotNull(component.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to the hybrid smart alert handler, typed here as an AlertsUpdater.
   */
  static final class HybridAlertProvider implements Provider<AlertsUpdater> {
    private final AppProvider component;

    HybridAlertProvider(AppProvider component) {
      this.component = component;
    }

    @Override
    public AlertsUpdater get() {
      return Preconditions.checkNotNull(component.getHybridSmartAlertHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static final class AuthVaultProvider implements Provider<AccountStore> {
    private final AppProvider component;

    AuthVaultProvider(AppProvider component) {
      this.component = component;
    }

    @Override
    public AccountStore get() {
      return Preconditions.checkNotNull(component.getAuthVault(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to the service cache utility, typed here as a GeminiClientFactory.
   */
  static final class ServiceCacheProvider implements Provider<GeminiClientFactory> {
    private final AppProvider component;

    ServiceCacheProvider(AppProvider component) {
      this.component = component;
    }

    @Override
    public GeminiClientFactory get() {
      return Preconditions.checkNotNull(component.getServiceCacheUtil(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static final class TaskRunnerProvider implements Provider<RunnableExecutor> {
    private final AppProvider component;

    TaskRunnerProvider(AppProvider component) {
      this.component = component;
    }

    @Override
    public RunnableExecutor get() {
      return Preconditions.checkNotNull(component.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
