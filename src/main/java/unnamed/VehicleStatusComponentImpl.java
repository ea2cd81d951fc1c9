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

public final class VehicleStatusComponentImpl implements VehicleStatusComponent {

    private VehicleComponent appComponent;
    private VehicleProvider vehicleProvider;
    private AuthManagerProvider authManagerProvider;
    private AccountConditionFactory accountConditionFactory;
    private EntitlementHelper entitlementHelper;
    private LastTripFuelEconomyCheckFactory lastTripFuelEconomyCheckFactory;
    private idc<DiagnosticCheck> diagnosticCheckProvider;
    private DataSourceProvider dataSourceProvider;
    private CachedDataSourceProvider cachedDataSourceProvider;
    private VehicleServiceHelperProvider vehicleServiceHelperProvider;
    private idc<NotificationSettingsManager> notificationSettingsManagerProvider;
    private VehicleStatusModule vehicleStatusModule;
    private VehicleDiagnosticsCacheProvider vehicleDiagnosticsCacheProvider;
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
    private idc<TirePressureStatusBinder> detailsPresenterProvider;
    private ContextProvider contextProvider;
    private ContextProviderFactory contextProviderFactory;
    private idc<TirePressureStatusBinder> settingsPresenterProvider;

    /**
     * The byte parameter is never read; it only separates this constructor's signature from the
     * private one it delegates to.
     */
    VehicleStatusComponentImpl(Builder builder, byte marker) {
        this(builder);
    }

    /**
     * Each field is built from fields assigned above it, so the order matters: moving a line above
     * one it reads hands that factory a null field, since Java leaves unassigned fields null at
     * that point.
     */
    private VehicleStatusComponentImpl(Builder builder) {
        this.appComponent = builder.appComponent;
        this.vehicleProvider = new VehicleProvider(builder.appComponent);
        this.authManagerProvider = new AuthManagerProvider(builder.appComponent);
        this.accountConditionFactory = AccountConditionFactory.create(authManagerProvider);
        this.entitlementHelper = EntitlementHelper.create(accountConditionFactory);
        this.lastTripFuelEconomyCheckFactory = new LastTripFuelEconomyCheckFactory(entitlementHelper, vehicleProvider);
        // The notification, details and settings presenter providers are wrapped the same way;
        // every inject method and getter reads these fields rather than building new factories.
        this.diagnosticCheckProvider = hvx.a(new ProvideDiagnosticCheckFactory(builder.appDependencies, lastTripFuelEconomyCheckFactory));
        this.dataSourceProvider = new DataSourceProvider(builder.appComponent);
        this.cachedDataSourceProvider = new CachedDataSourceProvider(builder.appComponent);
        this.vehicleServiceHelperProvider = new VehicleServiceHelperProvider(builder.appComponent);
        this.notificationSettingsManagerProvider = hvx.a(new ProvideNotificationSettingsManagerFactory(builder.appDependencies, dataSourceProvider, cachedDataSourceProvider, vehicleServiceHelperProvider));
        // This is the same module object that was passed as the first argument to the factories
        // above.
        this.vehicleStatusModule = builder.appDependencies;
        this.vehicleDiagnosticsCacheProvider = new VehicleDiagnosticsCacheProvider(builder.appComponent);
        this.diagnosticsReaderFactory = new DiagnosticsReaderFactory(dataSourceProvider, vehicleDiagnosticsCacheProvider);
        this.tirePressureStatusFactory = new TirePressureStatusFactory(diagnosticsReaderFactory);
        this.resourceUtilProvider = new ResourceUtilProvider(builder.appComponent);
        this.unitOfMeasureStringProviderProvider = new UnitOfMeasureStringProviderProvider(builder.appComponent);
        this.stringFormatterUtilProvider = new StringFormatterUtilProvider(builder.appComponent);
        this.unitConversionUtilProvider = new UnitConversionUtilProvider(builder.appComponent);
        this.statusHelperFactory = new StatusHelperFactory(diagnosticsReaderFactory, resourceUtilProvider, unitOfMeasureStringProviderProvider, stringFormatterUtilProvider, unitConversionUtilProvider, vehicleDiagnosticsCacheProvider);
        this.propulsionTypeHelperProvider = new PropulsionTypeHelperProvider(builder.appComponent);
        this.propulsionVehicleFactory = new PropulsionVehicleFactory(vehicleProvider, propulsionTypeHelperProvider);
        this.boltEvConditionFactory = new BoltEvConditionFactory(propulsionVehicleFactory);
        this.tirePressureCardConditionFactory = new TirePressureCardConditionFactory(diagnosticsReaderFactory, boltEvConditionFactory);
        this.tirePressureHelperProvider = new TirePressureHelperProvider(tirePressureStatusFactory, statusHelperFactory, tirePressureCardConditionFactory);
        // This provider gets its helpers through tirePressureHelperProvider, which reads the
        // diagnostics reader, status helper and card-condition factories assigned just above it.
        this.detailsPresenterProvider = hvx.a(new ProvideDetailsPresenterFactory(builder.appDependencies, tirePressureHelperProvider));
        this.contextProvider = new ContextProvider(builder.appComponent);
        this.contextProviderFactory = new ContextProviderFactory(builder.appDependencies, contextProvider);
        // This needs contextProviderFactory, which is built on the line before, together with
        // resourceUtilProvider built earlier.
        this.settingsPresenterProvider = hvx.a(new ProvideSettingsPresenterFactory(builder.appDependencies, tirePressureHelperProvider, resourceUtilProvider, contextProviderFactory));
    }

    /**
     * This returns a builder whose appComponent and appDependencies are both null; they must be
     * filled in before the component is constructed.
     */
    public static Builder builder() {
        return new Builder((byte) 0);
    }

    /**
     * A new formatter is built on every call, and it reads the string formatter and data source
     * from appComponent at that moment.
     */
    private RefreshTimeFormatter createRefreshTimeFormatter() {
        return StringFormatterUtil.create(hvz.a(appComponent.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method"), CommandCompletionTimeSource.create(hvz.a(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method")));
    }

    private IntentLauncher createIntentLauncher() {
        return new IntentLauncher(hvz.a(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    private AccountInfo2 createAccountInfo() {
        return new AccountInfo2(hvz.a(appComponent.getApplication(), "Cannot return null from a non-@Nullable component method"));
    }

    private AccountCondition createAccountCondition() {
        return new AccountCondition(hvz.a(appComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    }

    private AuthHelper createAuthHelper() {
        return new AuthHelper(createAccountCondition());
    }

    /**
     * Every call builds a separate store, so presenters injected on different calls never share a
     * ChargeProfileStore instance.
     */
    private ChargeProfileStore createChargeProfileStore() {
        return new ChargeProfileStore(vehicleProvider, createAuthHelper(), hvz.a(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    private DiagnosticsReader createDiagnosticsReader() {
        return new DiagnosticsReader(hvz.a(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The diagnostics reader, resource util, unit strings, formatter, converter and cache are each
     * fetched fresh from appComponent on every call.
     */
    private DiagnosticsValueFormatter createDiagnosticsValueFormatter() {
        return new DiagnosticsValueFormatter(createDiagnosticsReader(), hvz.a(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.unitOfMeasureStringProvider(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getUnitConversionUtil(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method"));
    }

    private StatusTextProvider createStatusTextProvider() {
        return new StatusTextProvider(createDiagnosticsValueFormatter());
    }

    private PropulsionVehicle createPropulsionVehicle() {
        return new PropulsionVehicle(vehicleProvider, hvz.a(appComponent.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    private BoltEvCondition createBoltEvCondition() {
        return new BoltEvCondition(createPropulsionVehicle());
    }

    private ContextHelper createContextHelper() {
        return new ContextHelper(hvz.a(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    private InfoBlockStyleHelper createInfoBlockStyleHelper() {
        return new InfoBlockStyleHelper(createContextHelper(), hvz.a(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    private InfoBlockTextHelper createInfoBlockTextHelper() {
        return new InfoBlockTextHelper(createContextHelper(), hvz.a(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * This builds two separate DiagnosticsReader instances, one for the FuelLevelChecker and one
     * inside the value formatter.
     */
    private FuelRangeHelper createFuelRangeHelper() {
        return new FuelRangeHelper(new FuelLevelChecker(createDiagnosticsReader()), createDiagnosticsValueFormatter(), hvz.a(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    private EvRangeHelper createEvRangeHelper() {
        return new EvRangeHelper(new RangeDiagnostics(createDiagnosticsReader()), createDiagnosticsValueFormatter());
    }

    private ElectricVehicleChecker createElectricVehicleChecker() {
        return new ElectricVehicleChecker(vehicleProvider, hvz.a(appComponent.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The checker is assembled from new instances of the profile store, EV checker, location check
     * and bolt condition, none of them shared with the caller.
     */
    private ChargeStationNavigator createChargeStationNavigator() {
        return new ChargeStationNavigator(hvz.a(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), new ChargeStationChecker(createChargeProfileStore(), createElectricVehicleChecker(), new LocationSupportedCheck(vehicleProvider, createAuthHelper()), createBoltEvCondition()));
    }

    private ChargeDiagnosticsReader createChargeDiagnosticsReader() {
        return new ChargeDiagnosticsReader(createDiagnosticsReader());
    }

    private DataSourceHelper createDataSourceHelper() {
        return new DataSourceHelper(hvz.a(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    private ChargeInfoFormatter createChargeInfoFormatter() {
        return new ChargeInfoFormatter(createChargeDiagnosticsReader(), createDiagnosticsValueFormatter(), hvz.a(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), createEvRangeHelper(), hvz.a(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), createDataSourceHelper());
    }

    private ProgressController createProgressController() {
        return new ProgressController(hvz.a(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * All four EV notification entitlements are read from appComponent each time this is called.
     */
    private EvNotificationEntitlementChecker createEvNotificationEntitlementChecker() {
        return new EvNotificationEntitlementChecker(createChargeProfileStore(), createElectricVehicleChecker(), hvz.a(appComponent.getEvChargeAbortEntitlement(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getEvChargeCompleteEntitlement(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getEvPluginReminderEntitlement(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getEvWeatherReminderEntitlement(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Both ChargeLimitFragment and ChargeSettingsFragment2 use this, but each call creates its own
     * presenter instance.
     */
    private ChargeSettingsPresenter2 createChargeSettingsPresenter2() {
        return new ChargeSettingsPresenter2(hvz.a(appComponent.getThemeResolver(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), createChargeInfoFormatter(), createChargeProfileStore(), hvz.a(appComponent.getVehicleFacade(), "Cannot return null from a non-@Nullable component method"), createBoltEvCondition());
    }

    private AppointmentNavigator createAppointmentNavigator() {
        return new AppointmentNavigator(hvz.a(appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"));
    }

    private DiagnosticsNotEuCheck createDiagnosticsNotEuCheck() {
        return new DiagnosticsNotEuCheck(createChargeProfileStore(), hvz.a(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
    }

    private ErevPropulsionChecker createErevPropulsionChecker() {
        return new ErevPropulsionChecker(vehicleProvider, hvz.a(appComponent.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method"));
    }

    private DiagnosticsCheck createDiagnosticsCheck() {
        return new DiagnosticsCheck(createChargeProfileStore());
    }

    private SmartDvrCheck createSmartDvrCheck() {
        return new SmartDvrCheck(createChargeProfileStore(), hvz.a(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), vehicleProvider);
    }

    /**
     * SmartDvrCheck and ChargeProfileStore are created several times in this graph, so the sync,
     * the gate and the controller each hold a separate instance.
     */
    private DiagnosticsRefreshController createDiagnosticsRefreshController() {
        return new DiagnosticsRefreshController(createAccountInfo(), hvz.a(appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), createDataSourceHelper(), hvz.a(appComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getWifiServiceEntitlement(), "Cannot return null from a non-@Nullable component method"), new DataUsageGate(createAuthHelper(), hvz.a(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), vehicleProvider), createChargeProfileStore(), new AysAlertCondition(hvz.a(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), new CouponsOrHotelsCondition(vehicleProvider, createAccountCondition(), hvz.a(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method")), hvz.a(appComponent.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method")), new VehicleCommandHandler(hvz.a(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), createDataSourceHelper()), new VehicleDataServiceSync(hvz.a(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), new SmartDvrUbiCheck(hvz.a(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), vehicleProvider, createChargeProfileStore()), createSmartDvrCheck(), hvz.a(appComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method")), createSmartDvrCheck(), hvz.a(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), new HfcEntitlementCondition(createAuthHelper(), hvz.a(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), vehicleProvider), new HandsFreeCheck(createAuthHelper(), vehicleProvider));
    }

    /**
     * Each getter forwards to appComponent on every call and keeps nothing, so it always returns
     * whatever appComponent holds at that moment.
     */
    @Override
	public final AccountDataSource getAccountDataSource() {
        return hvz.a(appComponent.getAccountDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final Application getApplication() {
        return hvz.a(appComponent.getApplication(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final AuthManager getAuthManager() {
        return hvz.a(appComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final AccountStore getAuthVault() {
        return hvz.a(appComponent.getAuthVault(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final KeyCipher getKeyChainBackedCrypto() {
        return hvz.a(appComponent.getKeyChainBackedCrypto(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final BleDiagnosticsHandler getBleVehicleDataHandler() {
        return hvz.a(appComponent.getBleVehicleDataHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final AppConfiguration getBuildConfiguration() {
        return hvz.a(appComponent.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final DiagnosticCache getCachedDataSource() {
        return hvz.a(appComponent.getCachedDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final VehicleDataApi getDataSource() {
        return hvz.a(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final DefaultThemeProvider defaultThemeProvider() {
        return hvz.a(appComponent.defaultThemeProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final hwc getEventBus() {
        return hvz.a(appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ClientCredentials getDeviceIdProvider() {
        return hvz.a(appComponent.getDeviceIdProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final StringResolver2 getResourceUtil() {
        return hvz.a(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final String getEquipKey() {
        return hvz.a(appComponent.getEquipKey(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final Map<String, ServiceCerts> getServiceCertificateMap() {
        return hvz.a(appComponent.getServiceCertificateMap(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final EventNotifier getGeminiNotificationManager() {
        return hvz.a(appComponent.getGeminiNotificationManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final AccountSessionManager getGateKeeperUtil() {
        return hvz.a(appComponent.getGateKeeperUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final SessionManager getGateKeeper() {
        return hvz.a(appComponent.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final Locale getAccountLocale() {
        return hvz.a(appComponent.getAccountLocale(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final Locale getDeviceLocale() {
        return hvz.a(appComponent.getDeviceLocale(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ConfirmationDialogController getLogonService() {
        return hvz.a(appComponent.getLogonService(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ScreenActionListener getLogoffService() {
        return hvz.a(appComponent.getLogoffService(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final OcSdkConfig getOCSDKConfig() {
        return hvz.a(appComponent.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final OkHttpClient getOkHttpClient() {
        return hvz.a(appComponent.getOkHttpClient(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final PropulsionTypeHelper getPropulsionTypeHelper() {
        return hvz.a(appComponent.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final RegionCountryConfigUtil getRegionCountryConfigUtil() {
        return hvz.a(appComponent.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final SDKConfig getFenvovelSDKConfig() {
        return hvz.a(appComponent.getFenvovelSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final GeminiClientFactory getServiceCacheUtil() {
        return hvz.a(appComponent.getServiceCacheUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ServiceSdkConfig getSelectedServiceSDKConfig() {
        return hvz.a(appComponent.getSelectedServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ServiceSdkConfig getDefaultServiceSDKConfig() {
        return hvz.a(appComponent.getDefaultServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final RunnableExecutor getTaskRunner() {
        return hvz.a(appComponent.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final UnitOfMeasureStringProvider unitOfMeasureStringProvider() {
        return hvz.a(appComponent.unitOfMeasureStringProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final VehicleCommandSender vehicleServiceHelper() {
        return hvz.a(appComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final OwnerCenterThemeResolver getThemeResolver() {
        return hvz.a(appComponent.getThemeResolver(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final CommandResultDispatcher getVehicleCommandEventHandler() {
        return hvz.a(appComponent.getVehicleCommandEventHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final RegionEntitlement getRegionEntitlement() {
        return hvz.a(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final AccountStateHolder getSmartAlertController() {
        return hvz.a(appComponent.getSmartAlertController(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ShortcutManagerHelper getAppShortcutManager() {
        return hvz.a(appComponent.getAppShortcutManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final DeveloperPreferences getDevPreferences() {
        return hvz.a(appComponent.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final TimeSource getSystemClockFacade() {
        return hvz.a(appComponent.getSystemClockFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final LegalMetadataRepository getCmsSdk() {
        return hvz.a(appComponent.getCmsSdk(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final AppLinkResolver getAppLinkManager() {
        return hvz.a(appComponent.getAppLinkManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ViewList getAlertTrayModel() {
        return hvz.a(appComponent.getAlertTrayModel(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final fy getNotificationManagerCompat() {
        return hvz.a(appComponent.getNotificationManagerCompat(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final AuthSdkFactory getAuthSdkCreator() {
        return hvz.a(appComponent.getAuthSdkCreator(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ServiceConfigLoader getAppSdkConfigInitializer() {
        return hvz.a(appComponent.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final SharedPreferenceFacade getDefaultSharedPreferenceFacade() {
        return hvz.a(appComponent.getDefaultSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final SharedPreferenceFacade getOmnibusSharedPreferenceFacade() {
        return hvz.a(appComponent.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final LocaleProvider2 getLocaleProvider() {
        return hvz.a(appComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final CipherSelector getCryptoInitializer() {
        return hvz.a(appComponent.getCryptoInitializer(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final MigrationLevelStore getDataMigrationLevel() {
        return hvz.a(appComponent.getDataMigrationLevel(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final NativeEventSender getTardisEventHandler() {
        return hvz.a(appComponent.getTardisEventHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final AlertsUpdater getHybridSmartAlertHandler() {
        return hvz.a(appComponent.getHybridSmartAlertHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ian<OwnershipPrompt> getOwnershipPromptObserver() {
        return hvz.a(appComponent.getOwnershipPromptObserver(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final iam<OwnershipPrompt> getOwnershipPromptObservable() {
        return hvz.a(appComponent.getOwnershipPromptObservable(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final Optional<Vehicle> getVehicle() {
        return hvz.a(appComponent.getVehicle(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final List<? extends Vehicle> vehicles() {
        return hvz.a(appComponent.vehicles(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final Context getContext() {
        return hvz.a(appComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final EventBus2 getEventBusRegistration() {
        return hvz.a(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final CountryConfigUtil getCountryConfigUtil() {
        return hvz.a(appComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ReferenceDataService getReferenceDataSdk() {
        return hvz.a(appComponent.getReferenceDataSdk(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ServiceEntitlement getWifiServiceEntitlement() {
        return hvz.a(appComponent.getWifiServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ServiceEntitlement getTheftServiceEntitlement() {
        return hvz.a(appComponent.getTheftServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ServiceEntitlement getDiagnosticReportsServiceEntitlement() {
        return hvz.a(appComponent.getDiagnosticReportsServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ServiceEntitlement getDiagnosticAlertServiceEntitlement() {
        return hvz.a(appComponent.getDiagnosticAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ServiceEntitlement getProactiveAlertServiceEntitlement() {
        return hvz.a(appComponent.getProactiveAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ServiceEntitlement getDealerMaintenanceServiceEntitlement() {
        return hvz.a(appComponent.getDealerMaintenanceServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ServiceEntitlement getEvChargeAbortEntitlement() {
        return hvz.a(appComponent.getEvChargeAbortEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ServiceEntitlement getEvChargeCompleteEntitlement() {
        return hvz.a(appComponent.getEvChargeCompleteEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ServiceEntitlement getEvPluginReminderEntitlement() {
        return hvz.a(appComponent.getEvPluginReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ServiceEntitlement getEvWeatherReminderEntitlement() {
        return hvz.a(appComponent.getEvWeatherReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final RouteNavigator getRouter() {
        return hvz.a(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final BroadcastManager getBroadcastManager() {
        return hvz.a(appComponent.getBroadcastManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final QuickViewController getQuickViewController() {
        return hvz.a(appComponent.getQuickViewController(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final LayoutInflater getLayoutInflater() {
        return hvz.a(appComponent.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final VehicleStatusReader getBleDataHelper() {
        return hvz.a(appComponent.getBleDataHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final CommandVehicleSender getBleCommandServiceHelper() {
        return hvz.a(appComponent.getBleCommandServiceHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final PairVehicleSender getBleConnectServiceHelper() {
        return hvz.a(appComponent.getBleConnectServiceHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final BluetoothBroadcastReceiver getBluetoothBroadcastReceiver() {
        return hvz.a(appComponent.getBluetoothBroadcastReceiver(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final BleDatasource getBleDatasource() {
        return hvz.a(appComponent.getBleDatasource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final BleCommandLauncher getBleCommandHelper() {
        return hvz.a(appComponent.getBleCommandHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ChargeControl getVehicleFacade() {
        return hvz.a(appComponent.getVehicleFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final StreamSource getVariantDataSource() {
        return hvz.a(appComponent.getVariantDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final DateTimeFormatHelper getStringFormatterUtil() {
        return hvz.a(appComponent.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final PermissionChecker getPermissionFacade() {
        return hvz.a(appComponent.getPermissionFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final DealerRepository preferredDealerFacade() {
        return hvz.a(appComponent.preferredDealerFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final DisplayResourceUtil getDisplayResourceUtil() {
        return hvz.a(appComponent.getDisplayResourceUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final VehicleDiagnosticsCache getVehicleDiagnosticsCache() {
        return hvz.a(appComponent.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final SunsetWarningDialog getRemoteLinkSunsetUtil() {
        return hvz.a(appComponent.getRemoteLinkSunsetUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final PushChannelSubscriptionTask getIdeNotificationPreferenceHandler() {
        return hvz.a(appComponent.getIdeNotificationPreferenceHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final DigitalAssetInfoSource getDigitalAssetSearchSdk() {
        return hvz.a(appComponent.getDigitalAssetSearchSdk(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final ans getReactNativeHost() {
        return hvz.a(appComponent.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final UnitConversionManager getUnitConversionUtil() {
        return hvz.a(appComponent.getUnitConversionUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final VehicleDataService getVehicleDataSource() {
        return hvz.a(appComponent.getVehicleDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * These two return values from the providers built in the constructor, not from appComponent
     * directly.
     */
    @Override
	public final TirePressureStatusBinder getDetailsPresenter() {
        return detailsPresenterProvider.get();
    }

    @Override
	public final TirePressureStatusBinder getSettingsPresenter() {
        return settingsPresenterProvider.get();
    }

    @Override
	public final void inject(UriLoadWebView uriLoadWebView) {
        // The feature flag is built from the developer preferences and the build configuration as
        // they stand at injection time.
        uriLoadWebView.presenter = new WebPagePresenter(new DisabledFeatureFlag(hvz.a(appComponent.getDevPreferences(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method")));
        uriLoadWebView.externalIntents = createIntentLauncher();
    }

    @Override
	public final void inject(SendNavButtons sendNavButtons) {
        sendNavButtons.presenter = new NavButtonPresenter(hvz.a(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"), createAccountInfo(), hvz.a(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
	public final void inject(CheckForRecallButton checkForRecallButton) {
        checkForRecallButton.presenter = new CheckForRecallButtonDependencies(hvz.a(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), new RecallEntitlementChecker(hvz.a(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), new EuropeanPersonalDriverCheckerAlt(vehicleProvider), hvz.a(appComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), vehicleProvider), hvz.a(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
	public final void inject(OnStarVehicleScopeHeader onStarVehicleScopeHeader) {
        onStarVehicleScopeHeader.presenter = HeaderFactory.create(createChargeProfileStore());
    }

    @Override
	public final void inject(InjectionTarget injectionTarget) {
        InjectHelper.inject(injectionTarget, PermissionFacadeProvider.create(hvz.a(appComponent.getPermissionFacade(), "Cannot return null from a non-@Nullable component method")));
    }

    @Override
	public final void inject(RemoteLinkSunsetInfoBlock remoteLinkSunsetInfoBlock) {
        remoteLinkSunsetInfoBlock.presenter = new SunsetWarningPresenter(hvz.a(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), createIntentLauncher(), hvz.a(appComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
	public final void inject(EvEfficiencyInfoBlock evEfficiencyInfoBlock) {
        evEfficiencyInfoBlock.presenter = new EvEfficiencyPresenter(hvz.a(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), new EvFuelEconomyRow(createDiagnosticsValueFormatter()), createDiagnosticsReader(), diagnosticCheckProvider.get(), new EvDistanceRow(createDiagnosticsValueFormatter()), createStatusTextProvider(), hvz.a(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), createChargeProfileStore(), createBoltEvCondition(), hvz.a(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The two text-helper arguments are separate instances, because each call to
     * createInfoBlockTextHelper builds a new one.
     */
    @Override
	public final void inject(BatteryFuelRangeInfoBlock batteryFuelRangeInfoBlock) {
        batteryFuelRangeInfoBlock.presenter = new BatteryFuelRangePresenter(createInfoBlockStyleHelper(), createInfoBlockTextHelper(), createInfoBlockTextHelper(), hvz.a(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), createDiagnosticsReader(), createFuelRangeHelper(), createEvRangeHelper(), hvz.a(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), createChargeStationNavigator());
    }

    @Override
	public final void inject(BatteryRangeInfoBlock batteryRangeInfoBlock) {
        batteryRangeInfoBlock.presenter = new BatteryRangePresenter(createInfoBlockStyleHelper(), createInfoBlockTextHelper(), hvz.a(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), createDiagnosticsReader(), createEvRangeHelper(), new EvBatteryLevelCheck(createAuthHelper(), vehicleProvider, hvz.a(appComponent.getBleDataHelper(), "Cannot return null from a non-@Nullable component method"), createBoltEvCondition()), createChargeStationNavigator(), hvz.a(appComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"), createAccountInfo(), createIntentLauncher(), createPropulsionVehicle(), createBoltEvCondition(), new ConnectedVehicleCondition(createAuthHelper(), createPropulsionVehicle()));
    }

    /**
     * The presenter and the progress dialog are injected together, so both are present once this
     * method returns.
     */
    @Override
	public final void inject(ChargeModeFragment chargeModeFragment) {
        chargeModeFragment.presenter = new ChargeModePresenter(hvz.a(appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getThemeResolver(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), createChargeInfoFormatter(), createChargeProfileStore(), hvz.a(appComponent.getVehicleFacade(), "Cannot return null from a non-@Nullable component method"), createBoltEvCondition());
        chargeModeFragment.progressDialog = createProgressController();
    }

    @Override
	public final void inject(ChangeChargeModeInfoBlock changeChargeModeInfoBlock) {
        changeChargeModeInfoBlock.presenter = new ChargeModeSelectionPresenter(createInfoBlockStyleHelper(), createChargeInfoFormatter(), hvz.a(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
        changeChargeModeInfoBlock.controller = hvz.a(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final void inject(ChargeModeInfoBlock chargeModeInfoBlock) {
        chargeModeInfoBlock.presenter = new DepartureTimesPresenter(createInfoBlockStyleHelper(), hvz.a(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
        chargeModeInfoBlock.controller = hvz.a(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final void inject(ChargeSettingsInfoBlock chargeSettingsInfoBlock) {
        chargeSettingsInfoBlock.presenter = new ChargeManagementPresenter(createInfoBlockStyleHelper(), hvz.a(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), createDiagnosticsReader(), createChargeInfoFormatter(), hvz.a(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"));
        chargeSettingsInfoBlock.controller = hvz.a(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final void inject(ChargeStatusInfoBlock chargeStatusInfoBlock) {
        chargeStatusInfoBlock.presenter = new ChargeStatusPresenter(hvz.a(appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), createInfoBlockStyleHelper(), hvz.a(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), new EvChargeStateCheck(createAuthHelper(), vehicleProvider, hvz.a(appComponent.getBleDataHelper(), "Cannot return null from a non-@Nullable component method"), createBoltEvCondition()), createDiagnosticsReader(), createChargeInfoFormatter(), hvz.a(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), createEvNotificationEntitlementChecker(), new ChargerPowerLevelCondition(createElectricVehicleChecker()), createChargeDiagnosticsReader(), createChargeProfileStore(), hvz.a(appComponent.getVehicleFacade(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The adapter factory is a second ChargeInfoFormatter, separate from the one passed to the
     * presenter.
     */
    @Override
	public final void inject(DepartureTimeTableInfoBlock departureTimeTableInfoBlock) {
        departureTimeTableInfoBlock.presenter = new DepartureScheduleController(hvz.a(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), createChargeInfoFormatter(), hvz.a(appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getVehicleFacade(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"));
        departureTimeTableInfoBlock.timeTableAdapterFactory = createChargeInfoFormatter();
    }

    @Override
	public final void inject(ChargeLimitFragment chargeLimitFragment) {
        chargeLimitFragment.presenter = createChargeSettingsPresenter2();
    }

    @Override
	public final void inject(EditChargeLimitInfoBlock editChargeLimitInfoBlock) {
        editChargeLimitInfoBlock.presenter = new ChargeLimitPresenter(new ChargeScheduleHolder(hvz.a(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method")), createChargeInfoFormatter(), hvz.a(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), createInfoBlockStyleHelper(), createProgressController(), hvz.a(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getVehicleFacade(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
	public final void inject(ChargeSettingsFragment2 chargeSettingsFragment2) {
        chargeSettingsFragment2.presenter = createChargeSettingsPresenter2();
    }

    @Override
	public final void inject(EditContactDetailsFragment editContactDetailsFragment) {
        editContactDetailsFragment.presenterHolder = new ContactDetailsHolder();
    }

    @Override
	public final void inject(EvNotificationEditContactDetailsInfoBlock evNotificationEditContactDetailsInfoBlock) {
        // Every EV notification block gets its manager from the same
        // notificationSettingsManagerProvider field.
        evNotificationEditContactDetailsInfoBlock.presenter = new EditContactDetailsPresenter(hvz.a(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), new PhoneNumberFormatter(), hvz.a(appComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), notificationSettingsManagerProvider.get());
    }

    @Override
	public final void inject(EditNotificationSettingsFragment editNotificationSettingsFragment) {
        editNotificationSettingsFragment.presenter = new NotificationSettingsPresenter(notificationSettingsManagerProvider.get(), hvz.a(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"));
        editNotificationSettingsFragment.navigator = hvz.a(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
	public final void inject(EvNotificationClimateInfoBlock evNotificationClimateInfoBlock) {
        evNotificationClimateInfoBlock.presenter = new ColdTemperatureReminderPresenter(notificationSettingsManagerProvider.get(), hvz.a(appComponent.getEvWeatherReminderEntitlement(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
	public final void inject(EvNotificationContactInfoBlock evNotificationContactInfoBlock) {
        evNotificationContactInfoBlock.presenter = new ContactNotificationPresenter(hvz.a(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), notificationSettingsManagerProvider.get(), new PhoneNumberFormatter(), hvz.a(appComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), createEvNotificationEntitlementChecker());
    }

    @Override
	public final void inject(EvNotificationDailyInfoBlock evNotificationDailyInfoBlock) {
        evNotificationDailyInfoBlock.presenter = new PlugInReminderPresenter(notificationSettingsManagerProvider.get(), createPropulsionVehicle(), hvz.a(appComponent.getEvPluginReminderEntitlement(), "Cannot return null from a non-@Nullable component method"), createBoltEvCondition());
    }

    @Override
	public final void inject(EvNotificationEventInfoBlock evNotificationEventInfoBlock) {
        evNotificationEventInfoBlock.presenter = new ChargeNotificationPresenter(notificationSettingsManagerProvider.get(), hvz.a(appComponent.getEvChargeAbortEntitlement(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getEvChargeCompleteEntitlement(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Both candidate rows are always constructed, even though only one of them is used.
     */
    @Override
	public final void inject(FuelEfficiencyInfoBlock fuelEfficiencyInfoBlock) {
        EventBus2 eventBusRegistration = hvz.a(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
        ElectricVehicleChecker electricVehicleChecker = createElectricVehicleChecker();
        FuelEfficiencyRow fuelEconomyRow = new FuelEconomyRow(createDiagnosticsValueFormatter());
        ElectricEfficiencyCard electricEfficiencyCard = new ElectricEfficiencyCard(createDiagnosticsValueFormatter(), hvz.a(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
        // Electric vehicles get the efficiency card, all others the fuel economy row
        FuelEfficiencyRow efficiencyRow = hvz.a(electricVehicleChecker.isElectric() ? electricEfficiencyCard : fuelEconomyRow, "Cannot return null from a non-@Nullable @Provides method");
        fuelEfficiencyInfoBlock.presenter = new FuelEfficiencyPresenter(eventBusRegistration, efficiencyRow, createDiagnosticsReader(), diagnosticCheckProvider.get(), createChargeProfileStore(), createBoltEvCondition(), hvz.a(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
	public final void inject(FuelLevelInfoBlock fuelLevelInfoBlock) {
        fuelLevelInfoBlock.presenter = new FuelLevelPresenter(createInfoBlockStyleHelper(), createInfoBlockTextHelper(), createFuelRangeHelper(), hvz.a(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), createDiagnosticsReader(), hvz.a(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
	public final void inject(OdometerInfoBlock odometerInfoBlock) {
        odometerInfoBlock.presenter = new OdometerPresenter(hvz.a(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), createDiagnosticsReader(), createStatusTextProvider(), createElectricVehicleChecker(), new LastTripDistanceCheck(createAuthHelper(), vehicleProvider), hvz.a(appComponent.getVehicle(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getBleDataHelper(), "Cannot return null from a non-@Nullable component method"), createAuthHelper());
    }

    @Override
	public final void inject(OilLifeInfoBlock oilLifeInfoBlock) {
        oilLifeInfoBlock.presenter = new OilLifePresenter(createInfoBlockStyleHelper(), createInfoBlockTextHelper(), hvz.a(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), new OilLifeCheck(createAuthHelper(), vehicleProvider), hvz.a(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), createDiagnosticsReader(), hvz.a(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), createAppointmentNavigator(), new OilLifeChecker(new EuropeanCountryDriverChecker(vehicleProvider), hvz.a(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * The status, the card condition and the presenter each get their own DiagnosticsReader.
     */
    @Override
	public final void inject(TirePressureInfoBlock tirePressureInfoBlock) {
        tirePressureInfoBlock.presenter = new TirePressurePresenter(hvz.a(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), new TirePressureHelper(new TirePressureStatus(createDiagnosticsReader()), createDiagnosticsValueFormatter(), new TirePressureCardCondition(createDiagnosticsReader(), createBoltEvCondition())), createContextHelper(), createDiagnosticsReader(), createChargeProfileStore());
    }

    /**
     * The refresh-time formatter and the presenter come from separate factory calls and share no
     * instances.
     */
    @Override
	public final void inject(VehicleStatusFragment vehicleStatusFragment) {
        vehicleStatusFragment.refreshTimePresenter = createRefreshTimeFormatter();
        vehicleStatusFragment.presenter = new VehicleStatusFragmentPresenter(createDiagnosticsRefreshController(), hvz.a(appComponent.getBleDataHelper(), "Cannot return null from a non-@Nullable component method"), createChargeProfileStore(), createBoltEvCondition(), hvz.a(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
	public final void inject(VehicleStatusQuickView vehicleStatusQuickView) {
        vehicleStatusQuickView.presenter = new RefreshPresenter(hvz.a(appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), createRefreshTimeFormatter(), createDiagnosticsNotEuCheck(), createBoltEvCondition(), createAuthHelper(), hvz.a(appComponent.getBleDataHelper(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), createDiagnosticsRefreshController());
    }

    @Override
	public final void inject(ChargeSettingsFragment chargeSettingsFragment) {
        chargeSettingsFragment.presenter = new ChargeSettingsPresenter(hvz.a(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getVehicleFacade(), "Cannot return null from a non-@Nullable component method"), createBoltEvCondition(), createChargeProfileStore());
    }

    @Override
	public final void inject(DieselExhaustFluidInfoBlock dieselExhaustFluidInfoBlock) {
        dieselExhaustFluidInfoBlock.dieselPresenter = new DieselExhaustFluidPresenter(hvz.a(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), new ExhaustFluidReader(createDiagnosticsReader()), createInfoBlockStyleHelper(), createAppointmentNavigator(), hvz.a(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), createDiagnosticsValueFormatter());
    }

    @Override
	public final void inject(DiagnosticInfoBlockContainer diagnosticInfoBlockContainer) {
        diagnosticInfoBlockContainer.viewSet = new VehicleStatusViewFactory(hvz.a(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
        diagnosticInfoBlockContainer.presenter = new ChargeRateController(createPropulsionVehicle(), createErevPropulsionChecker());
    }

    @Override
	public final void inject(DiagnosticUpsellInfoBlock diagnosticUpsellInfoBlock) {
        diagnosticUpsellInfoBlock.presenter = new InfoBlockButtonPresenter(createIntentLauncher(), hvz.a(appComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), new NorthAmericaCheck(createAccountCondition(), hvz.a(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), new LocaleCountryMatcher(hvz.a(appComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"))), new VehicleInfo(hvz.a(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method")), new VehicleDataChecker(createAuthHelper(), hvz.a(appComponent.getVehicleDataSource(), "Cannot return null from a non-@Nullable component method")), hvz.a(appComponent.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
	public final void inject(VehicleStatusBluetoothConnectionTray vehicleStatusBluetoothConnectionTray) {
        vehicleStatusBluetoothConnectionTray.presenter = new TireDashboardCardController(hvz.a(appComponent.getBleDataHelper(), "Cannot return null from a non-@Nullable component method"), createBoltEvCondition(), createDataSourceHelper(), hvz.a(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), createDiagnosticsCheck());
    }

    /**
     * upsellEligibility, featureFlags, networkState and cardPriority are new instances, distinct
     * from the ones passed into cardPresenter and presenter.
     */
    @Override
	public final void inject(VehicleStatusCard vehicleStatusCard) {
        vehicleStatusCard.presenter = new VehicleStatusDependencies(hvz.a(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), createDiagnosticsNotEuCheck());
        vehicleStatusCard.cardPresenter = new VehicleStatusPresenter(hvz.a(appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), createFuelRangeHelper(), createDiagnosticsReader(), hvz.a(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), createPropulsionVehicle(), createBoltEvCondition(), createErevPropulsionChecker(), createEvRangeHelper(), createDiagnosticsNotEuCheck(), createChargeProfileStore(), hvz.a(appComponent.getBleDataHelper(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), hvz.a(appComponent.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method"));
        vehicleStatusCard.quickViewController = hvz.a(appComponent.getQuickViewController(), "Cannot return null from a non-@Nullable component method");
        vehicleStatusCard.inflater = hvz.a(appComponent.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
        vehicleStatusCard.upsellEligibility = createDiagnosticsCheck();
        vehicleStatusCard.strings = hvz.a(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
        vehicleStatusCard.featureFlags = createDiagnosticsNotEuCheck();
        vehicleStatusCard.networkState = createBoltEvCondition();
        vehicleStatusCard.cardPriority = createChargeProfileStore();
    }

    @Override
	public final void inject(PriorityChargeModeInfoBlock priorityChargeModeInfoBlock) {
        priorityChargeModeInfoBlock.presenter = new PriorityChargePresenter(createChargeInfoFormatter(), hvz.a(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), createDiagnosticsReader(), new ChargeModeChecker(vehicleProvider, createAuthHelper(), createElectricVehicleChecker(), hvz.a(appComponent.getVehicleFacade(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Each of these providers holds only appComponent and reads from it on every get() call, so no
     * value is cached at construction.
     */
    static final class ContextProvider implements idc {
        private final VehicleComponent appComponent;

        ContextProvider(VehicleComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Object get() {
            return hvz.a(appComponent.getContext(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class PropulsionTypeHelperProvider implements idc {
        private final VehicleComponent appComponent;

        PropulsionTypeHelperProvider(VehicleComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Object get() {
            return hvz.a(appComponent.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class UnitConversionUtilProvider implements idc {
        private final VehicleComponent appComponent;

        UnitConversionUtilProvider(VehicleComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Object get() {
            return hvz.a(appComponent.getUnitConversionUtil(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class StringFormatterUtilProvider implements idc {
        private final VehicleComponent appComponent;

        StringFormatterUtilProvider(VehicleComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Object get() {
            return hvz.a(appComponent.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class UnitOfMeasureStringProviderProvider implements idc {
        private final VehicleComponent appComponent;

        UnitOfMeasureStringProviderProvider(VehicleComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Object get() {
            return hvz.a(appComponent.unitOfMeasureStringProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class ResourceUtilProvider implements idc {
        private final VehicleComponent appComponent;

        ResourceUtilProvider(VehicleComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Object get() {
            return hvz.a(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class VehicleDiagnosticsCacheProvider implements idc {
        private final VehicleComponent appComponent;

        VehicleDiagnosticsCacheProvider(VehicleComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Object get() {
            return hvz.a(appComponent.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class VehicleServiceHelperProvider implements idc {
        private final VehicleComponent appComponent;

        VehicleServiceHelperProvider(VehicleComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Object get() {
            return hvz.a(appComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class CachedDataSourceProvider implements idc {
        private final VehicleComponent appComponent;

        CachedDataSourceProvider(VehicleComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Object get() {
            return hvz.a(appComponent.getCachedDataSource(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class DataSourceProvider implements idc {
        private final VehicleComponent appComponent;

        DataSourceProvider(VehicleComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Object get() {
            return hvz.a(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class AuthManagerProvider implements idc {
        private final VehicleComponent appComponent;

        AuthManagerProvider(VehicleComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Object get() {
            return hvz.a(appComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * get() returns the Optional as it stands at each call, so a vehicle that is selected later is
     * seen without rebuilding anything.
     */
    static final class VehicleProvider implements idc {
        private final VehicleComponent appComponent;

        VehicleProvider(VehicleComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Object get() {
            return hvz.a(appComponent.getVehicle(), "Cannot return null from a non-@Nullable component method");
        }
    }

	/**
	 * The fields are package-private and are assigned directly; no setters or build method are
	 * provided here.
	 */
	public static final class Builder {
        VehicleComponent appComponent;
        VehicleStatusModule appDependencies;

        /**
         * The byte parameter is unused and only selects this overload, which delegates to the
         * private constructor.
         */
        Builder(byte marker) {
            this();
        }

        private Builder() {
        }
    }
}
