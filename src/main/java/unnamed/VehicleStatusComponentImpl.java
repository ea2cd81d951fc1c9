/*
 * Builds and hands out the objects the vehicle status screens, cards and info blocks need, taking
 * every shared service from a parent ActivityComponent. The constructor wires small Provider
 * adapters and factories once, and four of those chains are wrapped in Dagger's DoubleCheck so
 * they yield one instance per component. Every other object is built fresh by the private create
 * and get helpers on each request. Public getters pass parent services through after a non-null
 * check, and each inject overload fills the fields of one view or fragment. A component is made
 * from a Builder whose parent component and module fields the constructor reads once.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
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
import com.gm.plugin.vehicle_status.ui.card.VehicleStatusQuickView;
import com.gm.plugin.vehicle_status.ui.fullscreen.ChangeChargeModeInfoBlock;
import com.gm.plugin.vehicle_status.ui.fullscreen.ChargeModeInfoBlock;
import com.gm.plugin.vehicle_status.ui.fullscreen.ChargeSettingsInfoBlock;
import com.gm.plugin.vehicle_status.ui.fullscreen.DepartureTimeTableInfoBlock;
import com.gm.plugin.vehicle_status.ui.fullscreen.DiagnosticInfoBlockContainer;
import com.gm.plugin.vehicle_status.ui.fullscreen.DiagnosticUpsellInfoBlock;
import com.gm.plugin.vehicle_status.ui.fullscreen.EditChargeLimitInfoBlock;
import com.gm.plugin.vehicle_status.ui.fullscreen.PriorityChargeModeInfoBlock;
import com.gm.plugin.vehicle_status.ui.fullscreen.evnotification.EvNotificationClimateInfoBlock;
import com.gm.plugin.vehicle_status.ui.fullscreen.evnotification.EvNotificationContactInfoBlock;
import com.gm.plugin.vehicle_status.ui.fullscreen.evnotification.EvNotificationDailyInfoBlock;
import com.gm.plugin.vehicle_status.ui.fullscreen.evnotification.EvNotificationEditContactDetailsInfoBlock;
import com.gm.plugin.vehicle_status.ui.fullscreen.evnotification.EvNotificationEventInfoBlock;
import com.gm.plugin.vehicle_status.ui.view.VehicleStatusBluetoothConnectionTray;
import com.google.common.base.Optional;
import com.squareup.okhttp.OkHttpClient;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import rx.Observable;
import rx.Observer;
import de.greenrobot.event.EventBus;
import android.support.v4.app.NotificationManagerCompat;

/**
 * Every field below is assigned only in the constructor and nothing here reassigns it later, so a
 * component's provider graph is fixed once it is built; objects made through the private helpers
 * are not stored and are rebuilt on every call.
 */
public final class VehicleStatusComponentImpl implements VehicleStatusComponent {

    /**
     * Parent component behind every pass-through getter and helper, taken from the Builder's
     * vehicleComponent field; construction does not check it, so a null here first shows up as a
     * NullPointerException when a getter or helper dereferences it.
     */
    private ActivityComponent appComponent;
    /**
     * Its get() calls the parent's getVehicle() on every invocation, so objects that keep this
     * provider can read the parent's current Optional rather than one fixed when they were
     * injected.
     */
    private VehicleProvider vehicleProvider;
    private AuthManagerProvider authManagerProvider;
    private AccountConditionFactory accountConditionFactory;
    private EntitlementHelper entitlementHelper;
    private LastTripFuelEconomyCheckFactory lastTripFuelEconomyCheckFactory;
    /**
     * Memoised through DoubleCheck, so the EvEfficiencyInfoBlock and FuelEfficiencyInfoBlock
     * presenters built by this component receive the same DiagnosticCheck object.
     */
    private Provider<DiagnosticCheck> diagnosticCheckProvider;
    private DataSourceProvider dataSourceProvider;
    private CachedDataSourceProvider cachedDataSourceProvider;
    private VehicleServiceHelperProvider vehicleServiceHelperProvider;
    /**
     * Also memoised: the EV notification presenters, the contact-details presenter and the
     * notification settings fragment all receive one shared NotificationSettingsManager from this
     * component.
     */
    private Provider<NotificationSettingsManager> notificationSettingsManagerProvider;
    /**
     * Kept copy of the builder's module; the module-backed factories in the constructor take
     * builder.module directly rather than reading this field.
     */
    private VehicleStatusModule vehicleStatusModule;
    private VehicleDiagnosticsCacheProvider vehicleDiagnosticsCacheProvider;
    /**
     * Reader factory used only inside the constructor's tire-pressure chain; the inject methods
     * build readers through createDiagnosticsReader instead, so the two routes produce separate
     * reader objects.
     */
    private DiagnosticsReaderFactory diagnosticsReaderFactory;
    private TirePressureStatusFactory tirePressureStatusFactory;
    private ResourceUtilProvider resourceUtilProvider;
    private UnitOfMeasureStringProviderProvider unitOfMeasureStringProviderProvider;
    private StringFormatterUtilProvider stringFormatterUtilProvider;
    private UnitConversionUtilProvider unitConversionUtilProvider;
    private StatusHelperFactory statusHelperFactory;
    private PropulsionTypeHelperProvider propulsionTypeHelperProvider;
    private PropulsionVehicleFactory propulsionVehicleFactory;
    private BoltEvConditionFactory boltEvConditionFactory;
    private TirePressureCardConditionFactory tirePressureCardConditionFactory;
    private TirePressureHelperProvider tirePressureHelperProvider;
    /**
     * DoubleCheck-wrapped, so getDetailsPresenter returns the same TireStatusBinder on every call
     * for the life of this component.
     */
    private Provider<TireStatusBinder> detailsPresenterProvider;
    private ContextProvider contextProvider;
    private ContextProviderFactory contextProviderFactory;
    /**
     * A second memoised TireStatusBinder, built from the same tirePressureHelperProvider plus the
     * resource adapter and a context factory; DoubleCheck caches it separately from
     * detailsPresenterProvider.
     */
    private Provider<TireStatusBinder> settingsPresenterProvider;

    /**
     * Package-visible entry that only forwards to the private constructor; the byte argument is
     * ignored and serves just to give this constructor a signature distinct from the private one.
     */
    VehicleStatusComponentImpl(Builder builder, byte marker) {
        this(builder);
    }

    /**
     * Assigns fields in dependency order: each factory receives adapters assigned on earlier
     * lines, so moving a line above the one that assigns its input would pass a null field into
     * the factory. The adapter classes defined at the end of this class do not touch the parent
     * until their get() runs.
     */
    private VehicleStatusComponentImpl(Builder builder) {
        this.appComponent = builder.vehicleComponent;
        this.vehicleProvider = new VehicleProvider(builder.vehicleComponent);
        this.authManagerProvider = new AuthManagerProvider(builder.vehicleComponent);
        // The account chain runs auth manager adapter, then account condition factory, then
        // entitlement helper, then the last-trip fuel economy check, which also needs
        // vehicleProvider assigned two lines earlier.
        this.accountConditionFactory = AccountConditionFactory.create(authManagerProvider);
        this.entitlementHelper = EntitlementHelper.create(accountConditionFactory);
        this.lastTripFuelEconomyCheckFactory = new LastTripFuelEconomyCheckFactory(entitlementHelper, vehicleProvider);
        // DoubleCheck.provider memoises the wrapped factory: its first get() creates the
        // DiagnosticCheck and later calls return that same object, with the first creation guarded
        // so concurrent callers still see one instance.
        this.diagnosticCheckProvider = DoubleCheck.provider(new DiagnosticCheckProviderFactory(builder.module, lastTripFuelEconomyCheckFactory));
        this.dataSourceProvider = new DataSourceProvider(builder.vehicleComponent);
        this.cachedDataSourceProvider = new CachedDataSourceProvider(builder.vehicleComponent);
        this.vehicleServiceHelperProvider = new VehicleServiceHelperProvider(builder.vehicleComponent);
        // The notification manager factory needs three adapters over the parent (data source,
        // cached data source, vehicle service helper), which is why those three are assigned
        // immediately above it.
        this.notificationSettingsManagerProvider = DoubleCheck.provider(new NotificationSettingsManagerProviderFactory(builder.module, dataSourceProvider, cachedDataSourceProvider, vehicleServiceHelperProvider));
        this.vehicleStatusModule = builder.module;
        this.vehicleDiagnosticsCacheProvider = new VehicleDiagnosticsCacheProvider(builder.vehicleComponent);
        this.diagnosticsReaderFactory = new DiagnosticsReaderFactory(dataSourceProvider, vehicleDiagnosticsCacheProvider);
        this.tirePressureStatusFactory = new TirePressureStatusFactory(diagnosticsReaderFactory);
        this.resourceUtilProvider = new ResourceUtilProvider(builder.vehicleComponent);
        this.unitOfMeasureStringProviderProvider = new UnitOfMeasureStringProviderProvider(builder.vehicleComponent);
        this.stringFormatterUtilProvider = new StringFormatterUtilProvider(builder.vehicleComponent);
        this.unitConversionUtilProvider = new UnitConversionUtilProvider(builder.vehicleComponent);
        // Takes the shared reader factory plus four adapters over parent services and the
        // diagnostics cache adapter; because the adapters read the parent lazily, the helpers it
        // builds see whatever the parent returns when they are created.
        this.statusHelperFactory = new StatusHelperFactory(diagnosticsReaderFactory, resourceUtilProvider, unitOfMeasureStringProviderProvider, stringFormatterUtilProvider, unitConversionUtilProvider, vehicleDiagnosticsCacheProvider);
        this.propulsionTypeHelperProvider = new PropulsionTypeHelperProvider(builder.vehicleComponent);
        this.propulsionVehicleFactory = new PropulsionVehicleFactory(vehicleProvider, propulsionTypeHelperProvider);
        this.boltEvConditionFactory = new BoltEvConditionFactory(propulsionVehicleFactory);
        // The card condition joins the reader factory with a propulsion-based condition factory,
        // which itself depends on vehicleProvider and the propulsion type adapter assigned on the
        // previous lines.
        this.tirePressureCardConditionFactory = new TirePressureCardConditionFactory(diagnosticsReaderFactory, boltEvConditionFactory);
        // One helper provider combining tire status, status formatting and the card condition;
        // both memoised tire binders below are built from this same provider.
        this.tirePressureHelperProvider = new TirePressureHelperProvider(tirePressureStatusFactory, statusHelperFactory, tirePressureCardConditionFactory);
        this.detailsPresenterProvider = DoubleCheck.provider(new TirePressureBinderSimpleProviderFactory(builder.module, tirePressureHelperProvider));
        this.contextProvider = new ContextProvider(builder.vehicleComponent);
        // Module-backed wrapper around the raw context adapter; only the settings binder on the
        // next line consumes it.
        this.contextProviderFactory = new ContextProviderFactory(builder.module, contextProvider);
        this.settingsPresenterProvider = DoubleCheck.provider(new TirePressureBinderProviderFactory(builder.module, tirePressureHelperProvider, resourceUtilProvider, contextProviderFactory));
    }

    /**
     * Returns an empty Builder through its byte-marker constructor; both of its fields stay null
     * until same-package code assigns them before the component is constructed.
     */
    public static Builder builder() {
        return new Builder((byte) 0);
    }

    /**
     * Builds a new presenter per call from the date and time formatter and a command completion
     * time source over the data source, so VehicleStatusFragment and VehicleStatusQuickView each
     * hold their own.
     */
    private RefreshTimePresenter getRefreshTimePresenter() {
        return RefreshTimePresenterFactory.create(Preconditions.checkNotNull(appComponent.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method"), CommandCompletionTimeSourceFactory.create(Preconditions.checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Wraps the parent context; if the parent returns a null context, checkNotNull throws
     * NullPointerException with the component message before any launcher exists.
     */
    private IntentLauncher createIntentLauncher() {
        return new IntentLauncher(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    private AndroidDeviceUtils getAndroidDeviceUtils() {
        return new AndroidDeviceUtils(Preconditions.checkNotNull(appComponent.getApplication(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Creates a fresh condition over the parent's auth manager on every call, independent of the
     * accountConditionFactory chain assigned in the constructor.
     */
    private AccountCondition createAccountCondition() {
        return new AccountCondition(Preconditions.checkNotNull(appComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Every AuthHelper gets its own AccountCondition through the call above, so helpers made by
     * separate calls never share a condition object.
     */
    private AuthHelper createAuthHelper() {
        return new AuthHelper(createAccountCondition());
    }

    /**
     * Called by many inject methods and helpers; each call yields a separate store with its own
     * AuthHelper, so one screen can hold several independent stores, for example VehicleStatusCard
     * gets one for its presenter and another for cardPriority.
     */
    private ChargeProfileStore createChargeProfileStore() {
        return new ChargeProfileStore(vehicleProvider, createAuthHelper(), Preconditions.checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Reader over the parent's data source and diagnostics cache, both fetched and null-checked on
     * every call; any state the reader keeps is per instance.
     */
    private DiagnosticsReader createDiagnosticsReader() {
        return new DiagnosticsReader(Preconditions.checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds its own DiagnosticsReader internally, so a presenter given both a formatter and a
     * reader holds two distinct readers. The five parent services are fetched and checked left to
     * right, and the first null one throws.
     */
    private DiagnosticsValueFormatter createDiagnosticsValueFormatter() {
        return new DiagnosticsValueFormatter(createDiagnosticsReader(), Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.unitOfMeasureStringProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUnitConversionUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each odometer row wraps its own formatter, so OdometerInfoBlock and EvEfficiencyInfoBlock
     * get unrelated rows.
     */
    private OdometerRow getOdometerRow() {
        return new OdometerRow(createDiagnosticsValueFormatter());
    }

    /**
     * Keeps vehicleProvider itself rather than a vehicle snapshot, paired with the parent's
     * propulsion type helper.
     */
    private PropulsionVehicle createPropulsionVehicle() {
        return new PropulsionVehicle(vehicleProvider, Preconditions.checkNotNull(appComponent.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Condition over a freshly built PropulsionVehicle; callers such as VehicleStatusCard invoke
     * this more than once and so receive unrelated instances.
     */
    private BoltEvCondition createBoltEvCondition() {
        return new BoltEvCondition(createPropulsionVehicle());
    }

    /**
     * Resolver over the parent context; the info block and linear gauge controllers below each
     * create their own through this method.
     */
    private ThemeAttributeResolver getThemeAttributeResolver() {
        return new ThemeAttributeResolver(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * New controller per call, combining a fresh theme resolver with the parent's resource util.
     */
    private InfoBlockController getInfoBlockController() {
        return new InfoBlockController(getThemeAttributeResolver(), Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Separate instance per call; BatteryFuelRangeInfoBlock calls this twice and so receives two
     * independent gauge controllers.
     */
    private LinearGaugeController getLinearGaugeController() {
        return new LinearGaugeController(getThemeAttributeResolver(), Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The FuelLevelChecker wraps one reader and the formatter builds another, so a single helper
     * holds two DiagnosticsReader instances.
     */
    private FuelRangeHelper createFuelRangeHelper() {
        return new FuelRangeHelper(new FuelLevelChecker(createDiagnosticsReader()), createDiagnosticsValueFormatter(), Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Same shape as the fuel helper: RangeDiagnostics and the formatter each carry their own
     * reader.
     */
    private EvRangeHelper createEvRangeHelper() {
        return new EvRangeHelper(new RangeDiagnostics(createDiagnosticsReader()), createDiagnosticsValueFormatter());
    }

    /**
     * Reads the vehicle through vehicleProvider at the time the checker runs, combined with the
     * parent's propulsion type helper.
     */
    private ElectricVehicleChecker createElectricVehicleChecker() {
        return new ElectricVehicleChecker(vehicleProvider, Preconditions.checkNotNull(appComponent.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Navigation goes through the parent router, gated by a NavEligibility built from four parts:
     * charge profile store, electric vehicle checker, a location support check and the
     * propulsion-based condition. Two separate AuthHelpers are created along the way, one inside
     * the store and one in the location check.
     */
    private ChargeStationNavigator createChargeStationNavigator() {
        return new ChargeStationNavigator(Preconditions.checkNotNull(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), new NavEligibility(createChargeProfileStore(), createElectricVehicleChecker(), new LocationSupportedCheck(vehicleProvider, createAuthHelper()), createBoltEvCondition()));
    }

    /**
     * Charging state is read through its own fresh diagnostics reader.
     */
    private ChargingStateReader getChargingStateReader() {
        return new ChargingStateReader(createDiagnosticsReader());
    }

    /**
     * Checker over the parent data source; several helpers, such as the refresh controller and the
     * charging status helper, create their own copy through this method.
     */
    private VehicleCommandChecker getVehicleCommandChecker() {
        return new VehicleCommandChecker(Preconditions.checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Assembles six collaborators: charging state reader, formatter, resources, EV range helper,
     * context and command checker. Every call rebuilds all of them, so ChargeStatusInfoBlock and
     * the departure time table hold helpers that share no object created here.
     */
    private ChargingStatusHelper getChargingStatusHelper() {
        return new ChargingStatusHelper(getChargingStateReader(), createDiagnosticsValueFormatter(), Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), createEvRangeHelper(), Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), getVehicleCommandChecker());
    }

    /**
     * Progress controller over the parent context; ChargeModeFragment and EditChargeLimitInfoBlock
     * each get a separate one.
     */
    private ProgressController createProgressController() {
        return new ProgressController(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The four entitlements share one type, so their order (charge abort, charge complete, plug-in
     * reminder, weather reminder) is held only by position; swapping two arguments would still
     * compile.
     */
    private EvFeatureCondition getEvFeatureCondition() {
        return new EvFeatureCondition(createChargeProfileStore(), createElectricVehicleChecker(), Preconditions.checkNotNull(appComponent.getEvChargeAbortEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getEvChargeCompleteEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getEvPluginReminderEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getEvWeatherReminderEntitlement(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Both ChargeLimitFragment and EditChargeSettingsFragment use this, but each call creates its own
     * presenter instance.
     */
    private ChargeSettingsHeaderPresenter createChargeSettingsHeaderPresenter() {
        return new ChargeSettingsHeaderPresenter(Preconditions.checkNotNull(appComponent.getThemeResolver(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), getChargingStatusHelper(), createChargeProfileStore(), Preconditions.checkNotNull(appComponent.getVehicleFacade(), "Cannot return null from a non-@Nullable component method"), createBoltEvCondition());
    }

    /**
     * Navigator that only needs the parent event bus; OilLifeInfoBlock and
     * DieselExhaustFluidInfoBlock each receive a new one.
     */
    private AppointmentNavigator createAppointmentNavigator() {
        return new AppointmentNavigator(Preconditions.checkNotNull(appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Combines a fresh charge profile store with the parent's region entitlement;
     * VehicleStatusCard alone calls this three times.
     */
    private DiagnosticsNotEuCheck createDiagnosticsNotEuCheck() {
        return new DiagnosticsNotEuCheck(createChargeProfileStore(), Preconditions.checkNotNull(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Checker over vehicleProvider and the propulsion type helper, used by the card presenter and
     * the diagnostic container's rate controller.
     */
    private ErevPropulsionChecker createErevPropulsionChecker() {
        return new ErevPropulsionChecker(vehicleProvider, Preconditions.checkNotNull(appComponent.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Wraps only a fresh charge profile store; VehicleStatusCard and the bluetooth tray use it.
     */
    private DiagnosticsCheck createDiagnosticsCheck() {
        return new DiagnosticsCheck(createChargeProfileStore());
    }

    /**
     * Needs the store, the data source and vehicleProvider; the refresh controller creates two of
     * these.
     */
    private SmartDvrCheck createSmartDvrCheck() {
        return new SmartDvrCheck(createChargeProfileStore(), Preconditions.checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), vehicleProvider);
    }

    /**
     * Builds the largest graph here. VehicleDataServiceSync gets one SmartDvrCheck and the
     * controller a second, the data source is fetched and null-checked once per argument that
     * takes it, and several AuthHelpers and stores are created. VehicleStatusFragment and
     * VehicleStatusQuickView each call this and get independent controllers.
     */
    private DiagnosticsRefreshController createDiagnosticsRefreshController() {
        return new DiagnosticsRefreshController(getAndroidDeviceUtils(), Preconditions.checkNotNull(appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), getVehicleCommandChecker(), Preconditions.checkNotNull(appComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getWifiServiceEntitlement(), "Cannot return null from a non-@Nullable component method"), new DataUsageGate(createAuthHelper(), Preconditions.checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), vehicleProvider), createChargeProfileStore(), new AysAlertCondition(Preconditions.checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), new CouponsOrHotelsCondition(vehicleProvider, createAccountCondition(), Preconditions.checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(appComponent.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method")), new VehicleCommandHandler(Preconditions.checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), getVehicleCommandChecker()), new VehicleDataServiceSync(Preconditions.checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), new SmartDvrUbiCheck(Preconditions.checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), vehicleProvider, createChargeProfileStore()), createSmartDvrCheck(), Preconditions.checkNotNull(appComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method")), createSmartDvrCheck(), Preconditions.checkNotNull(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), new HfcEntitlementCondition(createAuthHelper(), Preconditions.checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), vehicleProvider), new HandsFreeCheck(createAuthHelper(), vehicleProvider));
    }

    /**
     * Pass-through getters like this one return the parent's object as given;
     * Preconditions.checkNotNull throws NullPointerException with the message when the parent
     * returns null, so a missing service fails here rather than later in a caller.
     */
    @Override
	public final AccountDataSource getAccountDataSource() {
        return Preconditions.checkNotNull(appComponent.getAccountDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Same parent application that getAndroidDeviceUtils wraps for the nav buttons, battery range
     * block and refresh controller.
     */
    @Override
	public final Application getApplication() {
        return Preconditions.checkNotNull(appComponent.getApplication(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Same parent auth manager that createAccountCondition and the auth manager adapter read.
     */
    @Override
	public final DemoMode getAuthManager() {
        return Preconditions.checkNotNull(appComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final AccountStore getAuthVault() {
        return Preconditions.checkNotNull(appComponent.getAuthVault(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final KeyCipher getKeyChainBackedCrypto() {
        return Preconditions.checkNotNull(appComponent.getKeyChainBackedCrypto(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final BleDiagnosticsHandler getBleVehicleDataHandler() {
        return Preconditions.checkNotNull(appComponent.getBleVehicleDataHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final AppConfiguration getBuildConfiguration() {
        return Preconditions.checkNotNull(appComponent.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final DiagnosticCache getCachedDataSource() {
        return Preconditions.checkNotNull(appComponent.getCachedDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Data source used directly by many presenters and helpers in this class; a null result fails
     * here exactly as it does inside them.
     */
    @Override
	public final VehicleDataApi getDataSource() {
        return Preconditions.checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final DefaultThemeProvider defaultThemeProvider() {
        return Preconditions.checkNotNull(appComponent.defaultThemeProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final EventBus getEventBus() {
        // Raw event bus, distinct from getEventBusRegistration; presenters such as
        // ChargeModePresenter receive both.
        return Preconditions.checkNotNull(appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ClientCredentials getDeviceIdProvider() {
        return Preconditions.checkNotNull(appComponent.getDeviceIdProvider(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The resource util is the most widely passed parent service in this class, reaching most
     * presenters and formatters.
     */
    @Override
	public final ResourceProvider getResourceUtil() {
        return Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Only null is rejected here; the returned string's content is passed on unchecked.
     */
    @Override
	public final String getEquipKey() {
        return Preconditions.checkNotNull(appComponent.getEquipKey(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The parent's map is handed back without a copy made in this method.
     */
    @Override
	public final Map<String, ServiceCerts> getServiceCertificateMap() {
        return Preconditions.checkNotNull(appComponent.getServiceCertificateMap(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final EventNotifier getGeminiNotificationManager() {
        return Preconditions.checkNotNull(appComponent.getGeminiNotificationManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final AccountSessionManager getGateKeeperUtil() {
        return Preconditions.checkNotNull(appComponent.getGateKeeperUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final SessionManager getGateKeeper() {
        return Preconditions.checkNotNull(appComponent.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Account locale and device locale are two separate parent calls; which one a consumer reads
     * is decided by the consumer.
     */
    @Override
	public final Locale getAccountLocale() {
        return Preconditions.checkNotNull(appComponent.getAccountLocale(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final Locale getDeviceLocale() {
        return Preconditions.checkNotNull(appComponent.getDeviceLocale(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ConfirmationDialogController getLogonService() {
        return Preconditions.checkNotNull(appComponent.getLogonService(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ScreenActionListener getLogoffService() {
        return Preconditions.checkNotNull(appComponent.getLogoffService(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * This config is also fed to InfoBlockButtonPresenter when the diagnostic upsell block is
     * injected.
     */
    @Override
	public final OcSdkConfig getOCSDKConfig() {
        return Preconditions.checkNotNull(appComponent.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final OkHttpClient getOkHttpClient() {
        return Preconditions.checkNotNull(appComponent.getOkHttpClient(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final PropulsionTypeHelper getPropulsionTypeHelper() {
        return Preconditions.checkNotNull(appComponent.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final RegionCountryConfigUtil getRegionCountryConfigUtil() {
        return Preconditions.checkNotNull(appComponent.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final SDKConfig getFenvovelSDKConfig() {
        return Preconditions.checkNotNull(appComponent.getFenvovelSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final GeminiClientFactory getServiceCacheUtil() {
        return Preconditions.checkNotNull(appComponent.getServiceCacheUtil(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Selected and default SDK configs are two separate parent calls returned side by side.
     */
    @Override
	public final ServiceSdkConfig getSelectedServiceSDKConfig() {
        return Preconditions.checkNotNull(appComponent.getSelectedServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ServiceSdkConfig getDefaultServiceSDKConfig() {
        return Preconditions.checkNotNull(appComponent.getDefaultServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final RunnableExecutor getTaskRunner() {
        return Preconditions.checkNotNull(appComponent.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final UnitOfMeasureStringProvider unitOfMeasureStringProvider() {
        return Preconditions.checkNotNull(appComponent.unitOfMeasureStringProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final VehicleCommandSender vehicleServiceHelper() {
        return Preconditions.checkNotNull(appComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final OwnerCenterThemeResolver getThemeResolver() {
        return Preconditions.checkNotNull(appComponent.getThemeResolver(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final CommandResultDispatcher getVehicleCommandEventHandler() {
        return Preconditions.checkNotNull(appComponent.getVehicleCommandEventHandler(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Region entitlement feeds many checks here, including the recall checker, oil life scheduling
     * eligibility and the EU diagnostics check.
     */
    @Override
	public final RegionEntitlement getRegionEntitlement() {
        return Preconditions.checkNotNull(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final AccountStateHolder getSmartAlertController() {
        return Preconditions.checkNotNull(appComponent.getSmartAlertController(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ShortcutManagerHelper getAppShortcutManager() {
        return Preconditions.checkNotNull(appComponent.getAppShortcutManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final DeveloperPreferences getDevPreferences() {
        return Preconditions.checkNotNull(appComponent.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final TimeSource getSystemClockFacade() {
        return Preconditions.checkNotNull(appComponent.getSystemClockFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final LegalMetadataRepository getCmsSdk() {
        return Preconditions.checkNotNull(appComponent.getCmsSdk(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final AppLinkResolver getAppLinkManager() {
        return Preconditions.checkNotNull(appComponent.getAppLinkManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ViewList getAlertTrayModel() {
        return Preconditions.checkNotNull(appComponent.getAlertTrayModel(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final NotificationManagerCompat getNotificationManagerCompat() {
        return Preconditions.checkNotNull(appComponent.getNotificationManagerCompat(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final AuthSdkFactory getAuthSdkCreator() {
        return Preconditions.checkNotNull(appComponent.getAuthSdkCreator(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ServiceConfigLoader getAppSdkConfigInitializer() {
        return Preconditions.checkNotNull(appComponent.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final SharedPreferenceFacade getDefaultSharedPreferenceFacade() {
        return Preconditions.checkNotNull(appComponent.getDefaultSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The omnibus preference facade, rather than the default one above, is what AysAlertCondition
     * receives inside the refresh controller.
     */
    @Override
	public final SharedPreferenceFacade getOmnibusSharedPreferenceFacade() {
        return Preconditions.checkNotNull(appComponent.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final AccountLocaleProvider getLocaleProvider() {
        return Preconditions.checkNotNull(appComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final CipherSelector getCryptoInitializer() {
        return Preconditions.checkNotNull(appComponent.getCryptoInitializer(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final MigrationLevelStore getDataMigrationLevel() {
        return Preconditions.checkNotNull(appComponent.getDataMigrationLevel(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final NativeEventSender getTardisEventHandler() {
        return Preconditions.checkNotNull(appComponent.getTardisEventHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final AlertsUpdater getHybridSmartAlertHandler() {
        return Preconditions.checkNotNull(appComponent.getHybridSmartAlertHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final Observer<OwnershipPrompt> getOwnershipPromptObserver() {
        return Preconditions.checkNotNull(appComponent.getOwnershipPromptObserver(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final Observable<OwnershipPrompt> getOwnershipPromptObservable() {
        return Preconditions.checkNotNull(appComponent.getOwnershipPromptObservable(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The non-null check applies to the Optional itself; a missing vehicle comes back as an absent
     * Optional and passes the check.
     */
    @Override
	public final Optional<Vehicle> getVehicle() {
        return Preconditions.checkNotNull(appComponent.getVehicle(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The list is returned as the parent gives it; an empty list passes, since only null is
     * rejected.
     */
    @Override
	public final List<? extends Vehicle> vehicles() {
        return Preconditions.checkNotNull(appComponent.vehicles(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final Context getContext() {
        return Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Event bus registration object handed to most presenters built in the inject methods.
     */
    @Override
	public final ObjectSet getEventBusRegistration() {
        return Preconditions.checkNotNull(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final CountryConfigUtil getCountryConfigUtil() {
        return Preconditions.checkNotNull(appComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ReferenceDataService getReferenceDataSdk() {
        return Preconditions.checkNotNull(appComponent.getReferenceDataSdk(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Also one of the inputs to the refresh controller built by
     * createDiagnosticsRefreshController.
     */
    @Override
	public final ServiceEntitlement getWifiServiceEntitlement() {
        return Preconditions.checkNotNull(appComponent.getWifiServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ServiceEntitlement getTheftServiceEntitlement() {
        return Preconditions.checkNotNull(appComponent.getTheftServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ServiceEntitlement getDiagnosticReportsServiceEntitlement() {
        return Preconditions.checkNotNull(appComponent.getDiagnosticReportsServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ServiceEntitlement getDiagnosticAlertServiceEntitlement() {
        return Preconditions.checkNotNull(appComponent.getDiagnosticAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ServiceEntitlement getProactiveAlertServiceEntitlement() {
        return Preconditions.checkNotNull(appComponent.getProactiveAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ServiceEntitlement getDealerMaintenanceServiceEntitlement() {
        return Preconditions.checkNotNull(appComponent.getDealerMaintenanceServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * This and the next three EV entitlements also feed getEvFeatureCondition and the EV
     * notification presenters.
     */
    @Override
	public final ServiceEntitlement getEvChargeAbortEntitlement() {
        return Preconditions.checkNotNull(appComponent.getEvChargeAbortEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ServiceEntitlement getEvChargeCompleteEntitlement() {
        return Preconditions.checkNotNull(appComponent.getEvChargeCompleteEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ServiceEntitlement getEvPluginReminderEntitlement() {
        return Preconditions.checkNotNull(appComponent.getEvPluginReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ServiceEntitlement getEvWeatherReminderEntitlement() {
        return Preconditions.checkNotNull(appComponent.getEvWeatherReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Router passed to many presenters and assigned directly as controller or navigator on several
     * blocks.
     */
    @Override
	public final RouteNavigator getRouter() {
        return Preconditions.checkNotNull(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final BroadcastManager getBroadcastManager() {
        return Preconditions.checkNotNull(appComponent.getBroadcastManager(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * VehicleStatusCard receives this same controller in its quickViewController field.
     */
    @Override
	public final QuickViewController getQuickViewController() {
        return Preconditions.checkNotNull(appComponent.getQuickViewController(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final LayoutInflater getLayoutInflater() {
        return Preconditions.checkNotNull(appComponent.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Data helper used by the card, fragment, quick view, tray, odometer and several battery
     * checks.
     */
    @Override
	public final VehicleStatusReader getBleDataHelper() {
        return Preconditions.checkNotNull(appComponent.getBleDataHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final CommandVehicleSender getBleCommandServiceHelper() {
        return Preconditions.checkNotNull(appComponent.getBleCommandServiceHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final PairVehicleSender getBleConnectServiceHelper() {
        return Preconditions.checkNotNull(appComponent.getBleConnectServiceHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final BluetoothBroadcastReceiver getBluetoothBroadcastReceiver() {
        return Preconditions.checkNotNull(appComponent.getBluetoothBroadcastReceiver(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final BleDatasource getBleDatasource() {
        return Preconditions.checkNotNull(appComponent.getBleDatasource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final BleCommandLauncher getBleCommandHelper() {
        return Preconditions.checkNotNull(appComponent.getBleCommandHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ChargeControl getVehicleFacade() {
        return Preconditions.checkNotNull(appComponent.getVehicleFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final StreamSource getVariantDataSource() {
        return Preconditions.checkNotNull(appComponent.getVariantDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final DateTimeFormatHelper getStringFormatterUtil() {
        return Preconditions.checkNotNull(appComponent.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final PermissionChecker getPermissionFacade() {
        return Preconditions.checkNotNull(appComponent.getPermissionFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final DealerRepository preferredDealerFacade() {
        return Preconditions.checkNotNull(appComponent.preferredDealerFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final DisplayResourceUtil getDisplayResourceUtil() {
        return Preconditions.checkNotNull(appComponent.getDisplayResourceUtil(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Diagnostics cache also read by createDiagnosticsReader and by the diagnostics cache adapter
     * in the constructor.
     */
    @Override
	public final VehicleDiagnosticsCache getVehicleDiagnosticsCache() {
        return Preconditions.checkNotNull(appComponent.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final SunsetWarningDialog getRemoteLinkSunsetUtil() {
        return Preconditions.checkNotNull(appComponent.getRemoteLinkSunsetUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final PushChannelSubscriptionTask getIdeNotificationPreferenceHandler() {
        return Preconditions.checkNotNull(appComponent.getIdeNotificationPreferenceHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final DigitalAssetInfoSource getDigitalAssetSearchSdk() {
        return Preconditions.checkNotNull(appComponent.getDigitalAssetSearchSdk(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final com.facebook.react.ReactNativeHost getReactNativeHost() {
        return Preconditions.checkNotNull(appComponent.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final UnitConversionManager getUnitConversionUtil() {
        return Preconditions.checkNotNull(appComponent.getUnitConversionUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final VehicleDataService getVehicleDataSource() {
        return Preconditions.checkNotNull(appComponent.getVehicleDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Memoised: the first call builds the binder through the module factory, and later calls
     * return that same object.
     */
    @Override
	public final TireStatusBinder getDetailsPresenter() {
        return detailsPresenterProvider.get();
    }

    /**
     * Memoised separately from getDetailsPresenter, through its own DoubleCheck wrapper.
     */
    @Override
	public final TireStatusBinder getSettingsPresenter() {
        return settingsPresenterProvider.get();
    }

    /**
     * Field injection: the view's presenter and externalIntents are overwritten on every call, and
     * the presenter's feature flag reads developer preferences and the build configuration.
     */
    @Override
	public final void inject(UriLoadWebView uriLoadWebView) {
        uriLoadWebView.presenter = new WebPagePresenter(new DisabledFeatureFlag(Preconditions.checkNotNull(appComponent.getDevPreferences(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method")));
        uriLoadWebView.externalIntents = createIntentLauncher();
    }

    /**
     * The nav presenter combines data source, vehicle service helper, device utils over the
     * application and resources.
     */
    @Override
	public final void inject(SendNavButtons sendNavButtons) {
        sendNavButtons.presenter = new NavButtonPresenter(Preconditions.checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"), getAndroidDeviceUtils(), Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The router and region entitlement are each fetched twice, once for the recall checker and
     * once for the dependencies object, and each fetch is checked separately.
     */
    @Override
	public final void inject(CheckForRecallButton checkForRecallButton) {
        checkForRecallButton.presenter = new CheckForRecallButtonDependencies(Preconditions.checkNotNull(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), new RecallEntitlementChecker(Preconditions.checkNotNull(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), new EuropeanPersonalDriverCheckerAlt(vehicleProvider), Preconditions.checkNotNull(appComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), vehicleProvider), Preconditions.checkNotNull(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The header presenter comes from a static factory given a fresh charge profile store.
     */
    @Override
	public final void inject(OnStarVehicleScopeHeader onStarVehicleScopeHeader) {
        onStarVehicleScopeHeader.presenter = HeaderFactory.newInstance(createChargeProfileStore());
    }

    /**
     * Delegates to the static InjectHelper, which receives the parent's permission facade wrapped
     * by PermissionFacadeProvider.newInstance.
     */
    @Override
	public final void inject(InjectionTarget injectionTarget) {
        InjectHelper.injectPermissionHelper(injectionTarget, PermissionFacadeProvider.newInstance(Preconditions.checkNotNull(appComponent.getPermissionFacade(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * The sunset presenter needs data source, resources, an intent launcher and country config.
     */
    @Override
	public final void inject(RemoteLinkSunsetInfoBlock remoteLinkSunsetInfoBlock) {
        remoteLinkSunsetInfoBlock.presenter = new SunsetWarningPresenter(Preconditions.checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), createIntentLauncher(), Preconditions.checkNotNull(appComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Uses the memoised diagnostic check; its two EV rows and the odometer row each wrap their own
     * formatter, plus a separate reader for the presenter.
     */
    @Override
	public final void inject(EvEfficiencyInfoBlock evEfficiencyInfoBlock) {
        evEfficiencyInfoBlock.presenter = new EvEfficiencyPresenter(Preconditions.checkNotNull(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), new EvFuelEconomyRow(createDiagnosticsValueFormatter()), createDiagnosticsReader(), diagnosticCheckProvider.get(), new EvDistanceRow(createDiagnosticsValueFormatter()), getOdometerRow(), Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), createChargeProfileStore(), createBoltEvCondition(), Preconditions.checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The two gauge controllers passed here are distinct objects from two calls to
     * getLinearGaugeController; fuel and EV range helpers each carry their own readers.
     */
    @Override
	public final void inject(BatteryFuelRangeInfoBlock batteryFuelRangeInfoBlock) {
        batteryFuelRangeInfoBlock.presenter = new BatteryFuelRangePresenter(getInfoBlockController(), getLinearGaugeController(), getLinearGaugeController(), Preconditions.checkNotNull(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), createDiagnosticsReader(), createFuelRangeHelper(), createEvRangeHelper(), Preconditions.checkNotNull(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), createChargeStationNavigator());
    }

    /**
     * createPropulsionVehicle and createAuthHelper run more than once here, so the presenter and
     * its ConnectedVehicleCondition hold separate PropulsionVehicle and AuthHelper objects.
     */
    @Override
	public final void inject(BatteryRangeInfoBlock batteryRangeInfoBlock) {
        batteryRangeInfoBlock.presenter = new BatteryRangePresenter(getInfoBlockController(), getLinearGaugeController(), Preconditions.checkNotNull(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), createDiagnosticsReader(), createEvRangeHelper(), new EvBatteryLevelCheck(createAuthHelper(), vehicleProvider, Preconditions.checkNotNull(appComponent.getBleDataHelper(), "Cannot return null from a non-@Nullable component method"), createBoltEvCondition()), createChargeStationNavigator(), Preconditions.checkNotNull(appComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"), getAndroidDeviceUtils(), createIntentLauncher(), createPropulsionVehicle(), createBoltEvCondition(), new ConnectedVehicleCondition(createAuthHelper(), createPropulsionVehicle()));
    }

    /**
     * Sets two fields: the presenter, with its own charging status helper and store, and a new
     * progress controller.
     */
    @Override
	public final void inject(ChargeModeFragment chargeModeFragment) {
        chargeModeFragment.presenter = new ChargeModePresenter(Preconditions.checkNotNull(appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getThemeResolver(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), getChargingStatusHelper(), createChargeProfileStore(), Preconditions.checkNotNull(appComponent.getVehicleFacade(), "Cannot return null from a non-@Nullable component method"), createBoltEvCondition());
        chargeModeFragment.progressDialog = createProgressController();
    }

    @Override
	public final void inject(ChangeChargeModeInfoBlock changeChargeModeInfoBlock) {
        // The selection presenter takes the info block controller, a charging status helper and
        // resources.
        changeChargeModeInfoBlock.presenter = new ChargeModeSelectionPresenter(getInfoBlockController(), getChargingStatusHelper(), Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
        // Controller is the parent router itself, fetched separately from any router the presenter
        // holds.
        changeChargeModeInfoBlock.controller = Preconditions.checkNotNull(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final void inject(ChargeModeInfoBlock chargeModeInfoBlock) {
        // Presenter built only from the info block controller, event bus registration and
        // resources; the router is assigned separately below.
        chargeModeInfoBlock.presenter = new DepartureTimesPresenter(getInfoBlockController(), Preconditions.checkNotNull(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
        chargeModeInfoBlock.controller = Preconditions.checkNotNull(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final void inject(ChargeSettingsInfoBlock chargeSettingsInfoBlock) {
        // The router is fetched twice, for the presenter argument and for the controller field.
        chargeSettingsInfoBlock.presenter = new ChargeManagementPresenter(getInfoBlockController(), Preconditions.checkNotNull(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), createDiagnosticsReader(), getChargingStatusHelper(), Preconditions.checkNotNull(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"));
        chargeSettingsInfoBlock.controller = Preconditions.checkNotNull(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final void inject(ChargeStatusInfoBlock chargeStatusInfoBlock) {
        // Longest presenter list in this class; it holds separately built readers, charging
        // helpers, a store and an EV feature condition, none shared with other blocks.
        chargeStatusInfoBlock.presenter = new ChargeStatusPresenter(Preconditions.checkNotNull(appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), getInfoBlockController(), Preconditions.checkNotNull(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), new EvChargeStateCheck(createAuthHelper(), vehicleProvider, Preconditions.checkNotNull(appComponent.getBleDataHelper(), "Cannot return null from a non-@Nullable component method"), createBoltEvCondition()), createDiagnosticsReader(), getChargingStatusHelper(), Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), getEvFeatureCondition(), new ChargerPowerLevelCondition(createElectricVehicleChecker()), getChargingStateReader(), createChargeProfileStore(), Preconditions.checkNotNull(appComponent.getVehicleFacade(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The adapter factory is a second ChargingStatusHelper, separate from the one passed to the
     * presenter.
     */
    @Override
	public final void inject(DepartureTimeTableInfoBlock departureTimeTableInfoBlock) {
        // Presenter gets the event bus registration and the raw event bus together, plus
        // resources, vehicle facade and router.
        departureTimeTableInfoBlock.presenter = new DepartureScheduleController(Preconditions.checkNotNull(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), getChargingStatusHelper(), Preconditions.checkNotNull(appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVehicleFacade(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"));
        departureTimeTableInfoBlock.timeTableAdapterFactory = getChargingStatusHelper();
    }

    @Override
	public final void inject(ChargeLimitFragment chargeLimitFragment) {
        chargeLimitFragment.presenter = createChargeSettingsHeaderPresenter();
    }

    @Override
	public final void inject(EditChargeLimitInfoBlock editChargeLimitInfoBlock) {
        // The schedule holder wraps only the region entitlement; the presenter also owns a new
        // progress controller.
        editChargeLimitInfoBlock.presenter = new ChargeLimitPresenter(new ChargeScheduleHolder(Preconditions.checkNotNull(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method")), getChargingStatusHelper(), Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), getInfoBlockController(), createProgressController(), Preconditions.checkNotNull(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVehicleFacade(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
	public final void inject(EditChargeSettingsFragment editChargeSettingsFragment) {
        editChargeSettingsFragment.presenter = createChargeSettingsHeaderPresenter();
    }

    @Override
	public final void inject(EditContactDetailsFragment editContactDetailsFragment) {
        // The only injection here that uses no parent service: a new ContactDetailsHolder on every
        // call.
        editContactDetailsFragment.presenterHolder = new ContactDetailsHolder();
    }

    @Override
	public final void inject(EvNotificationEditContactDetailsInfoBlock evNotificationEditContactDetailsInfoBlock) {
        // Shares the memoised notification manager with the other notification screens but gets a
        // new PhoneNumberFormatter.
        evNotificationEditContactDetailsInfoBlock.presenter = new EditContactDetailsPresenter(Preconditions.checkNotNull(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), new PhoneNumberFormatter(), Preconditions.checkNotNull(appComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), notificationSettingsManagerProvider.get());
    }

    @Override
	public final void inject(EditNotificationSettingsFragment editNotificationSettingsFragment) {
        // The fragment holds the shared notification manager through its presenter and the router
        // as navigator.
        editNotificationSettingsFragment.presenter = new NotificationSettingsPresenter(notificationSettingsManagerProvider.get(), Preconditions.checkNotNull(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"));
        editNotificationSettingsFragment.navigator = Preconditions.checkNotNull(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final void inject(EvNotificationClimateInfoBlock evNotificationClimateInfoBlock) {
        // The cold temperature reminder uses the shared manager and the weather reminder
        // entitlement only.
        evNotificationClimateInfoBlock.presenter = new ColdTemperatureReminderPresenter(notificationSettingsManagerProvider.get(), Preconditions.checkNotNull(appComponent.getEvWeatherReminderEntitlement(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
	public final void inject(EvNotificationContactInfoBlock evNotificationContactInfoBlock) {
        // Contact presenter combines the shared manager with an EV feature condition built from a
        // fresh store.
        evNotificationContactInfoBlock.presenter = new ContactNotificationPresenter(Preconditions.checkNotNull(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), notificationSettingsManagerProvider.get(), new PhoneNumberFormatter(), Preconditions.checkNotNull(appComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), getEvFeatureCondition());
    }

    @Override
	public final void inject(EvNotificationDailyInfoBlock evNotificationDailyInfoBlock) {
        // Plug-in reminder reads the shared manager, a fresh PropulsionVehicle and the plug-in
        // reminder entitlement.
        evNotificationDailyInfoBlock.presenter = new PlugInReminderPresenter(notificationSettingsManagerProvider.get(), createPropulsionVehicle(), Preconditions.checkNotNull(appComponent.getEvPluginReminderEntitlement(), "Cannot return null from a non-@Nullable component method"), createBoltEvCondition());
    }

    @Override
	public final void inject(EvNotificationEventInfoBlock evNotificationEventInfoBlock) {
        // Abort and complete entitlements are passed by position and share one type, so their
        // order must match the presenter's parameters.
        evNotificationEventInfoBlock.presenter = new ChargeNotificationPresenter(notificationSettingsManagerProvider.get(), Preconditions.checkNotNull(appComponent.getEvChargeAbortEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getEvChargeCompleteEntitlement(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
	public final void inject(FuelEfficiencyInfoBlock fuelEfficiencyInfoBlock) {
        // Both candidate rows are built before the choice, so every injection creates two
        // formatters even though one row is discarded.
        ObjectSet eventBusRegistration = Preconditions.checkNotNull(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
        // isElectric() runs once, here at injection time; the row handed to the presenter stays
        // the one chosen now.
        ElectricVehicleChecker electricVehicleChecker = createElectricVehicleChecker();
        DiagnosticsElementRow fuelEconomyRow = new FuelEconomyRow(createDiagnosticsValueFormatter());
        ElectricEfficiencyCard electricEfficiencyCard = new ElectricEfficiencyCard(createDiagnosticsValueFormatter(), Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
        // Electric vehicles get the efficiency card, all others the fuel economy row
        DiagnosticsElementRow efficiencyRow = Preconditions.checkNotNull(electricVehicleChecker.isElectric() ? electricEfficiencyCard : fuelEconomyRow, "Cannot return null from a non-@Nullable @Provides method");
        // The presenter shares the memoised diagnostic check with the EV efficiency block.
        fuelEfficiencyInfoBlock.presenter = new FuelEfficiencyPresenter(eventBusRegistration, efficiencyRow, createDiagnosticsReader(), diagnosticCheckProvider.get(), createChargeProfileStore(), createBoltEvCondition(), Preconditions.checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
	public final void inject(FuelLevelInfoBlock fuelLevelInfoBlock) {
        // The fuel level presenter receives a fuel range helper with two readers plus a third
        // reader of its own.
        fuelLevelInfoBlock.presenter = new FuelLevelPresenter(getInfoBlockController(), getLinearGaugeController(), createFuelRangeHelper(), Preconditions.checkNotNull(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), createDiagnosticsReader(), Preconditions.checkNotNull(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
	public final void inject(OdometerInfoBlock odometerInfoBlock) {
        // getVehicle() is fetched once, so the presenter receives the Optional as it stands now,
        // while the LastTripDistanceCheck keeps vehicleProvider, which calls getVehicle() on each
        // get().
        odometerInfoBlock.presenter = new OdometerPresenter(Preconditions.checkNotNull(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), createDiagnosticsReader(), getOdometerRow(), createElectricVehicleChecker(), new LastTripDistanceCheck(createAuthHelper(), vehicleProvider), Preconditions.checkNotNull(appComponent.getVehicle(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getBleDataHelper(), "Cannot return null from a non-@Nullable component method"), createAuthHelper());
    }

    @Override
	public final void inject(OilLifeInfoBlock oilLifeInfoBlock) {
        // Scheduling eligibility combines a European country check over vehicleProvider, the
        // region entitlement and the locale provider.
        oilLifeInfoBlock.presenter = new OilLifePresenter(getInfoBlockController(), getLinearGaugeController(), Preconditions.checkNotNull(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), new OilLifeCheck(createAuthHelper(), vehicleProvider), Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), createDiagnosticsReader(), Preconditions.checkNotNull(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), createAppointmentNavigator(), new ServiceSchedulingEligibility(new EuropeanCountryDriverChecker(vehicleProvider), Preconditions.checkNotNull(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method")));
    }

    @Override
	public final void inject(TirePressureInfoBlock tirePressureInfoBlock) {
        // Builds its own TirePressureHelper rather than using tirePressureHelperProvider, so this
        // presenter shares nothing with the memoised tire binders.
        tirePressureInfoBlock.presenter = new TirePressurePresenter(Preconditions.checkNotNull(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), new TirePressureHelper(new TirePressureStatus(createDiagnosticsReader()), createDiagnosticsValueFormatter(), new TirePressureCardCondition(createDiagnosticsReader(), createBoltEvCondition())), getThemeAttributeResolver(), createDiagnosticsReader(), createChargeProfileStore());
    }

    @Override
	public final void inject(VehicleStatusFragment vehicleStatusFragment) {
        // Refresh timing and the main presenter are separate objects; the presenter gets its own
        // refresh controller.
        vehicleStatusFragment.refreshController = getRefreshTimePresenter();
        vehicleStatusFragment.presenter = new VehicleStatusFragmentPresenter(createDiagnosticsRefreshController(), Preconditions.checkNotNull(appComponent.getBleDataHelper(), "Cannot return null from a non-@Nullable component method"), createChargeProfileStore(), createBoltEvCondition(), Preconditions.checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
	public final void inject(VehicleStatusQuickView vehicleStatusQuickView) {
        // The quick view's presenter gets a new refresh time presenter and refresh controller,
        // separate from the fragment's.
        vehicleStatusQuickView.presenter = new RefreshPresenter(Preconditions.checkNotNull(appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), getRefreshTimePresenter(), createDiagnosticsNotEuCheck(), createBoltEvCondition(), createAuthHelper(), Preconditions.checkNotNull(appComponent.getBleDataHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), createDiagnosticsRefreshController());
    }

    @Override
	public final void inject(ChargeSettingsFragment chargeSettingsFragment) {
        // Charge settings presenter over event bus registration, vehicle facade, the
        // propulsion-based condition and a store.
        chargeSettingsFragment.presenter = new ChargeSettingsPresenter(Preconditions.checkNotNull(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVehicleFacade(), "Cannot return null from a non-@Nullable component method"), createBoltEvCondition(), createChargeProfileStore());
    }

    @Override
	public final void inject(DieselExhaustFluidInfoBlock dieselExhaustFluidInfoBlock) {
        // The exhaust fluid reader, the formatter and the presenter each bring their own
        // diagnostics reader chain.
        dieselExhaustFluidInfoBlock.presenter = new DieselExhaustFluidPresenter(Preconditions.checkNotNull(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), new ExhaustFluidReader(createDiagnosticsReader()), getInfoBlockController(), createAppointmentNavigator(), Preconditions.checkNotNull(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), createDiagnosticsValueFormatter());
    }

    @Override
	public final void inject(DiagnosticInfoBlockContainer diagnosticInfoBlockContainer) {
        // The view factory takes the parent context; the presenter on the next line is independent
        // of it.
        diagnosticInfoBlockContainer.viewSet = new VehicleStatusViewFactory(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
        diagnosticInfoBlockContainer.presenter = new ChargeRateController(createPropulsionVehicle(), createErevPropulsionChecker());
    }

    @Override
	public final void inject(DiagnosticUpsellInfoBlock diagnosticUpsellInfoBlock) {
        // The VehicleSource is built now and hasSubscription is bound to it as a method reference,
        // so the same source answers every later call through that reference.
        diagnosticUpsellInfoBlock.presenter = new InfoBlockButtonPresenter(createIntentLauncher(), Preconditions.checkNotNull(appComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), new NorthAmericaCheck(createAccountCondition(), Preconditions.checkNotNull(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), new LocaleCountryMatcher(Preconditions.checkNotNull(appComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"))), new VehicleInfo(Preconditions.checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method")), new VehicleSource(createAuthHelper(), Preconditions.checkNotNull(appComponent.getVehicleDataSource(), "Cannot return null from a non-@Nullable component method"))::hasSubscription, Preconditions.checkNotNull(appComponent.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
	public final void inject(VehicleStatusBluetoothConnectionTray vehicleStatusBluetoothConnectionTray) {
        // Tray presenter combines the data helper, command checker, router and a diagnostics
        // check.
        vehicleStatusBluetoothConnectionTray.presenter = new ConditionalTrayPresenter(Preconditions.checkNotNull(appComponent.getBleDataHelper(), "Cannot return null from a non-@Nullable component method"), createBoltEvCondition(), getVehicleCommandChecker(), Preconditions.checkNotNull(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), createDiagnosticsCheck());
    }

    @Override
	public final void inject(VehicleStatusCard vehicleStatusCard) {
        // The card's dependencies, presenter and featureFlags each receive their own
        // DiagnosticsNotEuCheck from separate calls.
        vehicleStatusCard.dependencies = new VehicleStatusDependencies(Preconditions.checkNotNull(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), createDiagnosticsNotEuCheck());
        vehicleStatusCard.cardPresenter = new VehicleStatusPresenter(Preconditions.checkNotNull(appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), createFuelRangeHelper(), createDiagnosticsReader(), Preconditions.checkNotNull(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), createPropulsionVehicle(), createBoltEvCondition(), createErevPropulsionChecker(), createEvRangeHelper(), createDiagnosticsNotEuCheck(), createChargeProfileStore(), Preconditions.checkNotNull(appComponent.getBleDataHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method"));
        vehicleStatusCard.quickViewController = Preconditions.checkNotNull(appComponent.getQuickViewController(), "Cannot return null from a non-@Nullable component method");
        vehicleStatusCard.inflater = Preconditions.checkNotNull(appComponent.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
        // upsellEligibility is a new DiagnosticsCheck, separate from the one the bluetooth tray
        // gets.
        vehicleStatusCard.upsellEligibility = createDiagnosticsCheck();
        vehicleStatusCard.strings = Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
        vehicleStatusCard.featureFlags = createDiagnosticsNotEuCheck();
        vehicleStatusCard.networkState = createBoltEvCondition();
        // cardPriority is another fresh store, not the one inside cardPresenter.
        vehicleStatusCard.cardPriority = createChargeProfileStore();
    }

    @Override
	public final void inject(PriorityChargeModeInfoBlock priorityChargeModeInfoBlock) {
        // The charge mode checker needs vehicleProvider, an AuthHelper, an electric vehicle
        // checker and the vehicle facade.
        priorityChargeModeInfoBlock.presenter = new PriorityChargePresenter(getChargingStatusHelper(), Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), createDiagnosticsReader(), new ChargeModeChecker(vehicleProvider, createAuthHelper(), createElectricVehicleChecker(), Preconditions.checkNotNull(appComponent.getVehicleFacade(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Raw Provider adapter: get() returns Object and calls the parent on every invocation, with no
     * caching; the module-backed context factory wraps it.
     */
    static final class ContextProvider implements Provider {
        private final ActivityComponent appComponent;

        ContextProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapter for the propulsion type helper, feeding PropulsionVehicleFactory; like the others it
     * reads the parent on every get().
     */
    static final class PropulsionTypeHelperProvider implements Provider {
        private final ActivityComponent appComponent;

        PropulsionTypeHelperProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(appComponent.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Unit conversion adapter consumed by StatusHelperFactory.
     */
    static final class UnitConversionUtilProvider implements Provider {
        private final ActivityComponent appComponent;

        UnitConversionUtilProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(appComponent.getUnitConversionUtil(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Date and time formatter adapter consumed by StatusHelperFactory.
     */
    static final class StringFormatterUtilProvider implements Provider {
        private final ActivityComponent appComponent;

        StringFormatterUtilProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(appComponent.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Unit-of-measure string adapter, also consumed by StatusHelperFactory.
     */
    static final class UnitOfMeasureStringProviderProvider implements Provider {
        private final ActivityComponent appComponent;

        UnitOfMeasureStringProviderProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(appComponent.unitOfMeasureStringProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Resource adapter used by StatusHelperFactory and the memoised settings binder.
     */
    static final class ResourceUtilProvider implements Provider {
        private final ActivityComponent appComponent;

        ResourceUtilProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Diagnostics cache adapter feeding both the reader factory and StatusHelperFactory.
     */
    static final class VehicleDiagnosticsCacheProvider implements Provider {
        private final ActivityComponent appComponent;

        VehicleDiagnosticsCacheProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(appComponent.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Vehicle service helper adapter used only by the notification manager factory.
     */
    static final class VehicleServiceHelperProvider implements Provider {
        private final ActivityComponent appComponent;

        VehicleServiceHelperProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(appComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Cached data source adapter, also used only by the notification manager factory.
     */
    static final class CachedDataSourceProvider implements Provider {
        private final ActivityComponent appComponent;

        CachedDataSourceProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(appComponent.getCachedDataSource(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Data source adapter shared by the notification manager factory and the diagnostics reader
     * factory.
     */
    static final class DataSourceProvider implements Provider {
        private final ActivityComponent appComponent;

        DataSourceProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Auth manager adapter at the root of the account condition chain.
     */
    static final class AuthManagerProvider implements Provider {
        private final ActivityComponent appComponent;

        AuthManagerProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(appComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * get() returns the parent's Optional, not an unwrapped vehicle; an absent Optional passes the
     * non-null check.
     */
    static final class VehicleProvider implements Provider {
        private final ActivityComponent appComponent;

        VehicleProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(appComponent.getVehicle(), "Cannot return null from a non-@Nullable component method");
        }
    }

	/**
	 * Holds the two inputs the constructor reads; the class declares no setters, so same-package
	 * code assigns the fields directly.
	 */
	public static final class Builder {
        /**
         * Becomes the component's appComponent and is handed to every adapter in the constructor.
         */
        ActivityComponent vehicleComponent;
        /**
         * Passed to each module-backed factory and also kept as vehicleStatusModule.
         */
        VehicleStatusModule module;

        /**
         * Byte-marker constructor used by builder(); it ignores its argument and forwards to the
         * private no-argument constructor.
         */
        Builder(byte marker) {
            this();
        }

        private Builder() {
        }
    }
}
