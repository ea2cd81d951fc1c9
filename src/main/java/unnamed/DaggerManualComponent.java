/*
 * Supplies a BootReceiver with its ParkingTimerManager and forwards the VehicleContext accessors
 * to a parent context. The private constructor reads a Builder holding a GeminiModule and that
 * parent. It wraps each parent service it needs in a small Provider that asks the parent again on
 * every get(), then chains module factories on top until the ParkingTimerManager provider sits at
 * the end. Providers wrapped in DoubleCheck create their value once per component and reuse it
 * afterwards. Every accessor fails with a NullPointerException when the parent returns null, so
 * the parent must be fully set up before use.
 */
package unnamed;

import android.support.v4.app.NotificationManagerCompat;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;

import com.gm.gemini.model.TimerDataSource;
import com.gm.gemini.model.UnitOfMeasureStringProvider;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.util.PropulsionTypeHelper;
import com.gm.gemini.plugin_common_resources.util.CountryConfigUtil;
import com.gm.gemini.plugin_common_resources.util.RegionCountryConfigUtil;
import com.gm.onstar.sdk.SDKConfig;
import com.gm.onstar.sdk.ServiceCerts;
import com.gm.plugin.parking.util.BootReceiver;
import com.google.common.base.Optional;
import com.squareup.okhttp.OkHttpClient;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Observer;

public final class DaggerManualComponent implements BootReceiverInjector
{
    /**
     * Reads the Android Context from the parent on each get(). It feeds the AlarmManager module
     * and the alarms, config, photo and location provider factories.
     */
    private ContextProvider contextProvider;
    /**
     * One AlarmManager per component: the module makes it from the context on the first get(), and
     * DoubleCheck returns that same instance afterwards.
     */
    private Provider<AlarmManager> contextHolder;
    /**
     * Yields the parent's Optional<Vehicle>, not a data source. An absent vehicle passes through;
     * only a null Optional fails.
     */
    private VehicleProvider dataSourceProvider;
    /**
     * Holds the parking timer alarms factory built from the context, the alarm manager and the
     * vehicle; it is not an event bus.
     */
    private ParkingTimerAlarmsFactory eventBusProvider;
    /**
     * One PeriodicTicker per component, built by the module from the PeriodicTickerFactory
     * instance and cached by DoubleCheck.
     */
    private Provider<PeriodicTicker> sharedPrefProvider;
    /**
     * Yields the parent's TimeSource from getSystemClockFacade() on each get(); it is one of the
     * ParkingTimerManager inputs.
     */
    private SystemClockProvider clockProvider;
    /**
     * Yields the parent's VehicleDataApi from getDataSource(), not a locale; the location model
     * and the timer data source factory consume it.
     */
    private DataSourceProvider localeProvider;
    /**
     * Yields the parent's default SharedPreferenceFacade; the provider class never asks for the
     * omnibus one.
     */
    private SharedPreferenceFacadeProvider regionProvider;
    /**
     * Config provider factory derived from the context alone; it goes into the location model.
     */
    private ConfigProviderFactory authProvider;
    /**
     * Yields the parent's EventBus, which the token factory, the location model and the
     * ParkingTimerManager share.
     */
    private EventBusProvider vehicleHelperProvider;
    /**
     * Yields the parent's VehicleCommandSender from vehicleServiceHelper().
     */
    private VehicleServiceHelperProvider vehicleProvider;
    /**
     * Yields the parent's DemoMode from getAuthManager(); it is the start of the account condition
     * and entitlement chain.
     */
    private AuthManagerProvider authManagerHolder;
    private AccountConditionFactory accountConditionFactory;
    private EntitlementHelper entitlementHelper;
    private RoutingSupportCheckFactory routingSupportCheckFactory;
    private RegionEntitlementProvider regionEntitlementProvider;
    /**
     * One FenvovelApi per component, built by the module from the parent's RegionEntitlement and
     * cached by DoubleCheck.
     */
    private Provider<FenvovelApi> fenvovelApiProvider;
    private PhotoUtilFactory photoUtilFactory;
    /**
     * Yields the parent's AccountLocaleProvider; the location provider factory and the token
     * factory both use it.
     */
    private LocaleProvider localeSource;
    private LocationProviderFactory locationProviderFactory;
    /**
     * Token provider factory built from the location provider factory, the locale provider and the
     * event bus.
     */
    private TokenProviderFactory locationSource;
    private LocationSupportedCheckFactory locationSupportedCheckFactory;
    /**
     * Location model factory; with eleven inputs it is the widest node in the graph.
     */
    private LocationModelFactory manualSession;
    /**
     * Parking timer data source factory fed by the data API, the location model and the vehicle.
     */
    private ParkingTimerDataSourceFactory alarmReceiverFactory;
    /**
     * One TimerDataSource per component, made by the module from the parking timer data source
     * factory.
     */
    private Provider<TimerDataSource> timerDataSourceProvider;
    /**
     * One ParkingTimerManager per component; it is the only value that inject() hands out.
     */
    private Provider<ParkingTimerManager> parkingCoordinatorProvider;
    /**
     * The parent VehicleContext taken from the builder. Every forwarding accessor reads from it,
     * and every inner provider holds the same object.
     */
    private VehicleContext activityComponent;

    /**
     * Returns an empty Builder; the byte argument only selects the package-visible constructor,
     * and its value is ignored. Assign module and dependencies before passing the builder to the
     * constructor, because nothing here checks them.
     */
    public static Builder builder() {
        return new Builder((byte)0);
    }

    /**
     * Public entry point. The unused byte only tells this signature apart from the private
     * constructor, which does the wiring.
     */
    public DaggerManualComponent(Builder builder, byte unused)
    {
        this(builder);
    }

    /**
     * Wires the graph in dependency order: each factory receives provider objects already stored
     * in earlier fields. Moving a line above the line that assigns one of its inputs would pass
     * null instead. Parent-backed providers only store the parent here and read from it later,
     * when get() is called.
     */
    private DaggerManualComponent(Builder builder)
    {
        activityComponent = builder.dependencies;
        contextProvider = new ContextProvider(builder.dependencies);
        contextHolder = DoubleCheck.provider(AlarmManagerModule.create(builder.module, contextProvider));
        dataSourceProvider = new VehicleProvider(builder.dependencies);
        eventBusProvider = ParkingTimerAlarmsFactory.create(contextProvider, contextHolder, dataSourceProvider);
        // The ticker depends only on the module and the factory instance, not on anything from the
        // parent.
        sharedPrefProvider = DoubleCheck.provider(PeriodicTickerModule.create(builder.module, PeriodicTickerFactory.getInstance()));
        clockProvider = new SystemClockProvider(builder.dependencies);
        localeProvider = new DataSourceProvider(builder.dependencies);
        regionProvider = new SharedPreferenceFacadeProvider(builder.dependencies);
        authProvider = ConfigProviderFactory.create(contextProvider);
        vehicleHelperProvider = new EventBusProvider(builder.dependencies);
        vehicleProvider = new VehicleServiceHelperProvider(builder.dependencies);
        authManagerHolder = new AuthManagerProvider(builder.dependencies);
        // Entitlement chain: the parent's DemoMode feeds the account condition, which feeds the
        // entitlement helper. Both the routing check and the location support check use that
        // helper.
        accountConditionFactory = AccountConditionFactory.create(authManagerHolder);
        entitlementHelper = EntitlementHelper.create(accountConditionFactory);
        routingSupportCheckFactory = RoutingSupportCheckFactory.create(dataSourceProvider, entitlementHelper);
        regionEntitlementProvider = new RegionEntitlementProvider(builder.dependencies);
        // The cached FenvovelApi is one of the location model's inputs below, so this line must
        // stay above the location model line.
        fenvovelApiProvider = DoubleCheck.provider(FenvovelApiModule.create(builder.module, regionEntitlementProvider));
        photoUtilFactory = PhotoUtilFactory.create(contextProvider);
        localeSource = new LocaleProvider(builder.dependencies);
        locationProviderFactory = LocationProviderFactory.create(contextProvider, localeSource);
        locationSource = TokenProviderFactory.create(locationProviderFactory, localeSource, vehicleHelperProvider);
        locationSupportedCheckFactory = LocationSupportedCheckFactory.create(dataSourceProvider, entitlementHelper);
        // Every one of the eleven inputs is assigned above this line; this factory in turn feeds
        // the timer data source factory.
        manualSession = LocationModelFactory.create(regionProvider, authProvider, vehicleHelperProvider, localeProvider, dataSourceProvider, vehicleProvider, routingSupportCheckFactory, fenvovelApiProvider, photoUtilFactory, locationSource, locationSupportedCheckFactory);
        alarmReceiverFactory = ParkingTimerDataSourceFactory.create(localeProvider, manualSession, dataSourceProvider);
        timerDataSourceProvider = DoubleCheck.provider(TimerDataSourceModule.create(builder.module, alarmReceiverFactory));
        // Last step: the ParkingTimerManager combines the alarms factory, the cached ticker, the
        // clock, the cached timer data source and the event bus.
        parkingCoordinatorProvider = DoubleCheck.provider(ParkingTimerManagerModule.create(builder.module, eventBusProvider, sharedPrefProvider, clockProvider, timerDataSourceProvider, vehicleHelperProvider));
    }

    /**
     * Each accessor below forwards to the parent VehicleContext and passes the result through
     * Dagger's checkNotNull. That call throws a NullPointerException with the given message when
     * the parent returns null. Nothing is cached, so every call reaches the parent.
     */
    @Override
    public final AccountDataSource getAccountDataSource()
    {
        return Preconditions.checkNotNull(this.activityComponent.getAccountDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Application getApplication()
    {
        return Preconditions.checkNotNull(this.activityComponent.getApplication(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DemoMode getAuthManager()
    {
        return Preconditions.checkNotNull(this.activityComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AccountStore getAuthVault()
    {
        return Preconditions.checkNotNull(this.activityComponent.getAuthVault(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final KeyCipher getKeyChainBackedCrypto()
    {
        return Preconditions.checkNotNull(this.activityComponent.getKeyChainBackedCrypto(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final BleDiagnosticsHandler getBleVehicleDataHandler()
    {
        return Preconditions.checkNotNull(this.activityComponent.getBleVehicleDataHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AppConfiguration getBuildConfiguration()
    {
        return Preconditions.checkNotNull(this.activityComponent.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DiagnosticCache getCachedDataSource()
    {
        return Preconditions.checkNotNull(this.activityComponent.getCachedDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final VehicleDataApi getDataSource()
    {
        return Preconditions.checkNotNull(this.activityComponent.getDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DefaultThemeProvider defaultThemeProvider()
    {
        return Preconditions.checkNotNull(this.activityComponent.defaultThemeProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final EventBus getEventBus()
    {
        return Preconditions.checkNotNull(this.activityComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ClientCredentials getDeviceIdProvider()
    {
        return Preconditions.checkNotNull(this.activityComponent.getDeviceIdProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ResourceProvider getResourceUtil()
    {
        return Preconditions.checkNotNull(this.activityComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * An empty string passes the check; only null throws.
     */
    @Override
    public final String getEquipKey()
    {
        return Preconditions.checkNotNull(this.activityComponent.getEquipKey(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The map comes back exactly as the parent returns it; an empty map is accepted.
     */
    @Override
    public final Map<String, ServiceCerts> getServiceCertificateMap()
    {
        return Preconditions.checkNotNull(this.activityComponent.getServiceCertificateMap(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final EventNotifier getGeminiNotificationManager()
    {
        return Preconditions.checkNotNull(this.activityComponent.getGeminiNotificationManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AccountSessionManager getGateKeeperUtil()
    {
        return Preconditions.checkNotNull(this.activityComponent.getGateKeeperUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final SessionManager getGateKeeper()
    {
        return Preconditions.checkNotNull(this.activityComponent.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Account and device locales come from separate parent methods and may differ.
     */
    @Override
    public final Locale getAccountLocale()
    {
        return Preconditions.checkNotNull(this.activityComponent.getAccountLocale(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Locale getDeviceLocale()
    {
        return Preconditions.checkNotNull(this.activityComponent.getDeviceLocale(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ConfirmationDialogController getLogonService()
    {
        return Preconditions.checkNotNull(this.activityComponent.getLogonService(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ScreenActionListener getLogoffService()
    {
        return Preconditions.checkNotNull(this.activityComponent.getLogoffService(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final OcSdkConfig getOCSDKConfig()
    {
        return Preconditions.checkNotNull(this.activityComponent.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final OkHttpClient getOkHttpClient()
    {
        return Preconditions.checkNotNull(this.activityComponent.getOkHttpClient(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final PropulsionTypeHelper getPropulsionTypeHelper()
    {
        return Preconditions.checkNotNull(this.activityComponent.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final RegionCountryConfigUtil getRegionCountryConfigUtil()
    {
        return Preconditions.checkNotNull(this.activityComponent.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final SDKConfig getFenvovelSDKConfig()
    {
        return Preconditions.checkNotNull(this.activityComponent.getFenvovelSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final GeminiClientFactory getServiceCacheUtil()
    {
        return Preconditions.checkNotNull(this.activityComponent.getServiceCacheUtil(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Selected and default service SDK configs are two separate parent calls with the same type.
     */
    @Override
    public final ServiceSdkConfig getSelectedServiceSDKConfig()
    {
        return Preconditions.checkNotNull(this.activityComponent.getSelectedServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceSdkConfig getDefaultServiceSDKConfig()
    {
        return Preconditions.checkNotNull(this.activityComponent.getDefaultServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final RunnableExecutor getTaskRunner()
    {
        return Preconditions.checkNotNull(this.activityComponent.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final UnitConversionManager getUnitConversionUtil()
    {
        return Preconditions.checkNotNull(this.activityComponent.getUnitConversionUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final UnitOfMeasureStringProvider unitOfMeasureStringProvider()
    {
        return Preconditions.checkNotNull(this.activityComponent.unitOfMeasureStringProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final VehicleCommandSender vehicleServiceHelper()
    {
        return Preconditions.checkNotNull(this.activityComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final OwnerCenterThemeResolver getThemeResolver()
    {
        return Preconditions.checkNotNull(this.activityComponent.getThemeResolver(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final VehicleDataService getVehicleDataSource()
    {
        return Preconditions.checkNotNull(this.activityComponent.getVehicleDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final CommandResultDispatcher getVehicleCommandEventHandler()
    {
        return Preconditions.checkNotNull(this.activityComponent.getVehicleCommandEventHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final RegionEntitlement getRegionEntitlement()
    {
        return Preconditions.checkNotNull(this.activityComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AccountStateHolder getSmartAlertController()
    {
        return Preconditions.checkNotNull(this.activityComponent.getSmartAlertController(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ShortcutManagerHelper getAppShortcutManager()
    {
        return Preconditions.checkNotNull(this.activityComponent.getAppShortcutManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DeveloperPreferences getDevPreferences()
    {
        return Preconditions.checkNotNull(this.activityComponent.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final TimeSource getSystemClockFacade()
    {
        return Preconditions.checkNotNull(this.activityComponent.getSystemClockFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final LegalMetadataRepository getCmsSdk()
    {
        return Preconditions.checkNotNull(this.activityComponent.getCmsSdk(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AppLinkResolver getAppLinkManager()
    {
        return Preconditions.checkNotNull(this.activityComponent.getAppLinkManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ViewList getAlertTrayModel()
    {
        return Preconditions.checkNotNull(this.activityComponent.getAlertTrayModel(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final NotificationManagerCompat getNotificationManagerCompat()
    {
        return Preconditions.checkNotNull(this.activityComponent.getNotificationManagerCompat(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AuthSdkFactory getAuthSdkCreator()
    {
        return Preconditions.checkNotNull(this.activityComponent.getAuthSdkCreator(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceConfigLoader getAppSdkConfigInitializer()
    {
        return Preconditions.checkNotNull(this.activityComponent.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Default and omnibus preference facades are fetched separately. The regionProvider field used
     * by the location model reads only the default one.
     */
    @Override
    public final SharedPreferenceFacade getDefaultSharedPreferenceFacade()
    {
        return Preconditions.checkNotNull(this.activityComponent.getDefaultSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final SharedPreferenceFacade getOmnibusSharedPreferenceFacade()
    {
        return Preconditions.checkNotNull(this.activityComponent.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AccountLocaleProvider getLocaleProvider()
    {
        return Preconditions.checkNotNull(this.activityComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final CipherSelector getCryptoInitializer()
    {
        return Preconditions.checkNotNull(this.activityComponent.getCryptoInitializer(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final MigrationLevelStore getDataMigrationLevel()
    {
        return Preconditions.checkNotNull(this.activityComponent.getDataMigrationLevel(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final NativeEventSender getTardisEventHandler()
    {
        return Preconditions.checkNotNull(this.activityComponent.getTardisEventHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AlertsUpdater getHybridSmartAlertHandler()
    {
        return Preconditions.checkNotNull(this.activityComponent.getHybridSmartAlertHandler(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The observer and observable for ownership prompts both come from the parent, each through
     * its own method.
     */
    @Override
    public final Observer<OwnershipPrompt> getOwnershipPromptObserver()
    {
        return Preconditions.checkNotNull(this.activityComponent.getOwnershipPromptObserver(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Observable<OwnershipPrompt> getOwnershipPromptObservable()
    {
        return Preconditions.checkNotNull(this.activityComponent.getOwnershipPromptObservable(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * An absent Optional passes the check and only a null Optional throws, so callers must still
     * test isPresent().
     */
    @Override
    public final Optional<Vehicle> getVehicle()
    {
        return Preconditions.checkNotNull(this.activityComponent.getVehicle(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * An empty vehicle list is accepted; only a null list throws.
     */
    @Override
    public final List<? extends Vehicle> vehicles()
    {
        return Preconditions.checkNotNull(this.activityComponent.vehicles(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Context getContext()
    {
        return Preconditions.checkNotNull(this.activityComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ObjectSet getEventBusRegistration()
    {
        return Preconditions.checkNotNull(this.activityComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final CountryConfigUtil getCountryConfigUtil()
    {
        return Preconditions.checkNotNull(this.activityComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ReferenceDataService getReferenceDataSdk()
    {
        return Preconditions.checkNotNull(this.activityComponent.getReferenceDataSdk(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * This and the following entitlement accessors share the ServiceEntitlement type. They differ
     * only in which parent method they call.
     */
    @Override
    public final ServiceEntitlement getWifiServiceEntitlement()
    {
        return Preconditions.checkNotNull(this.activityComponent.getWifiServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getTheftServiceEntitlement()
    {
        return Preconditions.checkNotNull(this.activityComponent.getTheftServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getDiagnosticReportsServiceEntitlement()
    {
        return Preconditions.checkNotNull(this.activityComponent.getDiagnosticReportsServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getDiagnosticAlertServiceEntitlement()
    {
        return Preconditions.checkNotNull(this.activityComponent.getDiagnosticAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getProactiveAlertServiceEntitlement()
    {
        return Preconditions.checkNotNull(this.activityComponent.getProactiveAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getDealerMaintenanceServiceEntitlement()
    {
        return Preconditions.checkNotNull(this.activityComponent.getDealerMaintenanceServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getEvChargeAbortEntitlement()
    {
        return Preconditions.checkNotNull(this.activityComponent.getEvChargeAbortEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getEvChargeCompleteEntitlement()
    {
        return Preconditions.checkNotNull(this.activityComponent.getEvChargeCompleteEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getEvPluginReminderEntitlement()
    {
        return Preconditions.checkNotNull(this.activityComponent.getEvPluginReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getEvWeatherReminderEntitlement()
    {
        return Preconditions.checkNotNull(this.activityComponent.getEvWeatherReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Assigns the component's ParkingTimerManager to the receiver's bootWorker field. The first
     * call creates it through the module, and every later receiver injected by the same component
     * gets that same instance.
     */
    @Override
    public final void inject(BootReceiver bootReceiver)
    {
        bootReceiver.bootWorker = this.parkingCoordinatorProvider.get();
    }

    /**
     * Plain holder for the two inputs: callers assign the public fields directly, and the
     * component constructor reads them as they are.
     */
    public static final class Builder
    {
        public GeminiModule module;
        public VehicleContext dependencies;

        /**
         * Package-visible constructor used by builder(); the byte value is ignored.
         */
        Builder(byte unused)
        {
            this();
        }

        private Builder()
        {
        }
    }

    /**
     * Adapts the parent's getAuthManager() to Provider<DemoMode> for the account condition
     * factory. There is no caching: each get() calls the parent again and rejects null.
     */
    static final class AuthManagerProvider
        implements Provider<DemoMode>
    {
        private final VehicleContext dependencies;

        AuthManagerProvider(VehicleContext vehicleContext)
        {
            this.dependencies = vehicleContext;
        }

        @Override
        public final DemoMode get()
        {
            return Preconditions.checkNotNull(this.dependencies.getAuthManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Provider view of the parent's Context, read again on every get(). Five consumers in the
     * constructor share this one instance.
     */
    static final class ContextProvider
        implements Provider<Context>
    {
        private final VehicleContext dependencies;

        ContextProvider(VehicleContext vehicleContext)
        {
            this.dependencies = vehicleContext;
        }

        @Override
        public final Context get()
        {
            return Preconditions.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Provider view of the parent's VehicleDataApi; it holds only the parent reference and rejects
     * a null result.
     */
    static final class DataSourceProvider
        implements Provider<VehicleDataApi>
    {
        private final VehicleContext dependencies;

        DataSourceProvider(VehicleContext vehicleContext)
        {
            this.dependencies = vehicleContext;
        }

        @Override
        public final VehicleDataApi get()
        {
            return Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Provider view of the parent's EventBus; each get() asks the parent again.
     */
    static final class EventBusProvider
        implements Provider<EventBus>
    {
        private final VehicleContext dependencies;

        EventBusProvider(VehicleContext vehicleContext)
        {
            this.dependencies = vehicleContext;
        }

        @Override
        public final EventBus get()
        {
            return Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Provider view of the parent's AccountLocaleProvider; each get() asks the parent again.
     */
    static final class LocaleProvider
        implements Provider<AccountLocaleProvider>
    {
        private final VehicleContext dependencies;

        LocaleProvider(VehicleContext vehicleContext)
        {
            this.dependencies = vehicleContext;
        }

        @Override
        public final AccountLocaleProvider get()
        {
            return Preconditions.checkNotNull(this.dependencies.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Provider view of the parent's RegionEntitlement, which is the only parent-backed input of
     * the FenvovelApi module.
     */
    static final class RegionEntitlementProvider
        implements Provider<RegionEntitlement>
    {
        private final VehicleContext dependencies;

        RegionEntitlementProvider(VehicleContext vehicleContext)
        {
            this.dependencies = vehicleContext;
        }

        @Override
        public final RegionEntitlement get()
        {
            return Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Always reads getDefaultSharedPreferenceFacade(); the omnibus facade is reachable only
     * through the component accessor.
     */
    static final class SharedPreferenceFacadeProvider
        implements Provider<SharedPreferenceFacade>
    {
        private final VehicleContext dependencies;

        SharedPreferenceFacadeProvider(VehicleContext vehicleContext)
        {
            this.dependencies = vehicleContext;
        }

        @Override
        public final SharedPreferenceFacade get()
        {
            return Preconditions.checkNotNull(this.dependencies.getDefaultSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Provider view of the parent's TimeSource; each get() asks the parent again.
     */
    static final class SystemClockProvider
        implements Provider<TimeSource>
    {
        private final VehicleContext dependencies;

        SystemClockProvider(VehicleContext vehicleContext)
        {
            this.dependencies = vehicleContext;
        }

        @Override
        public final TimeSource get()
        {
            return Preconditions.checkNotNull(this.dependencies.getSystemClockFacade(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Passes an absent Optional through unchanged; only a null Optional from the parent throws.
     */
    static final class VehicleProvider
        implements Provider<Optional<Vehicle>>
    {
        private final VehicleContext dependencies;

        VehicleProvider(VehicleContext vehicleContext)
        {
            this.dependencies = vehicleContext;
        }

        @Override
        public final Optional<Vehicle> get()
        {
            return Preconditions.checkNotNull(this.dependencies.getVehicle(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Provider view of the parent's VehicleCommandSender from vehicleServiceHelper().
     */
    static final class VehicleServiceHelperProvider
        implements Provider<VehicleCommandSender>
    {
        private final VehicleContext dependencies;

        VehicleServiceHelperProvider(VehicleContext vehicleContext)
        {
            this.dependencies = vehicleContext;
        }

        @Override
        public final VehicleCommandSender get()
        {
            return Preconditions.checkNotNull(this.dependencies.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
