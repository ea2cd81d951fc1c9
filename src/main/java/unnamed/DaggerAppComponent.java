package unnamed;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;

import com.gm.gemini.core.BluetoothBroadcastReceiver;
import com.gm.gemini.core_plugins.appinfo.AppInfoView;
import com.gm.gemini.core_plugins.appinfo.fingerprint_authentication.FingerPrintAuthInfoBlock;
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

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class DaggerAppComponent implements AppInfoComponent
{
    private AppComponent dependencies;
    private VehicleProvider vehicleProvider;
    
    private DaggerAppComponent(final Builder builder) {
        this.dependencies = builder.dependencies;
        this.vehicleProvider = new VehicleProvider(builder.dependencies);
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    private AppInfo contextHelper() {
        return new AppInfo(NullChecks.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method"));
    }
    
    private AnalyticsTracker applicationHelper() {
        return new AnalyticsTracker(NullChecks.checkNotNull(this.dependencies.getApplication(), "Cannot return null from a non-@Nullable component method"));
    }
    
    private AuthManagerHelper authManagerHelper() {
        return new AuthManagerHelper(NullChecks.checkNotNull(this.dependencies.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    }
    
    private ConnectivityChecker authSessionHelper() {
        return new ConnectivityChecker(this.authManagerHelper());
    }
    
    private ConnectionChecker vehicleHelper() {
        return new ConnectionChecker(this.vehicleProvider, this.authSessionHelper(), NullChecks.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }
    
    private LocaleProvider regionEntitlementHelper() {
        return new LocaleProvider(NullChecks.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }
    
    private ActiveSessionController commandHelper() {
        return new ActiveSessionController(new ProfileLoader(NullChecks.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.regionEntitlementHelper(), NullChecks.checkNotNull(this.dependencies.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), new ProfileMapper(), new ProfileClientFactory(NullChecks.checkNotNull(this.dependencies.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method")), NullChecks.checkNotNull(this.dependencies.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), this.authSessionHelper()), new GMAccountRequester(NullChecks.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method")), this.authSessionHelper(), new FeatureToggle(this.authManagerHelper()), NullChecks.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"));
    }
    
    private ProgressController contextBinder() {
        return new ProgressController(NullChecks.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method"));
    }
    
    private ContactPreferences localeHelper() {
        return new ContactPreferences(new PhoneNumberFormatter(), NullChecks.checkNotNull(this.dependencies.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }
    
    private CommunicationFeatureFlags serviceEntitlementHelper() {
        return new CommunicationFeatureFlags(NullChecks.checkNotNull(this.dependencies.getWifiServiceEntitlement(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getTheftServiceEntitlement(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getDiagnosticReportsServiceEntitlement(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getDiagnosticAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getProactiveAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getDealerMaintenanceServiceEntitlement(), "Cannot return null from a non-@Nullable component method"), new EvFeatureCondition(this.vehicleHelper(), new ElectricVehicleChecker(this.vehicleProvider, NullChecks.checkNotNull(this.dependencies.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method")), NullChecks.checkNotNull(this.dependencies.getEvChargeAbortEntitlement(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getEvChargeCompleteEntitlement(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getEvPluginReminderEntitlement(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getEvWeatherReminderEntitlement(), "Cannot return null from a non-@Nullable component method")), NullChecks.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), new SmartDvrCheck(this.vehicleHelper(), NullChecks.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.vehicleProvider), new SmartDvrUbiCheck(NullChecks.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.vehicleProvider, this.vehicleHelper()));
    }
    
    private PreferredDealerSettings ocSdkHelper() {
        return new PreferredDealerSettings(NullChecks.checkNotNull(this.dependencies.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
    }
    
    private RetrievePreferredDealer eventHelper() {
        return new RetrievePreferredDealer(NullChecks.checkNotNull(this.dependencies.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.ocSdkHelper(), this.regionEntitlementHelper(), NullChecks.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"));
    }
    
    private Object eventRegistrar() {
        return AddPreferredDealerFactory.newInstance(NullChecks.checkNotNull(this.dependencies.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.ocSdkHelper(), this.regionEntitlementHelper(), NullChecks.checkNotNull(this.dependencies.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), this.eventHelper(), NullChecks.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"));
    }
    
    private Object taskRegistrar() {
        return DeletePreferredDealerFactory.newInstance(this.ocSdkHelper(), this.regionEntitlementHelper(), NullChecks.checkNotNull(this.dependencies.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }
    
    private BaseAssistanceModel dataResourceHelper() {
        return new BaseAssistanceModel(NullChecks.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), this.contextHelper());
    }
    
    private UnsavedChangesDialog contextResourceHelper() {
        return new UnsavedChangesDialog(NullChecks.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }
    
    private LegalDocumentRepository regionConfigHelper() {
        return new LegalDocumentRepository(NullChecks.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getCmsSdk(), "Cannot return null from a non-@Nullable component method"), new LegalUrlProvider(NullChecks.checkNotNull(this.dependencies.getDevPreferences(), "Cannot return null from a non-@Nullable component method")));
    }
    
    private HybridSupportChecker propulsionHelper() {
        return new HybridSupportChecker(this.vehicleProvider, NullChecks.checkNotNull(this.dependencies.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method"));
    }
    
    private FingerprintAuthenticator vaultHelper() {
        return new FingerprintAuthenticator(NullChecks.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getAuthVault(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.applicationHelper(), NullChecks.checkNotNull(this.dependencies.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method"));
    }
    
    @Override
    public final AccountStore getAccountDataSource() {
        return NullChecks.checkNotNull(this.dependencies.getAccountDataSource(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final Application getApplication() {
        return NullChecks.checkNotNull(this.dependencies.getApplication(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final DemoConfig getAuthManager() {
        return NullChecks.checkNotNull(this.dependencies.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final AuthVault getAuthVault() {
        return NullChecks.checkNotNull(this.dependencies.getAuthVault(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final KeyCipher getKeyChainBackedCrypto() {
        return NullChecks.checkNotNull(this.dependencies.getKeyChainBackedCrypto(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final BleDiagnosticsHandler getBleVehicleDataHandler() {
        return NullChecks.checkNotNull(this.dependencies.getBleVehicleDataHandler(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final AppConfiguration getBuildConfiguration() {
        return NullChecks.checkNotNull(this.dependencies.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final DiagnosticCache getCachedDataSource() {
        return NullChecks.checkNotNull(this.dependencies.getCachedDataSource(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final AppDataSource getDataSource() {
        return NullChecks.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final DefaultThemeProvider defaultThemeProvider() {
        return NullChecks.checkNotNull(this.dependencies.defaultThemeProvider(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final EventBus3 getEventBus() {
        return NullChecks.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final ClientCredentials getDeviceIdProvider() {
        return NullChecks.checkNotNull(this.dependencies.getDeviceIdProvider(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final ResourceProvider getResourceUtil() {
        return NullChecks.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final String getEquipKey() {
        return NullChecks.checkNotNull(this.dependencies.getEquipKey(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final Map<String, ServiceCerts> getServiceCertificateMap() {
        return NullChecks.checkNotNull(this.dependencies.getServiceCertificateMap(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final EventNotifier getGeminiNotificationManager() {
        return NullChecks.checkNotNull(this.dependencies.getGeminiNotificationManager(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final AccountSessionManager getGateKeeperUtil() {
        return NullChecks.checkNotNull(this.dependencies.getGateKeeperUtil(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final AuthManager getGateKeeper() {
        return NullChecks.checkNotNull(this.dependencies.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final Locale getAccountLocale() {
        return NullChecks.checkNotNull(this.dependencies.getAccountLocale(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final Locale getDeviceLocale() {
        return NullChecks.checkNotNull(this.dependencies.getDeviceLocale(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final ConfirmationDialogController getLogonService() {
        return NullChecks.checkNotNull(this.dependencies.getLogonService(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final ScreenActionListener getLogoffService() {
        return NullChecks.checkNotNull(this.dependencies.getLogoffService(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final OcSdkConfig getOCSDKConfig() {
        return NullChecks.checkNotNull(this.dependencies.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final OkHttpClient getOkHttpClient() {
        return NullChecks.checkNotNull(this.dependencies.getOkHttpClient(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final PropulsionTypeHelper getPropulsionTypeHelper() {
        return NullChecks.checkNotNull(this.dependencies.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final RegionCountryConfigUtil getRegionCountryConfigUtil() {
        return NullChecks.checkNotNull(this.dependencies.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final SDKConfig getFenvovelSDKConfig() {
        return NullChecks.checkNotNull(this.dependencies.getFenvovelSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final GeminiClientFactory getServiceCacheUtil() {
        return NullChecks.checkNotNull(this.dependencies.getServiceCacheUtil(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final ServiceSdkConfig getSelectedServiceSDKConfig() {
        return NullChecks.checkNotNull(this.dependencies.getSelectedServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final ServiceSdkConfig getDefaultServiceSDKConfig() {
        return NullChecks.checkNotNull(this.dependencies.getDefaultServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final CommandQueue getTaskRunner() {
        return NullChecks.checkNotNull(this.dependencies.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final UnitConverter getUnitConversionUtil() {
        return NullChecks.checkNotNull(this.dependencies.getUnitConversionUtil(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final UnitOfMeasureStringProvider unitOfMeasureStringProvider() {
        return NullChecks.checkNotNull(this.dependencies.unitOfMeasureStringProvider(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final ServiceContext vehicleServiceHelper() {
        return NullChecks.checkNotNull(this.dependencies.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final OwnerCenterThemeResolver getThemeResolver() {
        return NullChecks.checkNotNull(this.dependencies.getThemeResolver(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final ApiClient getVehicleDataSource() {
        return NullChecks.checkNotNull(this.dependencies.getVehicleDataSource(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final CommandResultDispatcher getVehicleCommandEventHandler() {
        return NullChecks.checkNotNull(this.dependencies.getVehicleCommandEventHandler(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final RegionEntitlement getRegionEntitlement() {
        return NullChecks.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final AccountStateHolder getSmartAlertController() {
        return NullChecks.checkNotNull(this.dependencies.getSmartAlertController(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final ShortcutManagerHelper getAppShortcutManager() {
        return NullChecks.checkNotNull(this.dependencies.getAppShortcutManager(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final NetworkState getDevPreferences() {
        return NullChecks.checkNotNull(this.dependencies.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final Clock getSystemClockFacade() {
        return NullChecks.checkNotNull(this.dependencies.getSystemClockFacade(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final LegalMetadataRepository getCmsSdk() {
        return NullChecks.checkNotNull(this.dependencies.getCmsSdk(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final AppLinkResolver getAppLinkManager() {
        return NullChecks.checkNotNull(this.dependencies.getAppLinkManager(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final ViewList getAlertTrayModel() {
        return NullChecks.checkNotNull(this.dependencies.getAlertTrayModel(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final NotificationCompatManager getNotificationManagerCompat() {
        return NullChecks.checkNotNull(this.dependencies.getNotificationManagerCompat(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final AuthSdkFactory getAuthSdkCreator() {
        return NullChecks.checkNotNull(this.dependencies.getAuthSdkCreator(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final ServiceConfigLoader getAppSdkConfigInitializer() {
        return NullChecks.checkNotNull(this.dependencies.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final KeyValueStore getDefaultSharedPreferenceFacade() {
        return NullChecks.checkNotNull(this.dependencies.getDefaultSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final KeyValueStore getOmnibusSharedPreferenceFacade() {
        return NullChecks.checkNotNull(this.dependencies.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final AppConfig getLocaleProvider() {
        return NullChecks.checkNotNull(this.dependencies.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final CipherSelector getCryptoInitializer() {
        return NullChecks.checkNotNull(this.dependencies.getCryptoInitializer(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final MigrationLevelStore getDataMigrationLevel() {
        return NullChecks.checkNotNull(this.dependencies.getDataMigrationLevel(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final NativeEventSender getTardisEventHandler() {
        return NullChecks.checkNotNull(this.dependencies.getTardisEventHandler(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final AlertsUpdater getHybridSmartAlertHandler() {
        return NullChecks.checkNotNull(this.dependencies.getHybridSmartAlertHandler(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final Observer<OwnershipPrompt> getOwnershipPromptObserver() {
        return NullChecks.checkNotNull(this.dependencies.getOwnershipPromptObserver(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final Observable<OwnershipPrompt> getOwnershipPromptObservable() {
        return NullChecks.checkNotNull(this.dependencies.getOwnershipPromptObservable(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final Optional<Vehicle> getVehicle() {
        return NullChecks.checkNotNull(this.dependencies.getVehicle(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final List<? extends Vehicle> vehicles() {
        return NullChecks.checkNotNull(this.dependencies.vehicles(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final Context getContext() {
        return NullChecks.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final EventBus2 getEventBusRegistration() {
        return NullChecks.checkNotNull(this.dependencies.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final CountryConfigUtil getCountryConfigUtil() {
        return NullChecks.checkNotNull(this.dependencies.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final ReferenceDataService getReferenceDataSdk() {
        return NullChecks.checkNotNull(this.dependencies.getReferenceDataSdk(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final ServiceEntitlement getWifiServiceEntitlement() {
        return NullChecks.checkNotNull(this.dependencies.getWifiServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final ServiceEntitlement getTheftServiceEntitlement() {
        return NullChecks.checkNotNull(this.dependencies.getTheftServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final ServiceEntitlement getDiagnosticReportsServiceEntitlement() {
        return NullChecks.checkNotNull(this.dependencies.getDiagnosticReportsServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final ServiceEntitlement getDiagnosticAlertServiceEntitlement() {
        return NullChecks.checkNotNull(this.dependencies.getDiagnosticAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final ServiceEntitlement getProactiveAlertServiceEntitlement() {
        return NullChecks.checkNotNull(this.dependencies.getProactiveAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final ServiceEntitlement getDealerMaintenanceServiceEntitlement() {
        return NullChecks.checkNotNull(this.dependencies.getDealerMaintenanceServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final ServiceEntitlement getEvChargeAbortEntitlement() {
        return NullChecks.checkNotNull(this.dependencies.getEvChargeAbortEntitlement(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final ServiceEntitlement getEvChargeCompleteEntitlement() {
        return NullChecks.checkNotNull(this.dependencies.getEvChargeCompleteEntitlement(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final ServiceEntitlement getEvPluginReminderEntitlement() {
        return NullChecks.checkNotNull(this.dependencies.getEvPluginReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final ServiceEntitlement getEvWeatherReminderEntitlement() {
        return NullChecks.checkNotNull(this.dependencies.getEvWeatherReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final RouteNavigator getRouter() {
        return NullChecks.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final BroadcastManager getBroadcastManager() {
        return NullChecks.checkNotNull(this.dependencies.getBroadcastManager(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final QuickViewController getQuickViewController() {
        return NullChecks.checkNotNull(this.dependencies.getQuickViewController(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final LayoutInflater getLayoutInflater() {
        return NullChecks.checkNotNull(this.dependencies.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final RemoteAccessChecker getBleDataHelper() {
        return NullChecks.checkNotNull(this.dependencies.getBleDataHelper(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final BleSdk getBleCommandServiceHelper() {
        return NullChecks.checkNotNull(this.dependencies.getBleCommandServiceHelper(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final ScanTracker getBleConnectServiceHelper() {
        return NullChecks.checkNotNull(this.dependencies.getBleConnectServiceHelper(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final BluetoothBroadcastReceiver getBluetoothBroadcastReceiver() {
        return NullChecks.checkNotNull(this.dependencies.getBluetoothBroadcastReceiver(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final BleDatasource getBleDatasource() {
        return NullChecks.checkNotNull(this.dependencies.getBleDatasource(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final RequestSender getBleCommandHelper() {
        return NullChecks.checkNotNull(this.dependencies.getBleCommandHelper(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final ChargeControl getVehicleFacade() {
        return NullChecks.checkNotNull(this.dependencies.getVehicleFacade(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final StreamSource getVariantDataSource() {
        return NullChecks.checkNotNull(this.dependencies.getVariantDataSource(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final NumberFormatter getStringFormatterUtil() {
        return NullChecks.checkNotNull(this.dependencies.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final PermissionChecker getPermissionFacade() {
        return NullChecks.checkNotNull(this.dependencies.getPermissionFacade(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final DealerRepository preferredDealerFacade() {
        return NullChecks.checkNotNull(this.dependencies.preferredDealerFacade(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final ScreenMetrics getDisplayResourceUtil() {
        return NullChecks.checkNotNull(this.dependencies.getDisplayResourceUtil(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final ChargeStateHolder getVehicleDiagnosticsCache() {
        return NullChecks.checkNotNull(this.dependencies.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final SunsetWarningDialog getRemoteLinkSunsetUtil() {
        return NullChecks.checkNotNull(this.dependencies.getRemoteLinkSunsetUtil(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final PushChannelSubscriptionTask getIdeNotificationPreferenceHandler() {
        return NullChecks.checkNotNull(this.dependencies.getIdeNotificationPreferenceHandler(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final DigitalAssetInfoSource getDigitalAssetSearchSdk() {
        return NullChecks.checkNotNull(this.dependencies.getDigitalAssetSearchSdk(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final ReactNativeHost getReactNativeHost() {
        return NullChecks.checkNotNull(this.dependencies.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final void inject(final UriLoadWebView target) {
        target.presenter = new WebPagePresenter(new DisabledFeatureFlag(NullChecks.checkNotNull(this.dependencies.getDevPreferences(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method")));
        target.externalIntents = this.contextHelper();
    }
    
    @Override
    public final void inject(final SendNavButtons target) {
        target.presenter = new NavButtonPresenter(NullChecks.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"), this.applicationHelper(), NullChecks.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }
    
    @Override
    public final void inject(final CheckForRecallButton target) {
        target.presenter = new CheckForRecallButtonDependencies(NullChecks.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"), new RecallEntitlementChecker(NullChecks.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), new EuropeanPersonalDriverCheckerAlt(this.vehicleProvider), NullChecks.checkNotNull(this.dependencies.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"), this.vehicleProvider), NullChecks.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
    }
    
    @Override
    public final void inject(final OnStarVehicleScopeHeader target) {
        target.presenter = HeaderFactory.create(this.vehicleHelper());
    }
    
    @Override
    public final void inject(final InjectionTarget target) {
        InjectHelper.inject(target, PermissionFacadeProvider.create(NullChecks.checkNotNull(this.dependencies.getPermissionFacade(), "Cannot return null from a non-@Nullable component method")));
    }
    
    @Override
    public final void inject(final RemoteLinkSunsetInfoBlock target) {
        target.presenter = new SunsetWarningPresenter(NullChecks.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), this.contextHelper(), NullChecks.checkNotNull(this.dependencies.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"));
    }
    
    @Override
    public final void inject(final AdvancedDiagnosticsFragment target) {
        target.presenter = new DiagnosticAlertsPresenter(NullChecks.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"), this.commandHelper(), this.contextBinder(), this.localeHelper(), new SchedulerTransformers(), this.serviceEntitlementHelper(), NullChecks.checkNotNull(this.dependencies.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"), new ChannelPreferenceStore(), new ReadyLatchHolder(), new VehicleDealerRepository(NullChecks.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), PreferredDealerFactories.create(NullChecks.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), new PreferredDealerAction(NullChecks.checkNotNull(this.dependencies.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.ocSdkHelper(), this.regionEntitlementHelper(), NullChecks.checkNotNull(this.dependencies.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), this.eventHelper(), NullChecks.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method")), this.eventRegistrar(), new PreferredDealerOperation(NullChecks.checkNotNull(this.dependencies.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.ocSdkHelper(), this.regionEntitlementHelper(), NullChecks.checkNotNull(this.dependencies.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), this.eventHelper(), NullChecks.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method")), this.taskRegistrar(), PreferredDealerSwitchFactory.newInstance(this.ocSdkHelper(), this.regionEntitlementHelper(), NullChecks.checkNotNull(this.dependencies.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), this.taskRegistrar(), this.eventRegistrar(), this.eventHelper(), NullChecks.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method")), this.eventHelper()), this.regionEntitlementHelper()), this.dataResourceHelper(), NullChecks.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
        target.infoBlockCombiner = new ViewChangeCombiner();
        target.unsavedChangesDialog = this.contextResourceHelper();
    }
    
    @Override
    public final void inject(final LegalTermsListFragment target) {
        target.presenter = new LegalTermsListPresenter(new LegalDocumentsRepository(NullChecks.checkNotNull(this.dependencies.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"), this.regionConfigHelper()), NullChecks.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"));
    }
    
    @Override
    public final void inject(final AppInfoView target) {
        target.presenter = new AppVersionPresenter(NullChecks.checkNotNull(this.dependencies.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }
    
    @Override
    public final void inject(final AppInfoFragment target) {
        target.presenter = new AppInfoPresenter(NullChecks.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"), new ChargingChecker(this.propulsionHelper()), new DeviceActions(NullChecks.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"), new BluetoothHelper(NullChecks.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method")), this.contextHelper(), NullChecks.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method")), NullChecks.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), this.vehicleHelper(), this.serviceEntitlementHelper(), this.vaultHelper(), NullChecks.checkNotNull(this.dependencies.getDevPreferences(), "Cannot return null from a non-@Nullable component method"), new BluetoothPairingEligibility(NullChecks.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.vehicleProvider));
    }
    
    @Override
    public final void inject(final CommandHistoryFragment target) {
        target.presenter = new CommandHistoryPresenter(NullChecks.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"));
        target.navigator = NullChecks.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method");
        target.dateFormatter = NullChecks.checkNotNull(this.dependencies.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final void inject(final CommunicationPreferencesFragment target) {
        target.presenter = new CommunicationPreferencesPresenter(new CouponsOrHotelsCondition(this.vehicleProvider, this.authManagerHelper(), NullChecks.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method")), NullChecks.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"), this.serviceEntitlementHelper());
    }
    
    @Override
    public final void inject(final FingerPrintAuthInfoBlock target) {
        target.presenter = new FingerPrintAuthPresenter(this.vaultHelper(), NullChecks.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"));
    }
    
    @Override
    public final void inject(final RegionalInfoFragment target) {
        final DemoConfig authManager = NullChecks.checkNotNull(this.dependencies.getAuthManager(), "Cannot return null from a non-@Nullable component method");
        final AppDataSource dataSource = NullChecks.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method");
        final RegionCountryConfigUtil regionCountryConfigUtil = NullChecks.checkNotNull(this.dependencies.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
        final EventBus3 eventBus = NullChecks.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method");
        final AuthManager gateKeeper = NullChecks.checkNotNull(this.dependencies.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
        final LegalDocumentRepository regionConfigHelper = this.regionConfigHelper();
        final RegionEntitlement regionEntitlement = NullChecks.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
        final NetworkState devPreferences = NullChecks.checkNotNull(this.dependencies.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
        final AppConfiguration buildConfiguration = NullChecks.checkNotNull(this.dependencies.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
        target.presenter = new RegionalInfoPresenter(authManager, dataSource, regionCountryConfigUtil, eventBus, gateKeeper, regionConfigHelper, regionEntitlement, devPreferences, buildConfiguration);
        target.dialogController = this.contextBinder();
    }
    
    @Override
    public final void inject(final PushNotificationFragment target) {
        target.validator = NullChecks.checkNotNull(this.dependencies.getNotificationManagerCompat(), "Cannot return null from a non-@Nullable component method");
        final EventBus3 eventBus = NullChecks.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method");
        final AppDataSource dataSource = NullChecks.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method");
        final RouteNavigator router = NullChecks.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method");
        final ActiveSessionController commandHelper = this.commandHelper();
        final ProgressController contextBinder = this.contextBinder();
        final ContactPreferences localeHelper = this.localeHelper();
        final SchedulerTransformers schedulerTransformers = new SchedulerTransformers();
        final ChannelPreferenceStore channelPreferenceStore = new ChannelPreferenceStore();
        final BaseAssistanceModel dataResourceHelper = this.dataResourceHelper();
        target.presenter = new PushNotificationPresenter(eventBus, dataSource, router, commandHelper, contextBinder, localeHelper, schedulerTransformers, channelPreferenceStore, dataResourceHelper);
        target.navigator = this.contextResourceHelper();
        target.context = NullChecks.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final void inject(final TermsAndConditionsFragment target) {
        final LegalDocumentRepository regionConfigHelper = this.regionConfigHelper();
        final LegalDocumentLabelFormatter labelFormatter = new LegalDocumentLabelFormatter(NullChecks.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
        final RouteNavigator router = NullChecks.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method");
        final EventBus3 eventBus = NullChecks.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method");
        target.presenter = new TermsAndConditionsPresenter(regionConfigHelper, labelFormatter, router, eventBus);
    }
    
    @Override
    public final void inject(final TheftNotificationsFragment target) {
        target.presenter = new TheftNotificationsPresenter(NullChecks.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"), this.commandHelper(), this.contextBinder(), this.localeHelper(), new SchedulerTransformers(), new ChannelPreferenceStore());
        target.navigator = this.contextResourceHelper();
        target.contactManager = new ViewChangeCombiner();
    }
    
    @Override
    public final void inject(final TheftNotificationsActivity target) {
        target.presenter = new TheftNotificationsNavigator(this.commandHelper());
    }
    
    @Override
    public final void inject(final UnitsSelectionFragment target) {
        target.presenter = new UnitsSelectionPresenter(NullChecks.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), new AccessibilityHelper(NullChecks.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method")), this.propulsionHelper(), NullChecks.checkNotNull(this.dependencies.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"), new UnitSetResolver(NullChecks.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getLocaleProvider(), "Cannot return null from a non-@Nullable component method")), NullChecks.checkNotNull(this.dependencies.getTardisEventHandler(), "Cannot return null from a non-@Nullable component method"));
    }
    
    @Override
    public final void inject(final WifiDataNotificationsFragment target) {
        target.presenter = new WifiDataNotificationsPresenter(NullChecks.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"), this.commandHelper(), this.contextBinder(), this.localeHelper(), new SchedulerTransformers(), new ChannelPreferenceStore(), this.dataResourceHelper());
        target.alertDialogHelper = this.contextResourceHelper();
        target.switchValidator = new ViewChangeCombiner();
    }
    
    @Override
    public final void inject(final CommandDetailFragment target) {
        target.presenter = new CommandDetailPresenter(NullChecks.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), new ErrorMapper(NullChecks.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getAccountLocale(), "Cannot return null from a non-@Nullable component method"), this.applicationHelper(), new ErrorParser(), this.dataResourceHelper()), NullChecks.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.dependencies.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method"));
    }
    
    // Supplies the currently selected vehicle from the parent component on each request.
    static final class VehicleProvider implements Provider<Optional<Vehicle>>
    {
        private final AppComponent dependencies;
        
        VehicleProvider(final AppComponent dependencies) {
            this.dependencies = dependencies;
        }
        
        @Override
        public final Optional<Vehicle> get() {
            return NullChecks.checkNotNull(this.dependencies.getVehicle(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    public static final class Builder
    {
        AppComponent dependencies;
        
        private Builder() {
        }
    }
}
