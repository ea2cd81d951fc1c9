/*
 * Builds and hands out every object a vehicle-scoped screen needs, with one VehicleContext as the
 * source of app-wide values. Construction goes through builder(). The caller fills the Builder's
 * public fields and passes it to the public constructor, and the private constructor then wires
 * all providers in one pass. After that, getters and inject methods only read fields set there.
 * Values behind DoubleCheck providers are created on first request and kept for the life of the
 * component. Everything else is fetched or built anew on each call, so only the latter sees later
 * changes in VehicleContext.
 */
package unnamed;

import com.facebook.react.ReactNativeHost;

import android.app.Application;
import android.content.Context;
import android.support.v4.app.NotificationManagerCompat;
import android.view.LayoutInflater;

import com.gm.gemini.core.BluetoothBroadcastReceiver;
import com.gm.gemini.model.UnitOfMeasureStringProvider;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.util.PropulsionTypeHelper;
import com.gm.gemini.plugin_common_resources.ui.view.CheckForRecallButton;
import com.gm.gemini.plugin_common_resources.ui.view.OnStarVehicleScopeHeader;
import com.gm.gemini.plugin_common_resources.ui.view.RemoteLinkSunsetInfoBlock;
import com.gm.gemini.plugin_common_resources.ui.view.SendNavButtons;
import com.gm.gemini.plugin_common_resources.ui.view.UriLoadWebView;
import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;
import com.gm.onstar.sdk.SDKConfig;
import com.gm.onstar.sdk.ServiceCerts;
import com.google.common.base.Optional;
import com.squareup.okhttp.OkHttpClient;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import de.greenrobot.event.EventBus;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.inject.Provider;
import rx.Observable;
import rx.Observer;

/**
 * Implements ActivityComponent by handing out objects that come from three places: pass-through
 * getters that re-read VehicleContext on every call, getters that go through a provider built once
 * in the constructor, and getters or inject methods that build a new object on every call. All
 * three turn a null from the source into an exception through Preconditions.checkNotNull, so
 * callers never receive null from any getter here.
 */
public final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Source for every pass-through getter. It is read again on every call rather than copied, so
     * whatever VehicleContext returns at call time is what the caller gets.
     */
    private VehicleContext dependencies;
    /**
     * Wrapped in DoubleCheck, like every field typed Provider<...> below. Its factory therefore
     * runs at most once per component, and each later get returns that first result.
     */
    private Provider<RouteNavigator> routerProvider;
    /**
     * Unscoped: each get asks dependencies for the Context again. Many factories receive it, so
     * whatever they build reads the Context of that moment.
     */
    private ContextProvider contextProvider;
    private Provider<BroadcastManager> broadcastManagerProvider;
    /**
     * Kept only so that getQuickViewController can read its public quickViewController field at
     * call time.
     */
    private QuickViewModule quickViewModule;
    private Provider<LayoutInflater> layoutInflaterProvider;
    private Provider<VehicleStatusReader> bleDataHelperProvider;
    /**
     * Its sole consumer is the factory behind bleCommandServiceHelperProvider.
     */
    private VehicleCommandEventHandlerProvider vehicleCommandEventHandlerFactory;
    private Provider<CommandVehicleSender> bleCommandServiceHelperProvider;
    private Provider<PairVehicleSender> bleConnectServiceHelperProvider;
    private Provider<BleDatasource> bleDatasourceProvider;
    /**
     * A shared input of bleCommandHelperProvider, vehicleFacadeModule and vehicleFacadeFactory.
     * Like the other unscoped providers, it hands out whatever dependencies returns at each get.
     */
    private VehicleDataSourceProvider vehicleDataSourceFactory;
    private Provider<BleCommandLauncher> bleCommandHelperProvider;
    private VehicleServiceHelperProvider vehicleServiceHelperFactory;
    private EventBusProvider eventBusFactory;
    /**
     * Together with vehicleFacadeFactory it feeds the one VehicleFacadeFactory behind
     * vehicleFacadeProvider. No getter reads either of them directly.
     */
    private CommandRequestContextFactory vehicleFacadeModule;
    /**
     * Built from the vehicle service helper and event bus providers. Its only consumer is
     * vehicleFacadeFactory.
     */
    private VehicleBundleFactory cryptoHelper;
    private ChargeSettingsControllerFactory vehicleFacadeFactory;
    private Provider<ChargeControl> vehicleFacadeProvider;
    private ModelVariantFileStoreFactory contextHelper;
    private RegionEntitlementProvider regionEntitlementFactory;
    private ModelVariantDataSourceFactory variantDataSourceHelper;
    private Provider<StreamSource> variantDataSourceProvider;
    private FragmentContainerModule appModule;
    /**
     * The activity it carries is read on every getPermissionFacade call, not captured when the
     * component is built.
     */
    private ActivityContextProvider permissionModule;
    private DataSourceProvider dataSourceFactory;
    private Provider<VehicleDiagnosticsCache> vehicleDiagnosticsCacheProvider;
    private BuildConfigProvider buildConfigFactory;
    private OmnibusPrefsProvider omnibusPrefsFactory;
    private Provider<SunsetWarningDialog> remoteLinkSunsetUtilProvider;
    private AccountRequesterFactory configHelper;
    private AuthManagerProvider authManagerFactory;
    private AuthVaultProvider authVaultFactory;
    private EventBusRegistrationProvider eventBusRegistrationFactory;
    /**
     * Unscoped. Every consumer that receives it, whether in the constructor chain or in the inject
     * methods, reads the vehicle whenever it calls get.
     */
    private OptionalVehicleProvider optionalVehicleFactory;
    private AccountConditionFactory logonHelper;
    private EntitlementHelper entitlementHelper;
    private RegionEntitlementHelper entitlementFactory;
    /**
     * Combines the data source, vehicle and entitlement providers. Its only consumer is the
     * notification preference handler factory.
     */
    private SmartDvrUbiCheckFactory paramsFactory;
    private Provider<PushChannelSubscriptionTask> ideNotificationPrefHandlerProvider;
    private ApplicationProvider applicationFactory;
    /**
     * Once created, the same host is returned for the rest of this component's life.
     */
    private Provider<ReactNativeHost> reactNativeHostProvider;

    /**
     * The marker byte is ignored and only selects this overload. builder() passes 0 to the
     * package-private Builder constructor the same way, so the same value carries no meaning
     * anywhere in the class.
     */
    public ActivityComponentImpl(Builder builder, byte marker) {
        // Delegates at once. Every field is set by the private constructor.
        this(builder);
    }

    /**
     * Wires every provider field once. Order matters: each factory receives field references, not
     * values, so any field used as an argument must already be assigned above. For example,
     * vehicleFacadeModule needs vehicleServiceHelperFactory, vehicleDataSourceFactory,
     * eventBusFactory, bleDataHelperProvider and bleCommandHelperProvider. Moving its line earlier
     * would pass null for whichever of those were not yet set. No builder field is checked here,
     * so an unset module or dependencies value is stored as null and only fails later, when a
     * getter or provider first dereferences it.
     */
    private ActivityComponentImpl(Builder builder) {
        // The inner providers below are given builder.dependencies directly, so they and this
        // field hold the same reference.
        this.dependencies = builder.dependencies;
        // Each appModuleN local rereads builder.appModule. They all hold the same reference,
        // because nothing in this constructor writes to the Builder.
        FragmentContainerModule appModule2 = builder.appModule;
        // routerProvider is also read directly by inject(CheckForRecallButton), once for the
        // presenter and once for RecallEntitlementChecker, so it must stay assigned before any
        // inject call can run.
        this.routerProvider = DoubleCheck.provider(new RouterFactory(appModule2));
        // contextProvider is an argument to many later factories, including broadcastManager,
        // layoutInflater, bleCommandServiceHelper, bleDatasource, variantDataSourceHelper,
        // remoteLinkSunsetUtil and configHelper. It has to stay ahead of all of them.
        this.contextProvider = new ContextProvider(builder.dependencies);
        FragmentContainerModule appModule3 = builder.appModule;
        // Scoped, so one BroadcastManager serves this component from its first request onward.
        this.broadcastManagerProvider = DoubleCheck.provider(new BroadcastManagerFactory(appModule3, this.contextProvider));
        // Stored as it is and never wrapped in a provider. A null module is noticed only when
        // getQuickViewController dereferences it.
        this.quickViewModule = builder.quickViewModule;
        FragmentContainerModule appModule4 = builder.appModule;
        this.layoutInflaterProvider = DoubleCheck.provider(new LayoutInflaterFactory(appModule4, this.contextProvider));
        ProvidersModule providersModule1 = builder.serviceModule;
        // The only BLE provider here whose factory takes just the service module, with no Context
        // or VehicleContext input.
        this.bleDataHelperProvider = DoubleCheck.provider(new VehicleCommandFactory(providersModule1));
        // Must exist before the next factory, which receives it as an argument.
        this.vehicleCommandEventHandlerFactory = new VehicleCommandEventHandlerProvider(builder.dependencies);
        ProvidersModule providersModule2 = builder.serviceModule;
        // bleCommandServiceHelperProvider must be set before line 97, which passes it into the
        // bleCommandHelper factory.
        this.bleCommandServiceHelperProvider = DoubleCheck.provider(new ContextDataSourceFactory(providersModule2, this.contextProvider, this.vehicleCommandEventHandlerFactory));
        ProvidersModule providersModule3 = builder.serviceModule;
        // Like bleDataHelperProvider, it is built from serviceModule alone.
        this.bleConnectServiceHelperProvider = DoubleCheck.provider(new CommandHandlerFactory(providersModule3));
        ProvidersModule providersModule4 = builder.serviceModule;
        // Also read directly by getBluetoothBroadcastReceiver, which shares the one cached
        // instance with getBleDatasource.
        this.bleDatasourceProvider = DoubleCheck.provider(new ContextBleDatasourceFactory(providersModule4, this.contextProvider));
        // Placed here because bleCommandHelperProvider, created just after, takes it along with
        // bleCommandServiceHelperProvider.
        this.vehicleDataSourceFactory = new VehicleDataSourceProvider(builder.dependencies);
        ProvidersModule providersModule5 = builder.serviceModule;
        this.bleCommandHelperProvider = DoubleCheck.provider(new VehicleDataSourceFactory(providersModule5, this.vehicleDataSourceFactory, this.bleCommandServiceHelperProvider));
        // vehicleServiceHelperFactory and eventBusFactory are set here, ahead of the three
        // facade-related factories, which all take both.
        this.vehicleServiceHelperFactory = new VehicleServiceHelperProvider(builder.dependencies);
        this.eventBusFactory = new EventBusProvider(builder.dependencies);
        // vehicleFacadeModule and vehicleFacadeFactory both depend on the five BLE and vehicle
        // providers created above. Both feed vehicleFacadeProvider at line 104.
        this.vehicleFacadeModule = new CommandRequestContextFactory(this.vehicleServiceHelperFactory, this.vehicleDataSourceFactory, this.eventBusFactory, this.bleDataHelperProvider, this.bleCommandHelperProvider);
        // VehicleBundleFactory uses two of the providers that vehicleFacadeModule also gets, but
        // none of the BLE ones.
        this.cryptoHelper = new VehicleBundleFactory(this.vehicleServiceHelperFactory, this.eventBusFactory);
        // Takes cryptoHelper as well, so line 101 must run first.
        this.vehicleFacadeFactory = new ChargeSettingsControllerFactory(this.vehicleServiceHelperFactory, this.vehicleDataSourceFactory, this.eventBusFactory, this.bleDataHelperProvider, this.bleCommandHelperProvider, this.cryptoHelper);
        FragmentContainerModule appModule5 = builder.appModule;
        // Receives both facade factories and the module. Which of them produces the ChargeControl
        // is decided inside VehicleFacadeFactory, not here.
        this.vehicleFacadeProvider = DoubleCheck.provider(new VehicleFacadeFactory(appModule5, this.vehicleFacadeModule, this.vehicleFacadeFactory));
        // ModelVariantFileStoreFactory wraps only the Context provider.
        this.contextHelper = new ModelVariantFileStoreFactory(this.contextProvider);
        this.regionEntitlementFactory = new RegionEntitlementProvider(builder.dependencies);
        // Needs contextHelper and regionEntitlementFactory, so lines 105 and 106 must come first.
        this.variantDataSourceHelper = new ModelVariantDataSourceFactory(this.contextHelper, this.contextProvider, this.regionEntitlementFactory);
        FragmentContainerModule appModule6 = builder.appModule;
        // Scoped, so the variant data source is built once, at the first getVariantDataSource
        // call.
        this.variantDataSourceProvider = DoubleCheck.provider(new VariantDataSourceFactory(appModule6, this.variantDataSourceHelper));
        // appModule and permissionModule are kept as fields. The methods that read them later,
        // such as getPermissionFacade, do so at call time rather than here.
        this.appModule = builder.appModule;
        // Stored without any check. Only getPermissionFacade reads it.
        this.permissionModule = builder.permissionModule;
        // dataSourceFactory is shared by the diagnostics cache, configHelper, entitlementFactory,
        // paramsFactory and the push-channel handler factory. It must precede all of them.
        this.dataSourceFactory = new DataSourceProvider(builder.dependencies);
        FragmentContainerModule appModule7 = builder.appModule;
        // The diagnostics cache is built once, from the module and the data source provider.
        this.vehicleDiagnosticsCacheProvider = DoubleCheck.provider(new VehicleDiagnosticsCacheFactory(appModule7, this.dataSourceFactory));
        // This provider and the next exist only to feed RemoteLinkSunsetUtilFactory.
        this.buildConfigFactory = new BuildConfigProvider(builder.dependencies);
        this.omnibusPrefsFactory = new OmnibusPrefsProvider(builder.dependencies);
        FragmentContainerModule appModule8 = builder.appModule;
        this.remoteLinkSunsetUtilProvider = DoubleCheck.provider(new RemoteLinkSunsetUtilFactory(appModule8, this.contextProvider, this.buildConfigFactory, this.omnibusPrefsFactory));
        // Takes the Context and data source providers. Its only consumer is the notification
        // preference handler factory.
        this.configHelper = AccountRequesterFactory.create(this.contextProvider, this.dataSourceFactory);
        // This provider and the next three each read one VehicleContext method. They are created
        // before the entitlement chain, which needs two of them.
        this.authManagerFactory = new AuthManagerProvider(builder.dependencies);
        this.authVaultFactory = new AuthVaultProvider(builder.dependencies);
        this.eventBusRegistrationFactory = new EventBusRegistrationProvider(builder.dependencies);
        this.optionalVehicleFactory = new OptionalVehicleProvider(builder.dependencies);
        // This is a dependency chain that has to keep its order: logonHelper, then
        // entitlementHelper, then entitlementFactory, then paramsFactory, then the provider at
        // line 129. Each step consumes the one before it, and optionalVehicleFactory (line 123) is
        // needed at line 126.
        this.logonHelper = AccountConditionFactory.create(this.authManagerFactory);
        // entitlementHelper consumes only logonHelper, and logonHelper is built only from the auth
        // manager provider.
        this.entitlementHelper = EntitlementHelper.create(this.logonHelper);
        this.entitlementFactory = RegionEntitlementHelper.create(this.optionalVehicleFactory, this.entitlementHelper, this.dataSourceFactory);
        // SmartDvrUbiCheckFactory takes dataSourceFactory and optionalVehicleFactory a second
        // time, beside the entitlement factory that already holds them.
        this.paramsFactory = new SmartDvrUbiCheckFactory(this.dataSourceFactory, this.optionalVehicleFactory, this.entitlementFactory);
        FragmentContainerModule appModule9 = builder.appModule;
        // Consumes seven earlier fields: configHelper, authManagerFactory, authVaultFactory,
        // dataSourceFactory, eventBusRegistrationFactory, paramsFactory and appModule9. Keep it
        // after all of them.
        this.ideNotificationPrefHandlerProvider = DoubleCheck.provider(new IdeNotificationPreferenceHandlerFactory(appModule9, this.configHelper, this.authManagerFactory, this.authVaultFactory, this.dataSourceFactory, this.eventBusRegistrationFactory, this.paramsFactory));
        // Its only consumer is ReactNativeHostFactory, created right after.
        this.applicationFactory = new ApplicationProvider(builder.dependencies);
        FragmentContainerModule appModule10 = builder.appModule;
        // Nothing else depends on the React Native host provider, so it only has to come after
        // applicationFactory.
        this.reactNativeHostProvider = DoubleCheck.provider(new ReactNativeHostFactory(appModule10, this.applicationFactory));
    }

    /**
     * Returns an empty Builder. Every public field starts as null, and the caller must fill in
     * each module plus dependencies before constructing the component.
     */
    public static Builder builder() {
        return new Builder((byte) 0);
    }

    /**
     * Builds a new DealerCrudServiceFactory on each call. Callers such as preferredDealerFacade invoke it
     * several times, so they receive distinct instances, not one shared object.
     */
    private DealerCrudServiceFactory getDealerCrudServiceFactory() {
        // Arguments are evaluated left to right, so a null OC SDK config throws before
        // AppSdkConfigInitializer or RegionEntitlement is read.
        return new DealerCrudServiceFactory(Preconditions.checkNotNull(this.dependencies.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Creates a new BackendLocaleResolver on each call, from the region entitlement and the data source.
     * Both are re-read from dependencies every time.
     */
    private BackendLocaleResolver getBackendLocaleResolver() {
        // Every check in this class uses one of two fixed messages, so the message never tells
        // which dependency was null; only the stack trace does. Here RegionEntitlement is checked
        // before DataSource.
        return new BackendLocaleResolver(Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * createSyncHelper also calls createSdkConfigHelper and createEntitlementDataHelper, so each
     * call creates three new objects. It throws if any of the eight dependencies is null.
     */
    private RetrievePreferredDealer getRetrievePreferredDealer() {
        // Java evaluates these eight arguments left to right. GateKeeper and DataSource are
        // checked first, then a new DealerCrudServiceFactory and BackendLocaleResolver are built,
        // and only then are RegionEntitlement, TaskRunner, EventBus and EventBusRegistration
        // checked. A null among those last four throws after the two helpers were made and
        // dropped.
        return new RetrievePreferredDealer(Preconditions.checkNotNull(this.dependencies.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), getDealerCrudServiceFactory(), getBackendLocaleResolver(), Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Returned as Object, so the type is fixed only by AddPreferredDealerFactory.newInstance. It
     * nests a createSyncHelper call, which means one call here builds a second DealerCrudServiceFactory and
     * a second BackendLocaleResolver as well.
     */
    private Object createGateKeeperHelper() {
        // One call here constructs two DealerCrudServiceFactory objects, two BackendLocaleResolver
        // objects and one RetrievePreferredDealer before newInstance runs. EventBus and
        // EventBusRegistration are each checked twice: once inside the nested call and again here.
        return AddPreferredDealerFactory.newInstance(Preconditions.checkNotNull(this.dependencies.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), getDealerCrudServiceFactory(), getBackendLocaleResolver(), Preconditions.checkNotNull(this.dependencies.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), getRetrievePreferredDealer(), Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Also returned as Object from DeletePreferredDealerFactory.newInstance. Its argument order
     * differs from the add path, with the config helpers first and the data source last. Keep that
     * order in line with the factory's parameters.
     */
    private Object createDataSyncHelper() {
        // Unlike createGateKeeperHelper, it nests no RetrievePreferredDealer, so each call makes
        // only one DealerCrudServiceFactory and one BackendLocaleResolver.
        return DeletePreferredDealerFactory.newInstance(getDealerCrudServiceFactory(), getBackendLocaleResolver(), Preconditions.checkNotNull(this.dependencies.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Creates a new IntentLauncher around the current Context on each call. It is used by the web
     * view and sunset block injections.
     */
    private IntentLauncher getIntentLauncher() {
        // The Context is read and checked when this runs, so each launcher starts from the Context
        // current at that moment.
        return new IntentLauncher(Preconditions.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The pass-through getters below all follow one rule: they ask dependencies again on each call
     * and throw when it returns null. Nothing here caches their result.
     */
    @Override
    public final AccountDataSource getAccountDataSource() {
        // Preconditions.checkNotNull comes from dagger.internal. It throws a NullPointerException
        // carrying the message when its argument is null, and otherwise returns that same
        // argument.
        return Preconditions.checkNotNull(this.dependencies.getAccountDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Application getApplication() {
        // The same Application also reaches ApplicationProvider and, through it, the React Native
        // host factory. Each SendNavButtons injection also wraps it in a new AndroidDeviceUtils.
        return Preconditions.checkNotNull(this.dependencies.getApplication(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DemoMode getAuthManager() {
        return Preconditions.checkNotNull(this.dependencies.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Also reached through AuthVaultProvider by the notification preference handler factory.
     */
    @Override
    public final AccountStore getAuthVault() {
        return Preconditions.checkNotNull(this.dependencies.getAuthVault(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final KeyCipher getKeyChainBackedCrypto() {
        return Preconditions.checkNotNull(this.dependencies.getKeyChainBackedCrypto(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final BleDiagnosticsHandler getBleVehicleDataHandler() {
        return Preconditions.checkNotNull(this.dependencies.getBleVehicleDataHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AppConfiguration getBuildConfiguration() {
        return Preconditions.checkNotNull(this.dependencies.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DiagnosticCache getCachedDataSource() {
        return Preconditions.checkNotNull(this.dependencies.getCachedDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final VehicleDataApi getDataSource() {
        // The most widely read dependency. Besides this getter it is fetched by
        // DataSourceProvider, the dealer graph, getBluetoothBroadcastReceiver and three inject
        // methods, each asking dependencies again.
        return Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DefaultThemeProvider defaultThemeProvider() {
        return Preconditions.checkNotNull(this.dependencies.defaultThemeProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final EventBus getEventBus() {
        // Several builders here read the bus on their own instead of calling this getter. All of
        // them reach dependencies.getEventBus, so they agree as long as that method keeps
        // returning one bus.
        return Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ClientCredentials getDeviceIdProvider() {
        return Preconditions.checkNotNull(this.dependencies.getDeviceIdProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ResourceProvider getResourceUtil() {
        return Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Even a String is null-checked. An empty string passes, and only null throws.
     */
    @Override
    public final String getEquipKey() {
        return Preconditions.checkNotNull(this.dependencies.getEquipKey(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Map<String, ServiceCerts> getServiceCertificateMap() {
        return Preconditions.checkNotNull(this.dependencies.getServiceCertificateMap(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final EventNotifier getGeminiNotificationManager() {
        return Preconditions.checkNotNull(this.dependencies.getGeminiNotificationManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AccountSessionManager getGateKeeperUtil() {
        return Preconditions.checkNotNull(this.dependencies.getGateKeeperUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final SessionManager getGateKeeper() {
        return Preconditions.checkNotNull(this.dependencies.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Locale getAccountLocale() {
        // Returned as it is. No fallback to the device locale happens here, so a null account
        // locale throws.
        return Preconditions.checkNotNull(this.dependencies.getAccountLocale(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Locale getDeviceLocale() {
        return Preconditions.checkNotNull(this.dependencies.getDeviceLocale(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ConfirmationDialogController getLogonService() {
        return Preconditions.checkNotNull(this.dependencies.getLogonService(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ScreenActionListener getLogoffService() {
        return Preconditions.checkNotNull(this.dependencies.getLogoffService(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final OcSdkConfig getOCSDKConfig() {
        return Preconditions.checkNotNull(this.dependencies.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final OkHttpClient getOkHttpClient() {
        return Preconditions.checkNotNull(this.dependencies.getOkHttpClient(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final PropulsionTypeHelper getPropulsionTypeHelper() {
        return Preconditions.checkNotNull(this.dependencies.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final RegionCountryConfigUtil getRegionCountryConfigUtil() {
        return Preconditions.checkNotNull(this.dependencies.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final SDKConfig getFenvovelSDKConfig() {
        return Preconditions.checkNotNull(this.dependencies.getFenvovelSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final GeminiClientFactory getServiceCacheUtil() {
        return Preconditions.checkNotNull(this.dependencies.getServiceCacheUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceSdkConfig getSelectedServiceSDKConfig() {
        // Same type as getDefaultServiceSDKConfig, but a separate VehicleContext method. The two
        // are never swapped inside this class.
        return Preconditions.checkNotNull(this.dependencies.getSelectedServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceSdkConfig getDefaultServiceSDKConfig() {
        return Preconditions.checkNotNull(this.dependencies.getDefaultServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final RunnableExecutor getTaskRunner() {
        return Preconditions.checkNotNull(this.dependencies.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final UnitConversionManager getUnitConversionUtil() {
        return Preconditions.checkNotNull(this.dependencies.getUnitConversionUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final UnitOfMeasureStringProvider unitOfMeasureStringProvider() {
        return Preconditions.checkNotNull(this.dependencies.unitOfMeasureStringProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final VehicleCommandSender vehicleServiceHelper() {
        return Preconditions.checkNotNull(this.dependencies.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final OwnerCenterThemeResolver getThemeResolver() {
        return Preconditions.checkNotNull(this.dependencies.getThemeResolver(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final VehicleDataService getVehicleDataSource() {
        return Preconditions.checkNotNull(this.dependencies.getVehicleDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final CommandResultDispatcher getVehicleCommandEventHandler() {
        return Preconditions.checkNotNull(this.dependencies.getVehicleCommandEventHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final RegionEntitlement getRegionEntitlement() {
        // Read directly by three helper methods, preferredDealerFacade and
        // inject(CheckForRecallButton), and through RegionEntitlementProvider by the variant data
        // source factory. Every one of these goes back to dependencies.
        return Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AccountStateHolder getSmartAlertController() {
        return Preconditions.checkNotNull(this.dependencies.getSmartAlertController(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ShortcutManagerHelper getAppShortcutManager() {
        return Preconditions.checkNotNull(this.dependencies.getAppShortcutManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DeveloperPreferences getDevPreferences() {
        return Preconditions.checkNotNull(this.dependencies.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final TimeSource getSystemClockFacade() {
        return Preconditions.checkNotNull(this.dependencies.getSystemClockFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final LegalMetadataRepository getCmsSdk() {
        return Preconditions.checkNotNull(this.dependencies.getCmsSdk(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AppLinkResolver getAppLinkManager() {
        return Preconditions.checkNotNull(this.dependencies.getAppLinkManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ViewList getAlertTrayModel() {
        return Preconditions.checkNotNull(this.dependencies.getAlertTrayModel(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final NotificationManagerCompat getNotificationManagerCompat() {
        return Preconditions.checkNotNull(this.dependencies.getNotificationManagerCompat(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AuthSdkFactory getAuthSdkCreator() {
        return Preconditions.checkNotNull(this.dependencies.getAuthSdkCreator(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceConfigLoader getAppSdkConfigInitializer() {
        return Preconditions.checkNotNull(this.dependencies.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final SharedPreferenceFacade getDefaultSharedPreferenceFacade() {
        // Shares its type with getOmnibusSharedPreferenceFacade. Only the omnibus one also feeds a
        // factory here, through OmnibusPrefsProvider.
        return Preconditions.checkNotNull(this.dependencies.getDefaultSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final SharedPreferenceFacade getOmnibusSharedPreferenceFacade() {
        return Preconditions.checkNotNull(this.dependencies.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AccountLocaleProvider getLocaleProvider() {
        // The same LocaleProvider is also read by getStringFormatterUtil and by
        // inject(CheckForRecallButton), each time from dependencies.
        return Preconditions.checkNotNull(this.dependencies.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final CipherSelector getCryptoInitializer() {
        return Preconditions.checkNotNull(this.dependencies.getCryptoInitializer(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final MigrationLevelStore getDataMigrationLevel() {
        return Preconditions.checkNotNull(this.dependencies.getDataMigrationLevel(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final NativeEventSender getTardisEventHandler() {
        return Preconditions.checkNotNull(this.dependencies.getTardisEventHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AlertsUpdater getHybridSmartAlertHandler() {
        return Preconditions.checkNotNull(this.dependencies.getHybridSmartAlertHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Observer<OwnershipPrompt> getOwnershipPromptObserver() {
        // The Observer and the Observable of OwnershipPrompt are two independent lookups. Nothing
        // here links them or checks that they share a source.
        return Preconditions.checkNotNull(this.dependencies.getOwnershipPromptObserver(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Observable<OwnershipPrompt> getOwnershipPromptObservable() {
        return Preconditions.checkNotNull(this.dependencies.getOwnershipPromptObservable(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * An absent vehicle must arrive as an empty Optional. A null Optional from dependencies throws
     * here instead of reaching the caller.
     */
    @Override
    public final Optional<Vehicle> getVehicle() {
        return Preconditions.checkNotNull(this.dependencies.getVehicle(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The list is passed through as returned. An empty list is accepted, and only null throws.
     */
    @Override
    public final List<? extends Vehicle> vehicles() {
        return Preconditions.checkNotNull(this.dependencies.vehicles(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Context getContext() {
        // ContextProvider performs the same lookup for the factories built in the constructor.
        // Those scoped factories keep what they built on first use, while this getter returns
        // whatever Context dependencies gives now.
        return Preconditions.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ObjectSet getEventBusRegistration() {
        return Preconditions.checkNotNull(this.dependencies.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final CountryConfigUtil getCountryConfigUtil() {
        return Preconditions.checkNotNull(this.dependencies.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ReferenceDataService getReferenceDataSdk() {
        return Preconditions.checkNotNull(this.dependencies.getReferenceDataSdk(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getWifiServiceEntitlement() {
        // The ten ServiceEntitlement getters share one return type, so pointing one at the wrong
        // VehicleContext method would still compile. Each must keep calling its namesake.
        return Preconditions.checkNotNull(this.dependencies.getWifiServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getTheftServiceEntitlement() {
        return Preconditions.checkNotNull(this.dependencies.getTheftServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getDiagnosticReportsServiceEntitlement() {
        return Preconditions.checkNotNull(this.dependencies.getDiagnosticReportsServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getDiagnosticAlertServiceEntitlement() {
        return Preconditions.checkNotNull(this.dependencies.getDiagnosticAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getProactiveAlertServiceEntitlement() {
        return Preconditions.checkNotNull(this.dependencies.getProactiveAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getDealerMaintenanceServiceEntitlement() {
        return Preconditions.checkNotNull(this.dependencies.getDealerMaintenanceServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getEvChargeAbortEntitlement() {
        return Preconditions.checkNotNull(this.dependencies.getEvChargeAbortEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getEvChargeCompleteEntitlement() {
        return Preconditions.checkNotNull(this.dependencies.getEvChargeCompleteEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getEvPluginReminderEntitlement() {
        return Preconditions.checkNotNull(this.dependencies.getEvPluginReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getEvWeatherReminderEntitlement() {
        return Preconditions.checkNotNull(this.dependencies.getEvWeatherReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Goes through the provider built in the constructor instead of re-reading dependencies. The
     * instance returned depends on the DoubleCheck wrapper, not on any cache in this class.
     */
    @Override
    public final RouteNavigator getRouter() {
        return this.routerProvider.get();
    }

    @Override
    public final BroadcastManager getBroadcastManager() {
        // The first call builds the manager. Later calls return that same object even if
        // dependencies has since begun returning a different Context, unlike the pass-through
        // getters above.
        return this.broadcastManagerProvider.get();
    }

    @Override
    public final QuickViewController getQuickViewController() {
        // A null quickViewModule throws a NullPointerException on the field read, before
        // checkNotNull runs. A null field throws from checkNotNull with the @Provides message.
        return Preconditions.checkNotNull(this.quickViewModule.quickViewController, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final LayoutInflater getLayoutInflater() {
        // One LayoutInflater per component, created on the first request.
        return this.layoutInflaterProvider.get();
    }

    @Override
    public final VehicleStatusReader getBleDataHelper() {
        // The same provider object was handed to vehicleFacadeModule and vehicleFacadeFactory, so
        // anything they obtain from it is this same cached instance.
        return this.bleDataHelperProvider.get();
    }

    @Override
    public final CommandVehicleSender getBleCommandServiceHelper() {
        // Shared with the bleCommandHelperProvider factory and getBluetoothBroadcastReceiver, so
        // all of them see the one cached sender.
        return this.bleCommandServiceHelperProvider.get();
    }

    @Override
    public final PairVehicleSender getBleConnectServiceHelper() {
        // Shared with getBluetoothBroadcastReceiver, which passes this same cached instance to
        // every receiver it builds.
        return this.bleConnectServiceHelperProvider.get();
    }

    /**
     * Builds a new receiver on each call, but its two BLE senders and the BleDatasource come from
     * the shared providers. Two receivers therefore get the same provider outputs but separate
     * data source and event bus lookups.
     */
    @Override
    public final BluetoothBroadcastReceiver getBluetoothBroadcastReceiver() {
        // All five arguments are gathered before the constructor runs. If DataSource or EventBus
        // is null, the BLE objects fetched first stay cached in their providers even though no
        // receiver is built.
        return new BluetoothBroadcastReceiver(this.bleCommandServiceHelperProvider.get(), this.bleConnectServiceHelperProvider.get(), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.bleDatasourceProvider.get(), Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final BleDatasource getBleDatasource() {
        return this.bleDatasourceProvider.get();
    }

    @Override
    public final BleCommandLauncher getBleCommandHelper() {
        return this.bleCommandHelperProvider.get();
    }

    @Override
    public final ChargeControl getVehicleFacade() {
        // Built at most once, by VehicleFacadeFactory, from appModule and the two facade
        // factories, which carry the shared BLE providers.
        return this.vehicleFacadeProvider.get();
    }

    @Override
    public final StreamSource getVariantDataSource() {
        // Built once, from appModule and variantDataSourceHelper. That helper combines the Context
        // provider, the file store factory and the region entitlement provider.
        return this.variantDataSourceProvider.get();
    }

    /**
     * No provider is cached for this one. FragmentContainerModule.provideStringFormatterUtil runs again on
     * every call with the current Context and LocaleProvider, and its result must also be
     * non-null.
     */
    @Override
    public final DateTimeFormatHelper getStringFormatterUtil() {
        return Preconditions.checkNotNull(FragmentContainerModule.provideStringFormatterUtil(Preconditions.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getLocaleProvider(), "Cannot return null from a non-@Nullable component method")), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Runs the whole chain on every call: it looks up the PermissionHelper for the module's
     * activity, sets shadowVisible to true on it, then wraps it with that same activity. A null
     * permissionModule throws here, and so does any caller of inject(InjectionTarget).
     */
    @Override
    public final PermissionChecker getPermissionFacade() {
        // permissionModule is read once into module, but the activity is read through the field
        // here and through the local below. Within one call both refer to the same module.
        ActivityContextProvider module = this.permissionModule;
        PermissionHelper permissionHelper = PermissionHelper.getInstance(this.permissionModule.activity);
        // Set on each call, before the helper is wrapped, so the flag is already true when
        // RuntimePermissionChecker receives it.
        permissionHelper.shadowVisible = true;
        PermissionHelper checkedHelper = Preconditions.checkNotNull(permissionHelper, "Cannot return null from a non-@Nullable @Provides method");
        // A new RuntimePermissionChecker is made on every call. The check on a freshly constructed
        // object never fails.
        return Preconditions.checkNotNull(new RuntimePermissionChecker(checkedHelper, module.activity), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Built again on every call from the current Context through FragmentContainerModule. Nothing holds onto
     * the result.
     */
    @Override
    public final DisplayResourceUtil getDisplayResourceUtil() {
        return Preconditions.checkNotNull(FragmentContainerModule.provideDisplayResourceUtil(Preconditions.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method")), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final VehicleDiagnosticsCache getVehicleDiagnosticsCache() {
        // Cached after the first call. Its inputs were appModule and dataSourceFactory.
        return this.vehicleDiagnosticsCacheProvider.get();
    }

    @Override
    public final SunsetWarningDialog getRemoteLinkSunsetUtil() {
        // Built once, from appModule and the Context, build configuration and omnibus preference
        // providers.
        return this.remoteLinkSunsetUtilProvider.get();
    }

    @Override
    public final PushChannelSubscriptionTask getIdeNotificationPreferenceHandler() {
        // The first call creates the handler from seven inputs. If that throws, DoubleCheck stores
        // nothing and the next call retries the whole construction.
        return this.ideNotificationPrefHandlerProvider.get();
    }

    /**
     * Derived from the OC SDK config on every call. A change in that config shows up in the next
     * result.
     */
    @Override
    public final DigitalAssetInfoSource getDigitalAssetSearchSdk() {
        return Preconditions.checkNotNull(FragmentContainerModule.provideDigitalAssetSearchSdk(Preconditions.checkNotNull(this.dependencies.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method")), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final ReactNativeHost getReactNativeHost() {
        // One host per component, created from the Application provider on the first request.
        return this.reactNativeHostProvider.get();
    }

    /**
     * Builds a full new dealer object graph on every call, with no caching. The add, update,
     * delete and switch operations each get their own DealerCrudServiceFactory, BackendLocaleResolver and sync
     * helper instances. In this one expression, createSyncHelper runs five times directly and once
     * more inside each of the two createGateKeeperHelper calls. Any null among GateKeeper,
     * DataSource, TaskRunner, EventBus, EventBusRegistration or RegionEntitlement throws before
     * anything is returned.
     */
    @Override
    public final DealerRepository preferredDealerFacade() {
        // Tracing the nesting, one call constructs six RetrievePreferredDealer objects, thirteen
        // DealerCrudServiceFactory objects and fourteen BackendLocaleResolver objects, and calls
        // createGateKeeperHelper and createDataSyncHelper twice each. Checks run in argument
        // order, so DataSource and RegionEntitlement are checked first. A null found later throws
        // after the earlier objects were already built and dropped.
        return Preconditions.checkNotNull(FragmentContainerModule.providePreferredDealerFacade(new VehicleDealerRepository(Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), PreferredDealerSourceFactory.create(Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), new AddDefaultPreferredDealer(Preconditions.checkNotNull(this.dependencies.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), getDealerCrudServiceFactory(), getBackendLocaleResolver(), Preconditions.checkNotNull(this.dependencies.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), getRetrievePreferredDealer(), Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method")), createGateKeeperHelper(), new UpdatePreferredDealer(Preconditions.checkNotNull(this.dependencies.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), getDealerCrudServiceFactory(), getBackendLocaleResolver(), Preconditions.checkNotNull(this.dependencies.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), getRetrievePreferredDealer(), Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method")), createDataSyncHelper(), PreferredDealerSwitchFactory.newInstance(getDealerCrudServiceFactory(), getBackendLocaleResolver(), Preconditions.checkNotNull(this.dependencies.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), createDataSyncHelper(), createGateKeeperHelper(), getRetrievePreferredDealer(), Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method")), getRetrievePreferredDealer()), getBackendLocaleResolver())), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Overwrites both fields on the view. Calling it twice replaces the presenter and the intent
     * launcher with fresh instances.
     */
    @Override
    public final void inject(UriLoadWebView webView) {
        // DisabledFeatureFlag gets DevPreferences and BuildConfiguration as values read now, not
        // as providers.
        webView.presenter = new WebPagePresenter(new DisabledFeatureFlag(Preconditions.checkNotNull(this.dependencies.getDevPreferences(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method")));
        // Assigned after the presenter, so a null Context throws here and leaves the view with its
        // new presenter but its previous externalIntents.
        webView.externalIntents = getIntentLauncher();
    }

    /**
     * The presenter gets a new AndroidDeviceUtils wrapping the Application on each injection.
     */
    @Override
    public final void inject(SendNavButtons sendNavButtons) {
        // All arguments are evaluated before the assignment. Any null among the four dependencies
        // therefore throws and leaves the previous presenter in place.
        sendNavButtons.presenter = new NavButtonPresenter(Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"), new AndroidDeviceUtils(Preconditions.checkNotNull(this.dependencies.getApplication(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * routerProvider.get() is called twice, once for the presenter and once for the checker. Both
     * receive whatever the provider returns at that moment. optionalVehicleFactory is passed as a
     * provider, so the vehicle is read later by the checker, not at injection time.
     */
    @Override
    public final void inject(CheckForRecallButton checkForRecallButton) {
        // routerProvider is DoubleCheck-wrapped, so both get calls return the same router.
        // RegionEntitlement is fetched twice, once for the checker and once for the presenter,
        // each time from dependencies.
        checkForRecallButton.presenter = new CheckForRecallButtonDependencies(this.routerProvider.get(), new RecallEntitlementChecker(Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), new EuropeanPersonalDriverCheckerAlt(this.optionalVehicleFactory), Preconditions.checkNotNull(this.dependencies.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), this.routerProvider.get(), this.optionalVehicleFactory), Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The vehicle is passed as a provider, so the header resolves it when it needs it. The auth
     * manager, by contrast, is read once, here.
     */
    @Override
    public final void inject(OnStarVehicleScopeHeader onStarVehicleScopeHeader) {
        // A new AccountCondition and AuthHelper are made on every injection. logonHelper from the
        // constructor is not reused, so this header's auth wrapper is separate from the one in the
        // notification handler chain.
        onStarVehicleScopeHeader.presenter = HeaderFactory.newInstance(new ChargeProfileStore(this.optionalVehicleFactory, new AuthHelper(new AccountCondition(Preconditions.checkNotNull(this.dependencies.getAuthManager(), "Cannot return null from a non-@Nullable component method"))), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Builds the permission facade right now through getPermissionFacade, so the side effect on
     * PermissionHelper happens on every injection of this kind.
     */
    @Override
    public final void inject(InjectionTarget injectionTarget) {
        // getPermissionFacade runs first, so a null permissionModule throws before InjectHelper
        // sees the target.
        InjectHelper.injectPermissionHelper(injectionTarget, PermissionFacadeProvider.newInstance(getPermissionFacade()));
    }

    /**
     * Gets a new IntentLauncher from createContextHelper on each injection.
     */
    @Override
    public final void inject(RemoteLinkSunsetInfoBlock remoteLinkSunsetInfoBlock) {
        // Arguments are evaluated in order, so a null CountryConfigUtil throws after the
        // IntentLauncher was already built, and the view keeps its old presenter.
        remoteLinkSunsetInfoBlock.presenter = new SunsetWarningPresenter(Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), getIntentLauncher(), Preconditions.checkNotNull(this.dependencies.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each provider class below holds dependencies and re-reads one value on every get(). It
     * throws if that value is null. The result is never cached in the provider, so a factory that
     * wraps one sees the current value from VehicleContext on each call.
     */
    static final class ApplicationProvider implements Provider {
        private final VehicleContext dependencies;

        ApplicationProvider(VehicleContext dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            // A raw Provider returning Object: the consumer receives the value unchecked, so only
            // the VehicleContext method called here fixes its type. The same holds for every
            // provider class below.
            return Preconditions.checkNotNull(this.dependencies.getApplication(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Given to RegionEntitlementHelper, SmartDvrUbiCheckFactory, EuropeanPersonalDriverCheckerAlt,
     * RecallEntitlementChecker and ChargeProfileStore, each of which reads the vehicle when it
     * calls get.
     */
    static final class OptionalVehicleProvider implements Provider {
        private final VehicleContext dependencies;

        OptionalVehicleProvider(VehicleContext dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            // The cast is unchecked, so type safety rests on getVehicle returning
            // Optional<Vehicle>. An absent vehicle has to be an empty Optional, because null
            // throws.
            return Preconditions.checkNotNull(this.dependencies.getVehicle(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Its only consumer is the notification preference handler factory.
     */
    static final class EventBusRegistrationProvider implements Provider {
        private final VehicleContext dependencies;

        EventBusRegistrationProvider(VehicleContext dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(this.dependencies.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Also consumed only by the notification preference handler factory.
     */
    static final class AuthVaultProvider implements Provider {
        private final VehicleContext dependencies;

        AuthVaultProvider(VehicleContext dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(this.dependencies.getAuthVault(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds AccountConditionFactory and the notification preference handler factory.
     * inject(OnStarVehicleScopeHeader) reads the auth manager itself instead.
     */
    static final class AuthManagerProvider implements Provider {
        private final VehicleContext dependencies;

        AuthManagerProvider(VehicleContext dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(this.dependencies.getAuthManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Consumed only by RemoteLinkSunsetUtilFactory, together with BuildConfigProvider.
     */
    static final class OmnibusPrefsProvider implements Provider {
        private final VehicleContext dependencies;

        OmnibusPrefsProvider(VehicleContext dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(this.dependencies.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Has the same single consumer as OmnibusPrefsProvider.
     */
    static final class BuildConfigProvider implements Provider {
        private final VehicleContext dependencies;

        BuildConfigProvider(VehicleContext dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(this.dependencies.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * One instance, created in the constructor, is shared by five factories. Each of their get
     * calls reaches dependencies.getDataSource again.
     */
    static final class DataSourceProvider implements Provider {
        private final VehicleContext dependencies;

        DataSourceProvider(VehicleContext dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Consumed only by ModelVariantDataSourceFactory. The getters and inject methods read
     * RegionEntitlement from dependencies directly.
     */
    static final class RegionEntitlementProvider implements Provider {
        private final VehicleContext dependencies;

        RegionEntitlementProvider(VehicleContext dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Fed to vehicleFacadeModule, cryptoHelper and vehicleFacadeFactory.
     */
    static final class EventBusProvider implements Provider {
        private final VehicleContext dependencies;

        EventBusProvider(VehicleContext dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Has the same three consumers as EventBusProvider.
     */
    static final class VehicleServiceHelperProvider implements Provider {
        private final VehicleContext dependencies;

        VehicleServiceHelperProvider(VehicleContext dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(this.dependencies.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Consumed by the bleCommandHelperProvider factory and both facade factories.
     */
    static final class VehicleDataSourceProvider implements Provider {
        private final VehicleContext dependencies;

        VehicleDataSourceProvider(VehicleContext dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(this.dependencies.getVehicleDataSource(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Sole consumer: the bleCommandServiceHelperProvider factory.
     */
    static final class VehicleCommandEventHandlerProvider implements Provider {
        private final VehicleContext dependencies;

        VehicleCommandEventHandlerProvider(VehicleContext dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(this.dependencies.getVehicleCommandEventHandler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Used as the shared Context source for most factories in the constructor. It throws on each
     * get() while dependencies returns a null Context.
     */
    static final class ContextProvider implements Provider {
        private final VehicleContext dependencies;

        ContextProvider(VehicleContext dependencies) {
            this.dependencies = dependencies;
        }

        @Override
        public final Object get() {
            // Returns the current Context on every call. Most factories fed by it are
            // DoubleCheck-wrapped and keep what they build, so a Context change after their first
            // use produces no new objects from them.
            return Preconditions.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Plain holder with public fields and no validation or build method. Whatever is left unset
     * goes into the component as null and fails only when it is first used.
     */
    public static final class Builder {
        /**
         * Read ten times by the constructor: once to store it and once for each of the nine scoped
         * providers that take it.
         */
        public FragmentContainerModule appModule;
        /**
         * Only stored. getQuickViewController is its sole reader.
         */
        public QuickViewModule quickViewModule;
        /**
         * Feeds the five BLE-related scoped providers and nothing else.
         */
        public ProvidersModule serviceModule;
        /**
         * Read only by getPermissionFacade and, through it, inject(InjectionTarget).
         */
        public ActivityContextProvider permissionModule;
        /**
         * Stored in the component and also given separately to every inner provider class.
         */
        public VehicleContext dependencies;

        /**
         * The byte only picks this overload, so that the outer class can reach the private
         * no-argument constructor.
         */
        Builder(byte marker) {
            this();
        }

        private Builder() {}
    }
}
