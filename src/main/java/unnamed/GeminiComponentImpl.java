/*
 * Exposes the services of an ActivityComponent module: most methods forward one module call and
 * reject a null result, while the inject and add...Interface methods assemble helper objects and
 * store them into views and JavaScript bridge objects. One instance is built from a
 * ComponentBuilder, which supplies the module and a ModelProvider. The constructor wires two
 * providers that ask the module again on every get(), plus two DoubleCheck-wrapped providers for
 * the selected vehicle and account. That memoized pair is computed on the first bridge injection
 * that needs it and is then reused by every later bridge on the same component. Helpers such as
 * AuthHelper, IntentLauncher, DiagnosticsReader and ChargeProfileStore are rebuilt on every call.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.support.v4.app.NotificationManagerCompat;
import android.view.LayoutInflater;

import com.gm.energyassistant.datamodels.GeminiAccountJavaScriptInterface;
import com.gm.energyassistant.datamodels.GeminiAccountJavaScriptInterface_MembersInjector;
import com.gm.energyassistant.datamodels.GeminiAppJavaScriptInterface;
import com.gm.energyassistant.datamodels.GeminiAppJavaScriptInterface_MembersInjector;
import com.gm.energyassistant.datamodels.GeminiCallbacksJavaScriptInterface;
import com.gm.energyassistant.datamodels.GeminiCallbacksJavaScriptInterface_MembersInjector;
import com.gm.energyassistant.datamodels.GeminiVehicleJavaScriptInterface;
import com.gm.energyassistant.datamodels.GeminiVehicleJavaScriptInterface_MembersInjector;
import com.gm.gemini.core.BluetoothBroadcastReceiver;
import com.gm.gemini.model.Account;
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
import com.facebook.react.ReactNativeHost;
import com.google.common.base.Optional;
import com.squareup.okhttp.OkHttpClient;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import de.greenrobot.event.EventBus;
import javax.inject.Provider;
import rx.Observable;
import rx.Observer;

/**
 * Component that hands out the dependencies held by a ActivityComponent and fills the JavaScript
 * interfaces and custom views through their injectors. Every dependency call re-checks the
 * module's result for null, so a null from the module fails at the call site instead of reaching a
 * consumer.
 */
public final class GeminiComponentImpl implements JavaScriptBinder {

    /**
     * Wrapped in DoubleCheck by the constructor, so the first get() computes the account through
     * the ModelProvider factory and the data source, and every later get() returns that same
     * object. As a result, every addAppInterface and addAccountInterface call on this component
     * receives one shared account.
     */
    private Provider<Account> selectedAccountProvider;

    /**
     * Memoized the same way as the account: the vehicle is fixed at the first get(). A bridge
     * injected later still receives the vehicle captured then, even if the data source would now
     * yield a different one. Contrast this with vehicleProvider, which asks the module again on
     * each get().
     */
    private Provider<Vehicle> selectedVehicleProvider;

    /**
     * Source of almost every dependency handed out or built here. It is assigned once from the
     * builder in the constructor.
     */
    private ActivityComponent appModule;

    /**
     * Asks appModule.getDataSource() on each get(). It is passed to both memoized providers, so
     * they read the data source only when they are first resolved.
     */
    private DataSourceProvider dataSourceProvider;

    /**
     * Shared by the ChargeProfileStore instances, the navigation checks and the recall checks.
     * Because its get() asks the module each time it is called, those consumers see the vehicle
     * Optional as it is at call time, not as it was when they were built.
     */
    private VehicleOptionalProvider vehicleProvider;

    /**
     * Forwards the builder to the private constructor. The byte argument has no effect on the
     * result.
     */
    GeminiComponentImpl(ComponentBuilder builder, byte unused) {
        this(builder);
    }

    /**
     * Order matters here. vehicleProvider and dataSourceProvider are assigned before the
     * DoubleCheck wrappers are built, because both wrapped providers receive dataSourceProvider as
     * a constructor argument and would otherwise be handed null. Nothing is resolved yet;
     * DoubleCheck defers the first computation to the first get().
     */
    private GeminiComponentImpl(ComponentBuilder builder) {
        this.appModule = builder.appModule;
        this.vehicleProvider = new VehicleOptionalProvider(this.appModule);
        this.dataSourceProvider = new DataSourceProvider(this.appModule);
        this.selectedVehicleProvider = DoubleCheck.provider(new VehicleProvider(builder.componentModule, this.dataSourceProvider));
        this.selectedAccountProvider = DoubleCheck.provider(new ModelProvider_ProvideSelectedAccountFactory(builder.componentModule, this.dataSourceProvider));
    }

    /**
     * Returns a builder whose appModule and componentModule are null until set from this package.
     * The constructor copies them without checking, so a missing appModule shows up only as a
     * NullPointerException at the first module call.
     */
    public static ComponentBuilder builder() {
        return new ComponentBuilder();
    }

    /**
     * Each getter below forwards to the same-named module method. A null result is rejected by
     * Preconditions.checkNotNull with the given message rather than being returned, so none of
     * these methods ever returns null.
     */
    @Override
    public AccountDataSource getAccountDataSource() {
        return Preconditions.checkNotNull(appModule.getAccountDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public Application getApplication() {
        // If the module returns null here, checkNotNull throws a NullPointerException carrying the
        // message text, so the caller never receives a null Application.
        return Preconditions.checkNotNull(appModule.getApplication(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DemoMode getAuthManager() {
        // This is the same module call that getAccountCondition wraps. A module returning null
        // therefore breaks this getter and also every AuthHelper and AuthState built below.
        return Preconditions.checkNotNull(appModule.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public AccountStore getAuthVault() {
        // The same module method also fills each app bridge's AuthVault field.
        return Preconditions.checkNotNull(appModule.getAuthVault(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public KeyCipher getKeyChainBackedCrypto() {
        return Preconditions.checkNotNull(appModule.getKeyChainBackedCrypto(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public BleDiagnosticsHandler getBleVehicleDataHandler() {
        return Preconditions.checkNotNull(appModule.getBleVehicleDataHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public AppConfiguration getBuildConfiguration() {
        return Preconditions.checkNotNull(appModule.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DiagnosticCache getCachedDataSource() {
        return Preconditions.checkNotNull(appModule.getCachedDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public VehicleDataApi getDataSource() {
        // This VehicleDataApi is also pulled by DataSourceProvider and by most presenters and
        // bridges below. Each caller makes a fresh module call, so whether they all share one
        // instance depends on the module.
        return Preconditions.checkNotNull(appModule.getDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DefaultThemeProvider defaultThemeProvider() {
        return Preconditions.checkNotNull(appModule.defaultThemeProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public EventBus getEventBus() {
        // The event bus returned here is also injected into every JavaScript bridge, and each
        // injection makes its own module call.
        return Preconditions.checkNotNull(appModule.getEventBus(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ClientCredentials getDeviceIdProvider() {
        return Preconditions.checkNotNull(appModule.getDeviceIdProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ResourceProvider getResourceUtil() {
        return Preconditions.checkNotNull(appModule.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public String getEquipKey() {
        return Preconditions.checkNotNull(appModule.getEquipKey(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public Map<String, ServiceCerts> getServiceCertificateMap() {
        // Only the map reference is checked. Empty maps, and null values inside the map, pass
        // unchanged.
        return Preconditions.checkNotNull(appModule.getServiceCertificateMap(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public EventNotifier getGeminiNotificationManager() {
        return Preconditions.checkNotNull(appModule.getGeminiNotificationManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public AccountSessionManager getGateKeeperUtil() {
        return Preconditions.checkNotNull(appModule.getGateKeeperUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public SessionManager getGateKeeper() {
        // The gate keeper also reaches the app bridge directly and the ProfileLoader inside the
        // account facade.
        return Preconditions.checkNotNull(appModule.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public Locale getAccountLocale() {
        // The account locale and the device locale come from separate module methods and are
        // checked independently. A null from one does not affect the other getter.
        return Preconditions.checkNotNull(appModule.getAccountLocale(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public Locale getDeviceLocale() {
        return Preconditions.checkNotNull(appModule.getDeviceLocale(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ConfirmationDialogController getLogonService() {
        return Preconditions.checkNotNull(appModule.getLogonService(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ScreenActionListener getLogoffService() {
        return Preconditions.checkNotNull(appModule.getLogoffService(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public OcSdkConfig getOCSDKConfig() {
        return Preconditions.checkNotNull(appModule.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public OkHttpClient getOkHttpClient() {
        return Preconditions.checkNotNull(appModule.getOkHttpClient(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public PropulsionTypeHelper getPropulsionTypeHelper() {
        // The propulsion helper is also fetched twice inside the vehicle bridge's navigation
        // entitlement.
        return Preconditions.checkNotNull(appModule.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RegionCountryConfigUtil getRegionCountryConfigUtil() {
        return Preconditions.checkNotNull(appModule.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public SDKConfig getFenvovelSDKConfig() {
        return Preconditions.checkNotNull(appModule.getFenvovelSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public GeminiClientFactory getServiceCacheUtil() {
        return Preconditions.checkNotNull(appModule.getServiceCacheUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ServiceSdkConfig getSelectedServiceSDKConfig() {
        // This and getDefaultServiceSDKConfig return the same type from different module methods.
        // Callers choose by method name, and swapping the two calls would still compile.
        return Preconditions.checkNotNull(appModule.getSelectedServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ServiceSdkConfig getDefaultServiceSDKConfig() {
        return Preconditions.checkNotNull(appModule.getDefaultServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RunnableExecutor getTaskRunner() {
        return Preconditions.checkNotNull(appModule.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public UnitConversionManager getUnitConversionUtil() {
        return Preconditions.checkNotNull(appModule.getUnitConversionUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public UnitOfMeasureStringProvider unitOfMeasureStringProvider() {
        return Preconditions.checkNotNull(appModule.unitOfMeasureStringProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public VehicleCommandSender vehicleServiceHelper() {
        // The vehicle command sender also goes to the vehicle bridge and to NavButtonPresenter.
        return Preconditions.checkNotNull(appModule.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public OwnerCenterThemeResolver getThemeResolver() {
        return Preconditions.checkNotNull(appModule.getThemeResolver(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public VehicleDataService getVehicleDataSource() {
        return Preconditions.checkNotNull(appModule.getVehicleDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public CommandResultDispatcher getVehicleCommandEventHandler() {
        return Preconditions.checkNotNull(appModule.getVehicleCommandEventHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RegionEntitlement getRegionEntitlement() {
        // Region entitlement is also used by the account facade, where it is fetched twice, and by
        // the recall button, where it is fetched twice more.
        return Preconditions.checkNotNull(appModule.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public AccountStateHolder getSmartAlertController() {
        return Preconditions.checkNotNull(appModule.getSmartAlertController(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ShortcutManagerHelper getAppShortcutManager() {
        return Preconditions.checkNotNull(appModule.getAppShortcutManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DeveloperPreferences getDevPreferences() {
        // Together with getBuildConfiguration, this feeds the DisabledFeatureFlag inside
        // UriLoadWebView's presenter.
        return Preconditions.checkNotNull(appModule.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public TimeSource getSystemClockFacade() {
        return Preconditions.checkNotNull(appModule.getSystemClockFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public LegalMetadataRepository getCmsSdk() {
        return Preconditions.checkNotNull(appModule.getCmsSdk(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public AppLinkResolver getAppLinkManager() {
        return Preconditions.checkNotNull(appModule.getAppLinkManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ViewList getAlertTrayModel() {
        return Preconditions.checkNotNull(appModule.getAlertTrayModel(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public NotificationManagerCompat getNotificationManagerCompat() {
        return Preconditions.checkNotNull(appModule.getNotificationManagerCompat(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public AuthSdkFactory getAuthSdkCreator() {
        return Preconditions.checkNotNull(appModule.getAuthSdkCreator(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ServiceConfigLoader getAppSdkConfigInitializer() {
        return Preconditions.checkNotNull(appModule.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public SharedPreferenceFacade getDefaultSharedPreferenceFacade() {
        // Both preference facades share one type but come from two distinct module methods.
        // Swapping the calls would compile but return the other facade.
        return Preconditions.checkNotNull(appModule.getDefaultSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public SharedPreferenceFacade getOmnibusSharedPreferenceFacade() {
        return Preconditions.checkNotNull(appModule.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public AccountLocaleProvider getLocaleProvider() {
        // Each app bridge's LocationProvider pairs this with the Context, and
        // RecallEntitlementChecker also receives it.
        return Preconditions.checkNotNull(appModule.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public CipherSelector getCryptoInitializer() {
        return Preconditions.checkNotNull(appModule.getCryptoInitializer(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public MigrationLevelStore getDataMigrationLevel() {
        return Preconditions.checkNotNull(appModule.getDataMigrationLevel(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public NativeEventSender getTardisEventHandler() {
        return Preconditions.checkNotNull(appModule.getTardisEventHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public AlertsUpdater getHybridSmartAlertHandler() {
        return Preconditions.checkNotNull(appModule.getHybridSmartAlertHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public Observer<OwnershipPrompt> getOwnershipPromptObserver() {
        // The OwnershipPrompt observer and observable are fetched by separate module calls.
        // Nothing in this component links one to the other.
        return Preconditions.checkNotNull(appModule.getOwnershipPromptObserver(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public Observable<OwnershipPrompt> getOwnershipPromptObservable() {
        return Preconditions.checkNotNull(appModule.getOwnershipPromptObservable(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public Optional<Vehicle> getVehicle() {
        // An absent Optional is a non-null value, so it passes the check. Callers must still test
        // isPresent() before reading the vehicle.
        return Preconditions.checkNotNull(appModule.getVehicle(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public List<? extends Vehicle> vehicles() {
        // Only a null list is rejected. An empty list passes, and the elements themselves are not
        // checked.
        return Preconditions.checkNotNull(appModule.vehicles(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public Context getContext() {
        return Preconditions.checkNotNull(appModule.getContext(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ObjectSet getEventBusRegistration() {
        return Preconditions.checkNotNull(appModule.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public CountryConfigUtil getCountryConfigUtil() {
        return Preconditions.checkNotNull(appModule.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ReferenceDataService getReferenceDataSdk() {
        return Preconditions.checkNotNull(appModule.getReferenceDataSdk(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * First of ten ServiceEntitlement getters, each mapped to its own module method. Because they
     * share one return type, only the method name tells them apart.
     */
    @Override
    public ServiceEntitlement getWifiServiceEntitlement() {
        return Preconditions.checkNotNull(appModule.getWifiServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ServiceEntitlement getTheftServiceEntitlement() {
        return Preconditions.checkNotNull(appModule.getTheftServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ServiceEntitlement getDiagnosticReportsServiceEntitlement() {
        return Preconditions.checkNotNull(appModule.getDiagnosticReportsServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ServiceEntitlement getDiagnosticAlertServiceEntitlement() {
        return Preconditions.checkNotNull(appModule.getDiagnosticAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ServiceEntitlement getProactiveAlertServiceEntitlement() {
        return Preconditions.checkNotNull(appModule.getProactiveAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ServiceEntitlement getDealerMaintenanceServiceEntitlement() {
        return Preconditions.checkNotNull(appModule.getDealerMaintenanceServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ServiceEntitlement getEvChargeAbortEntitlement() {
        return Preconditions.checkNotNull(appModule.getEvChargeAbortEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ServiceEntitlement getEvChargeCompleteEntitlement() {
        return Preconditions.checkNotNull(appModule.getEvChargeCompleteEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ServiceEntitlement getEvPluginReminderEntitlement() {
        return Preconditions.checkNotNull(appModule.getEvPluginReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ServiceEntitlement getEvWeatherReminderEntitlement() {
        return Preconditions.checkNotNull(appModule.getEvWeatherReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public RouteNavigator getRouter() {
        // The router is also given to the recall button presenter and, separately, to its
        // RecallEntitlementChecker.
        return Preconditions.checkNotNull(appModule.getRouter(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public BroadcastManager getBroadcastManager() {
        return Preconditions.checkNotNull(appModule.getBroadcastManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public QuickViewController getQuickViewController() {
        return Preconditions.checkNotNull(appModule.getQuickViewController(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public LayoutInflater getLayoutInflater() {
        return Preconditions.checkNotNull(appModule.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The same module method fills the BleDataHelper field on both the app bridge and the vehicle
     * bridge.
     */
    @Override
    public VehicleStatusReader getBleDataHelper() {
        return Preconditions.checkNotNull(appModule.getBleDataHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public CommandVehicleSender getBleCommandServiceHelper() {
        return Preconditions.checkNotNull(appModule.getBleCommandServiceHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public PairVehicleSender getBleConnectServiceHelper() {
        return Preconditions.checkNotNull(appModule.getBleConnectServiceHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public BluetoothBroadcastReceiver getBluetoothBroadcastReceiver() {
        return Preconditions.checkNotNull(appModule.getBluetoothBroadcastReceiver(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public BleDatasource getBleDatasource() {
        return Preconditions.checkNotNull(appModule.getBleDatasource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public BleCommandLauncher getBleCommandHelper() {
        return Preconditions.checkNotNull(appModule.getBleCommandHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ChargeControl getVehicleFacade() {
        return Preconditions.checkNotNull(appModule.getVehicleFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public StreamSource getVariantDataSource() {
        return Preconditions.checkNotNull(appModule.getVariantDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DateTimeFormatHelper getStringFormatterUtil() {
        return Preconditions.checkNotNull(appModule.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public PermissionChecker getPermissionFacade() {
        // The permission facade is also the input to injectInjectionTarget.
        return Preconditions.checkNotNull(appModule.getPermissionFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DealerRepository preferredDealerFacade() {
        return Preconditions.checkNotNull(appModule.preferredDealerFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DisplayResourceUtil getDisplayResourceUtil() {
        return Preconditions.checkNotNull(appModule.getDisplayResourceUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public VehicleDiagnosticsCache getVehicleDiagnosticsCache() {
        // The diagnostics cache is also paired with the data source in every DiagnosticsReader
        // built below.
        return Preconditions.checkNotNull(appModule.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public SunsetWarningDialog getRemoteLinkSunsetUtil() {
        return Preconditions.checkNotNull(appModule.getRemoteLinkSunsetUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public PushChannelSubscriptionTask getIdeNotificationPreferenceHandler() {
        return Preconditions.checkNotNull(appModule.getIdeNotificationPreferenceHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public DigitalAssetInfoSource getDigitalAssetSearchSdk() {
        return Preconditions.checkNotNull(appModule.getDigitalAssetSearchSdk(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public ReactNativeHost getReactNativeHost() {
        return Preconditions.checkNotNull(appModule.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Java picks an overload from the argument's declared type at compile time. A view must
     * therefore be declared as its exact class for the matching inject method to run.
     */
    @Override
    public void inject(UriLoadWebView injectionTarget) {
        injectUriLoadWebView(injectionTarget);
    }

    /**
     * Sets only the presenter field, and builds it fresh on each call.
     */
    @Override
    public void inject(SendNavButtons injectionTarget) {
        injectSendNavButtons(injectionTarget);
    }

    @Override
    public void inject(CheckForRecallButton injectionTarget) {
        injectCheckForRecallButton(injectionTarget);
    }

    @Override
    public void inject(OnStarVehicleScopeHeader injectionTarget) {
        injectOnStarVehicleScopeHeader(injectionTarget);
    }

    /**
     * Delegates to injectInjectionTarget, which fills only the permission helper.
     */
    @Override
    public void inject(InjectionTarget injectionTarget) {
        injectInjectionTarget(injectionTarget);
    }

    @Override
    public void inject(RemoteLinkSunsetInfoBlock injectionTarget) {
        injectRemoteLinkSunsetInfoBlock(injectionTarget);
    }

    /**
     * Builds a new AccountCondition around the module's auth manager on every call. AuthHelper and
     * AuthState each receive their own, so no condition object is shared between consumers.
     */
    private AccountCondition getAccountCondition() {
        return new AccountCondition(Preconditions.checkNotNull(appModule.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds a new IntentLauncher on each call. UriLoadWebView, the app bridge and the sunset info
     * block each receive a separate one, built from a separate module Context call.
     */
    private IntentLauncher getIntentLauncher() {
        return new IntentLauncher(Preconditions.checkNotNull(appModule.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Pairs the data source with the diagnostics cache. The callbacks bridge and the vehicle
     * bridge each receive their own instance.
     */
    private DiagnosticsReader getDiagnosticsReader() {
        return new DiagnosticsReader(
                Preconditions.checkNotNull(appModule.getDataSource(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appModule.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method")
        );
    }

    /**
     * Combines the live vehicleProvider, a fresh AuthHelper and the data source.
     * addVehicleInterface calls this twice, so its entitlement field and its NavigationEntitlement
     * hold two distinct stores, and each OnStarVehicleScopeHeader gets another.
     */
    private ChargeProfileStore getChargeProfileStore() {
        return new ChargeProfileStore(
                this.vehicleProvider,
                getAuthHelper(),
                Preconditions.checkNotNull(appModule.getDataSource(), "Cannot return null from a non-@Nullable component method")
        );
    }

    /**
     * Builds the whole chain anew on each call: an AuthHelper wrapping an AccountCondition, which
     * wraps the module's auth manager.
     */
    private AuthHelper getAuthHelper() {
        return new AuthHelper(getAccountCondition());
    }

    /**
     * Fields are set one at a time in the order written. If any later checkNotNull throws, the
     * fields already injected stay set and the rest stay unset. The memoized vehicle is resolved
     * first, so the first app bridge on a component fixes the selected vehicle for all later
     * bridges.
     */
    @Override
    public void addAppInterface(GeminiAppJavaScriptInterface geminiAppJavaScriptInterface) {
        // On first use this triggers the DoubleCheck computation; later calls return the cached
        // vehicle.
        GeminiAppJavaScriptInterface_MembersInjector.injectSelectedVehicle(
                geminiAppJavaScriptInterface,
                this.selectedVehicleProvider.get()
        );
        // The BleDataHelper slot receives the module's VehicleStatusReader, the same source the
        // vehicle bridge uses.
        GeminiAppJavaScriptInterface_MembersInjector.injectBleDataHelper(
                geminiAppJavaScriptInterface,
                Preconditions.checkNotNull(appModule.getBleDataHelper(), "Cannot return null from a non-@Nullable component method")
        );
        GeminiAppJavaScriptInterface_MembersInjector.injectContext(
                geminiAppJavaScriptInterface,
                Preconditions.checkNotNull(appModule.getContext(), "Cannot return null from a non-@Nullable component method")
        );
        // The AndroidSystemUtil slot receives an IntentLauncher built from the module Context.
        GeminiAppJavaScriptInterface_MembersInjector.injectAndroidSystemUtil(
                geminiAppJavaScriptInterface,
                getIntentLauncher()
        );
        GeminiAppJavaScriptInterface_MembersInjector.injectGeminiNotificationManager(
                geminiAppJavaScriptInterface,
                Preconditions.checkNotNull(appModule.getGeminiNotificationManager(), "Cannot return null from a non-@Nullable component method")
        );
        GeminiAppJavaScriptInterface_MembersInjector.injectEventBus(
                geminiAppJavaScriptInterface,
                Preconditions.checkNotNull(appModule.getEventBus(), "Cannot return null from a non-@Nullable component method")
        );
        // A new LocationProvider is built for each interface from the module's Context and
        // LocaleProvider.
        GeminiAppJavaScriptInterface_MembersInjector.injectLocationFinder(
                geminiAppJavaScriptInterface,
                new LocationProvider(
                        Preconditions.checkNotNull(
                                appModule.getContext(),
                                "Cannot return null from a non-@Nullable component method"
                        ),
                        Preconditions.checkNotNull(
                                appModule.getLocaleProvider(),
                                "Cannot return null from a non-@Nullable component method"
                        )
                )
        );
        // Shares the memoized account with addAccountInterface; whichever of the two runs first
        // resolves it.
        GeminiAppJavaScriptInterface_MembersInjector.injectSelectedAccount(
                geminiAppJavaScriptInterface,
                this.selectedAccountProvider.get()
        );
        GeminiAppJavaScriptInterface_MembersInjector.injectAuthVault(
                geminiAppJavaScriptInterface,
                Preconditions.checkNotNull(appModule.getAuthVault(), "Cannot return null from a non-@Nullable component method")
        );
        // These last fields come straight from the module, each with its own null check. A null
        // gate keeper aborts only after everything above is already injected.
        GeminiAppJavaScriptInterface_MembersInjector.injectDeviceIdProvider(
                geminiAppJavaScriptInterface,
                Preconditions.checkNotNull(appModule.getDeviceIdProvider(), "Cannot return null from a non-@Nullable component method")
        );
        GeminiAppJavaScriptInterface_MembersInjector.injectGateKeeper(
                geminiAppJavaScriptInterface,
                Preconditions.checkNotNull(appModule.getGateKeeper(), "Cannot return null from a non-@Nullable component method")
        );
    }

    /**
     * Builds the account-info facade as a fresh object graph on each call. Nothing is reused
     * between bridges except the memoized account.
     */
    @Override
    public void addAccountInterface(GeminiAccountJavaScriptInterface geminiAccountJavaScriptInterface) {
        // Context is injected before the account is resolved, so a null Context fails before the
        // memoized account is ever computed.
        GeminiAccountJavaScriptInterface_MembersInjector.injectContext(
                geminiAccountJavaScriptInterface,
                Preconditions.checkNotNull(appModule.getContext(), "Cannot return null from a non-@Nullable component method")
        );
        GeminiAccountJavaScriptInterface_MembersInjector.injectSelectedAccount(
                geminiAccountJavaScriptInterface,
                this.selectedAccountProvider.get()
        );
        GeminiAccountJavaScriptInterface_MembersInjector.injectEventBus(
                geminiAccountJavaScriptInterface,
                Preconditions.checkNotNull(appModule.getEventBus(), "Cannot return null from a non-@Nullable component method")
        );
        // Java evaluates these nested arguments left to right and depth first, so the module calls
        // run in the order written, and the first null aborts before any enclosing constructor
        // runs. This one expression calls getDataSource three times, getEventBus twice and
        // getRegionEntitlement twice. It also calls getAuthHelper twice and builds a third
        // AccountCondition for AuthState.
        GeminiAccountJavaScriptInterface_MembersInjector.injectAccountInfoHelperFacade(
                geminiAccountJavaScriptInterface,
                new ActiveSessionController(new ProfileLoader(
                        Preconditions.checkNotNull(appModule.getDataSource(), "Cannot return null from a non-@Nullable component method"),
                        new BackendLocaleResolver(
                                Preconditions.checkNotNull(appModule.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"),
                                Preconditions.checkNotNull(appModule.getDataSource(), "Cannot return null from a non-@Nullable component method")
                        ),
                        Preconditions.checkNotNull(appModule.getGateKeeper(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(appModule.getEventBus(), "Cannot return null from a non-@Nullable component method"),
                        new ProfileMapper(),
                        new ProfileClientFactory(
                                Preconditions.checkNotNull(appModule.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"),
                                Preconditions.checkNotNull(appModule.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method"),
                                Preconditions.checkNotNull(appModule.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method")
                        ),
                        Preconditions.checkNotNull(appModule.getTaskRunner(), "Cannot return null from a non-@Nullable component method"),
                        getAuthHelper()
                ),
                new AccountRequester(
                        Preconditions.checkNotNull(appModule.getContext(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(appModule.getDataSource(), "Cannot return null from a non-@Nullable component method")
                ),
                getAuthHelper(),
                new AuthState(getAccountCondition()),
                Preconditions.checkNotNull(appModule.getEventBus(), "Cannot return null from a non-@Nullable component method")
        )
        );
        // The PersistedDataSource slot gets the VehicleDataApi from its own module call, separate
        // from the calls made inside the facade above.
        GeminiAccountJavaScriptInterface_MembersInjector.injectPersistedDataSource(
                geminiAccountJavaScriptInterface,
                Preconditions.checkNotNull(appModule.getDataSource(), "Cannot return null from a non-@Nullable component method")
        );
    }

    /**
     * Injects the memoized vehicle, the event bus, the context, a new DiagnosticsReader and the
     * data source, in that order. Because the vehicle comes first, resolving it can fail before
     * any other field is set.
     */
    @Override
    public void addCallbacksInterface(GeminiCallbacksJavaScriptInterface geminiCallbacksJavaScriptInterface) {
        GeminiCallbacksJavaScriptInterface_MembersInjector.injectVehicle(
                geminiCallbacksJavaScriptInterface,
                this.selectedVehicleProvider.get()
        );
        GeminiCallbacksJavaScriptInterface_MembersInjector.injectEventBus(
                geminiCallbacksJavaScriptInterface,
                Preconditions.checkNotNull(appModule.getEventBus(), "Cannot return null from a non-@Nullable component method")
        );
        GeminiCallbacksJavaScriptInterface_MembersInjector.injectContext(
                geminiCallbacksJavaScriptInterface,
                Preconditions.checkNotNull(appModule.getContext(), "Cannot return null from a non-@Nullable component method")
        );
        // The DataDelegate slot gets a new DiagnosticsReader, distinct from the one given to any
        // vehicle bridge.
        GeminiCallbacksJavaScriptInterface_MembersInjector.injectDataDelegate(
                geminiCallbacksJavaScriptInterface,
                getDiagnosticsReader()
        );
        GeminiCallbacksJavaScriptInterface_MembersInjector.injectPersistedDataSource(
                geminiCallbacksJavaScriptInterface,
                Preconditions.checkNotNull(appModule.getDataSource(), "Cannot return null from a non-@Nullable component method")
        );
    }

    /**
     * Mixes the memoized vehicle with the live vehicleProvider. SelectedVehicle is fixed at first
     * resolution, while the charge stores and navigation checks receive vehicleProvider, whose
     * get() asks the module whenever it is called. The two can therefore disagree once the
     * module's vehicle changes.
     */
    @Override
    public void addVehicleInterface(GeminiVehicleJavaScriptInterface geminiVehicleJavaScriptInterface) {
        GeminiVehicleJavaScriptInterface_MembersInjector.injectSelectedVehicle(
                geminiVehicleJavaScriptInterface,
                this.selectedVehicleProvider.get()
        );
        GeminiVehicleJavaScriptInterface_MembersInjector.injectVehicleServiceHelper(
                geminiVehicleJavaScriptInterface,
                Preconditions.checkNotNull(appModule.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method")
        );
        GeminiVehicleJavaScriptInterface_MembersInjector.injectEventBus(
                geminiVehicleJavaScriptInterface,
                Preconditions.checkNotNull(appModule.getEventBus(), "Cannot return null from a non-@Nullable component method")
        );
        GeminiVehicleJavaScriptInterface_MembersInjector.injectDataDelegate(
                geminiVehicleJavaScriptInterface,
                getDiagnosticsReader()
        );
        // The OnStarVehicleEntitlement slot receives a ChargeProfileStore; a second, separate
        // store is built inside NavigationEntitlement below.
        GeminiVehicleJavaScriptInterface_MembersInjector.injectOnStarVehicleEntitlement(
                geminiVehicleJavaScriptInterface,
                getChargeProfileStore()
        );
        GeminiVehicleJavaScriptInterface_MembersInjector.injectBleDataHelper(
                geminiVehicleJavaScriptInterface,
                Preconditions.checkNotNull(appModule.getBleDataHelper(), "Cannot return null from a non-@Nullable component method")
        );
        GeminiVehicleJavaScriptInterface_MembersInjector.injectPersistedDataSource(
                geminiVehicleJavaScriptInterface,
                Preconditions.checkNotNull(appModule.getDataSource(), "Cannot return null from a non-@Nullable component method")
        );
        // The navigation entitlement has four parts: a ChargeProfileStore, an
        // ElectricVehicleChecker, a LocationSupportedCheck and a BoltEvCondition. The propulsion
        // helper is fetched twice, once for ElectricVehicleChecker and once for the
        // PropulsionVehicle wrapped in BoltEvCondition. LocationSupportedCheck gets its own
        // AuthHelper, and every part that takes a vehicle source shares the one vehicleProvider.
        GeminiVehicleJavaScriptInterface_MembersInjector.injectNavigationServiceEntitlement(
                geminiVehicleJavaScriptInterface,
                new NavigationEntitlement(
                        getChargeProfileStore(),
                        new ElectricVehicleChecker(
                                vehicleProvider,
                                Preconditions.checkNotNull(appModule.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method")
                        ),
                        new LocationSupportedCheck(vehicleProvider, getAuthHelper()),
                        new BoltEvCondition(
                                new PropulsionVehicle(vehicleProvider, Preconditions.checkNotNull(appModule.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method"))
                        )
                )
        );
    }

    /**
     * Assigns the view's fields directly rather than through a members injector. The presenter's
     * DisabledFeatureFlag is built from developer preferences and build configuration, both taken
     * from the module.
     */
    private void injectUriLoadWebView(UriLoadWebView uriLoadWebView) {
        uriLoadWebView.presenter = new WebPagePresenter(new DisabledFeatureFlag(
                Preconditions.checkNotNull(appModule.getDevPreferences(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appModule.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method")));
        // A fresh IntentLauncher over the module Context, separate from those held by other views.
        uriLoadWebView.externalIntents = getIntentLauncher();
    }

    /**
     * Builds the presenter from the data source, vehicle command sender, an AndroidDeviceUtils over the
     * Application, and the resource resolver.
     */
    private void injectSendNavButtons(SendNavButtons sendNavButtons) {
        sendNavButtons.presenter = new NavButtonPresenter(
                Preconditions.checkNotNull(appModule.getDataSource(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appModule.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"),
                new AndroidDeviceUtils(Preconditions.checkNotNull(appModule.getApplication(), "Cannot return null from a non-@Nullable component method")),
                Preconditions.checkNotNull(appModule.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Router and region entitlement are each requested from the module twice here, so whether the
     * presenter and the checker share one object depends on the module. vehicleProvider goes both
     * to EuropeanPersonalDriverCheckerAlt and directly to the checker, so both read the same live
     * vehicle source.
     */
    private void injectCheckForRecallButton(CheckForRecallButton checkForRecallButton) {
        checkForRecallButton.presenter = new CheckForRecallButtonDependencies(
                Preconditions.checkNotNull(appModule.getRouter(), "Cannot return null from a non-@Nullable component method"),
                new RecallEntitlementChecker(
                        Preconditions.checkNotNull(appModule.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"),
                        new EuropeanPersonalDriverCheckerAlt(vehicleProvider),
                        Preconditions.checkNotNull(appModule.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(appModule.getRouter(), "Cannot return null from a non-@Nullable component method"),
                        vehicleProvider),
                Preconditions.checkNotNull(appModule.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The header's presenter comes from HeaderFactory.newInstance with a newly built
     * ChargeProfileStore, so each header gets its own store.
     */
    private void injectOnStarVehicleScopeHeader(OnStarVehicleScopeHeader header) {
        header.presenter = HeaderFactory.newInstance(getChargeProfileStore());
    }

    /**
     * Fills only the permission helper. The module's permission facade goes through
     * PermissionFacadeProvider.newInstance, and InjectHelper stores the result in the target.
     */
    private void injectInjectionTarget(InjectionTarget injectionTarget) {
        InjectHelper.injectPermissionHelper(
                injectionTarget,
                PermissionFacadeProvider.newInstance(
                        Preconditions.checkNotNull(appModule.getPermissionFacade(), "Cannot return null from a non-@Nullable component method")
                )
        );
    }

    /**
     * The presenter receives the data source, the resource provider, a new IntentLauncher and the
     * country config. Each is checked for null in argument order before the presenter is
     * constructed.
     */
    private void injectRemoteLinkSunsetInfoBlock(RemoteLinkSunsetInfoBlock injectionTarget) {
        injectionTarget.presenter = new SunsetWarningPresenter(
                Preconditions.checkNotNull(appModule.getDataSource(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appModule.getResourceUtil(), "Cannot return null from a non-@Nullable component method"),
                getIntentLauncher(),
                Preconditions.checkNotNull(appModule.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method")
        );
    }

    /**
     * Carries the two inputs the component constructor reads: appModule, for everything forwarded,
     * and componentModule, for the memoized vehicle and account providers. Its constructor is
     * private, and builder() is where instances are created.
     */
    public static final class ComponentBuilder {
        ActivityComponent appModule;

        /**
         * Read only in the component constructor, to build the two DoubleCheck-wrapped providers.
         * It is not kept as a field of the component.
         */
        ModelProvider componentModule;

        private ComponentBuilder() {
        }
    }

    /**
     * Adapts the module's data source to a Provider so it can be handed to the memoized vehicle
     * and account providers. It caches nothing, so each get() is a new module call, and a null
     * result throws instead of being returned.
     */
    static final class DataSourceProvider implements Provider<VehicleDataApi> {
        private final ActivityComponent appModule;

        /**
         * Stores only the module reference; no module call happens until get().
         */
        DataSourceProvider(ActivityComponent vehicleComponent2) {
            this.appModule = vehicleComponent2;
        }

        @Override
        public VehicleDataApi get() {
            return Preconditions.checkNotNull(appModule.getDataSource(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Adapts getVehicle to a Provider without caching. An absent Optional passes the null check
     * and is returned, so consumers must handle the no-vehicle case themselves.
     */
    static final class VehicleOptionalProvider implements Provider<Optional<Vehicle>> {
        private final ActivityComponent appModule;

        /**
         * Stores only the module reference; the vehicle is looked up on each get(), not here.
         */
        VehicleOptionalProvider(ActivityComponent vehicleComponent2) {
            this.appModule = vehicleComponent2;
        }

        @Override
        public Optional<Vehicle> get() {
            // For example, if the module's getVehicle() currently yields an absent Optional, this
            // returns it. If the module's answer later changes, the next get() reflects it without
            // rebuilding any holder of this provider.
            return Preconditions.checkNotNull(appModule.getVehicle(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
