/*
 * Implements AppInfoComponent in two ways: it forwards every exposed dependency to a parent
 * ActivityComponent, and it builds presenters and helpers for a set of settings, diagnostics,
 * notification, legal and app-info screens. Each public getter fetches one object from the parent
 * and passes it through Dagger's Preconditions.checkNotNull, which throws NullPointerException
 * with the shared message when the result is null. The private builder methods create new objects
 * on every call and cache nothing, so one graph can hold several copies of the same helper type.
 * The only state kept across calls is the parent reference and one VehicleProvider, which every
 * vehicle-aware helper built here shares. The inject overloads write their results directly into
 * fields of the target passed in.
 */
package unnamed;

import com.facebook.react.ReactNativeHost;

import android.support.v4.app.NotificationManagerCompat;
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
import javax.inject.Provider;
import de.greenrobot.event.EventBus;
import dagger.internal.Preconditions;
import rx.Observable;
import rx.Observer;

public final class DaggerAppComponent implements AppInfoComponent
{
    /**
     * The parent component that every lookup goes through. It is assigned only in the constructor,
     * which does not null-check it. If a Builder still holds null here, the first delegated call
     * fails with a bare NullPointerException rather than the checkNotNull message.
     */
    private ActivityComponent dependencies;
    /**
     * Created once per component and passed to every vehicle-aware helper: ChargeProfileStore,
     * ElectricVehicleChecker, PropulsionVehicle, the SmartDvr checks, the recall checkers,
     * CouponsOrHotelsCondition and BluetoothPairingEligibility. Because it is a Provider, the
     * vehicle is read from the parent when get() runs, not when those helpers are constructed.
     */
    private VehicleProvider vehicleProvider;
    
    /**
     * Takes the parent from the Builder and wraps that same reference in the shared
     * VehicleProvider. Both fields therefore always point at one parent. The constructor is
     * package-private; builder() is the public way to obtain a Builder.
     */
    DaggerAppComponent(final Builder builder) {
        this.dependencies = builder.dependencies;
        this.vehicleProvider = new VehicleProvider(builder.dependencies);
    }
    
    /**
     * Returns a Builder whose dependencies field starts as null. The field has package access, so
     * code in this package has to fill it before the Builder reaches the constructor.
     */
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Builds a new IntentLauncher around the parent's Context on every call. UriLoadWebView,
     * RemoteLinkSunsetInfoBlock, BluetoothPairingHelper and each BaseAssistanceModel therefore all
     * get separate launchers.
     */
    private IntentLauncher getIntentLauncher() {
        return new IntentLauncher(Preconditions.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method"));
    }
    
    /**
     * Built from the parent's Application, not its Context. NavButtonPresenter, ErrorMapper and
     * FingerprintAuthenticator each receive their own instance.
     */
    private AndroidDeviceUtils getAndroidDeviceUtils() {
        return new AndroidDeviceUtils(Preconditions.checkNotNull(this.dependencies.getApplication(), "Cannot return null from a non-@Nullable component method"));
    }
    
    /**
     * Wraps the parent's auth manager, which is typed DemoMode, and forms the base of the auth
     * chain. AuthHelper and AuthState each wrap a fresh AccountCondition. Worked count: one
     * getActiveSessionController call creates three of them, two through its two getAuthHelper
     * calls and one for AuthState.
     */
    private AccountCondition getAccountCondition() {
        return new AccountCondition(Preconditions.checkNotNull(this.dependencies.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    }
    
    /**
     * Adds no inputs of its own beyond a new AccountCondition. Every ChargeProfileStore and every
     * ActiveSessionController therefore gets its own AuthHelper.
     */
    private AuthHelper getAuthHelper() {
        return new AuthHelper(this.getAccountCondition());
    }
    
    /**
     * Combines the shared vehicleProvider, a fresh AuthHelper and the parent's data source. Each
     * call returns a distinct store. getCommunicationFeatureFlags calls this three times, so any
     * state a store holds is not shared between EvFeatureCondition, SmartDvrCheck and
     * SmartDvrUbiCheck.
     */
    private ChargeProfileStore getChargeProfileStore() {
        return new ChargeProfileStore(this.vehicleProvider, this.getAuthHelper(), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }
    
    /**
     * Depends on the region entitlement and the data source. ProfileLoader, the dealer factories,
     * RetrievePreferredDealer and VehicleDealerRepository each get a separate resolver built from
     * the same two parent objects.
     */
    private BackendLocaleResolver getBackendLocaleResolver() {
        return new BackendLocaleResolver(Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }
    
    /**
     * Arguments are evaluated left to right. ProfileLoader's inputs (data source, locale resolver,
     * gate keeper, event bus, mapper, client factory, task runner, auth helper) are fetched before
     * AccountRequester asks for the Context, and the first null in that order throws and discards
     * everything built so far. The event bus is fetched twice, once for ProfileLoader and once as
     * the last argument. ProfileClientFactory uses the same three config inputs as
     * DealerCrudServiceFactory.
     */
    private ActiveSessionController getActiveSessionController() {
        return new ActiveSessionController(new ProfileLoader(Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.getBackendLocaleResolver(), Preconditions.checkNotNull(this.dependencies.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), new ProfileMapper(), new ProfileClientFactory(Preconditions.checkNotNull(this.dependencies.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.dependencies.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), this.getAuthHelper()), new AccountRequester(Preconditions.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method")), this.getAuthHelper(), new AuthState(this.getAccountCondition()), Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"));
    }
    
    /**
     * Wraps the parent's Context. Each fragment that needs one, such as push, theft, wifi,
     * advanced diagnostics and regional info, receives a separate controller.
     */
    private ProgressController getProgressController() {
        return new ProgressController(Preconditions.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method"));
    }
    
    /**
     * Pairs a new PhoneNumberFormatter with the parent's locale provider and resource util. It is
     * passed as the sixth constructor argument to the notification presenters.
     */
    private ContactPreferences getContactPreferences() {
        return new ContactPreferences(new PhoneNumberFormatter(), Preconditions.checkNotNull(this.dependencies.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }
    
    /**
     * Passes six ServiceEntitlement values by position: wifi, theft, diagnostic reports,
     * diagnostic alert, proactive alert, then dealer maintenance. They share one type, so swapping
     * two of them still compiles. The EV entitlements go into EvFeatureCondition in the order
     * abort, complete, plugin reminder, weather reminder. Worked count: one call builds three
     * ChargeProfileStores, three AuthHelpers and three AccountConditions.
     */
    private CommunicationFeatureFlags getCommunicationFeatureFlags() {
        return new CommunicationFeatureFlags(Preconditions.checkNotNull(this.dependencies.getWifiServiceEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getTheftServiceEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getDiagnosticReportsServiceEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getDiagnosticAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getProactiveAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getDealerMaintenanceServiceEntitlement(), "Cannot return null from a non-@Nullable component method"), new EvFeatureCondition(this.getChargeProfileStore(), new ElectricVehicleChecker(this.vehicleProvider, Preconditions.checkNotNull(this.dependencies.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.dependencies.getEvChargeAbortEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getEvChargeCompleteEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getEvPluginReminderEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getEvWeatherReminderEntitlement(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), new SmartDvrCheck(this.getChargeProfileStore(), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.vehicleProvider), new SmartDvrUbiCheck(Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.vehicleProvider, this.getChargeProfileStore()));
    }
    
    /**
     * Uses the same three inputs in the same order as ProfileClientFactory: OCSDK config, app SDK
     * config initializer and region entitlement. Every dealer operation gets its own factory
     * instance.
     */
    private DealerCrudServiceFactory getDealerCrudServiceFactory() {
        return new DealerCrudServiceFactory(Preconditions.checkNotNull(this.dependencies.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
    }
    
    /**
     * Takes eight inputs, including the parent's event bus and its event-bus registration
     * ObjectSet. It is built separately for every dealer collaborator that needs one, so the
     * instances share only what the parent returns.
     */
    private RetrievePreferredDealer getRetrievePreferredDealer() {
        return new RetrievePreferredDealer(Preconditions.checkNotNull(this.dependencies.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.getDealerCrudServiceFactory(), this.getBackendLocaleResolver(), Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"));
    }
    
    /**
     * Returns whatever AddPreferredDealerFactory.newInstance builds. It is typed only as Object,
     * so the compiler cannot check the positions where it is passed to
     * PreferredDealerSourceFactory.create and PreferredDealerSwitchFactory.newInstance. Each call
     * also builds its own RetrievePreferredDealer.
     */
    private Object eventRegistrar() {
        return AddPreferredDealerFactory.newInstance(Preconditions.checkNotNull(this.dependencies.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.getDealerCrudServiceFactory(), this.getBackendLocaleResolver(), Preconditions.checkNotNull(this.dependencies.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), this.getRetrievePreferredDealer(), Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"));
    }
    
    /**
     * Returns what DeletePreferredDealerFactory.newInstance builds, typed as Object like
     * eventRegistrar. Its argument order differs from the add variant: the crud factory and locale
     * resolver come first and the data source comes last. It builds no RetrievePreferredDealer.
     */
    private Object taskRegistrar() {
        return DeletePreferredDealerFactory.newInstance(this.getDealerCrudServiceFactory(), this.getBackendLocaleResolver(), Preconditions.checkNotNull(this.dependencies.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }
    
    /**
     * Combines the data source, the resource util and a new IntentLauncher. It is used by the
     * push, wifi and advanced diagnostics presenters and by ErrorMapper, each with its own copy.
     */
    private BaseAssistanceModel getBaseAssistanceModel() {
        return new BaseAssistanceModel(Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), this.getIntentLauncher());
    }
    
    /**
     * Built from the Context and the resource util. It is assigned to fields named
     * unsavedChangesDialog on some targets and alertDialogHelper on the wifi fragment.
     */
    private UnsavedChangesDialog getUnsavedChangesDialog() {
        return new UnsavedChangesDialog(Preconditions.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }
    
    /**
     * Combines the data source, the region-country config, the parent's CmsSdk and a
     * LegalUrlProvider built from developer preferences. LegalTermsListFragment,
     * RegionalInfoFragment and TermsAndConditionsFragment each get a separate repository.
     */
    private LegalDocumentRepository getLegalDocumentRepository() {
        return new LegalDocumentRepository(Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getCmsSdk(), "Cannot return null from a non-@Nullable component method"), new LegalUrlProvider(Preconditions.checkNotNull(this.dependencies.getDevPreferences(), "Cannot return null from a non-@Nullable component method")));
    }
    
    /**
     * Uses the same two inputs as ElectricVehicleChecker, the shared vehicleProvider and the
     * PropulsionTypeHelper, but a different class. It is consumed by BoltEvCondition and
     * UnitsSelectionPresenter.
     */
    private PropulsionVehicle getPropulsionVehicle() {
        return new PropulsionVehicle(this.vehicleProvider, Preconditions.checkNotNull(this.dependencies.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method"));
    }
    
    /**
     * Takes five inputs: Context, auth vault, data source, an AndroidDeviceUtils built from the
     * Application, and the build configuration. AppInfoFragment and FingerPrintAuthInfoBlock each
     * receive a separate authenticator.
     */
    private FingerprintAuthenticator getFingerprintAuthenticator() {
        return new FingerprintAuthenticator(Preconditions.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getAuthVault(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.getAndroidDeviceUtils(), Preconditions.checkNotNull(this.dependencies.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method"));
    }
    
    /**
     * Like every getter down to getReactNativeHost, this calls the parent method of the same name
     * and turns a null result into NullPointerException with the shared message. Nothing is
     * created or cached here, so repeated calls return whatever the parent returns each time.
     */
    @Override
    public final AccountDataSource getAccountDataSource() {
        return Preconditions.checkNotNull(this.dependencies.getAccountDataSource(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final Application getApplication() {
        return Preconditions.checkNotNull(this.dependencies.getApplication(), "Cannot return null from a non-@Nullable component method");
    }
    
    /**
     * Reads the same parent method that getAccountCondition and inject(RegionalInfoFragment) use,
     * so the auth chain built here and callers of this getter draw from one source.
     */
    @Override
    public final DemoMode getAuthManager() {
        return Preconditions.checkNotNull(this.dependencies.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }
    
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
    
    /**
     * The most-used parent dependency in this component. The private builders call
     * dependencies.getDataSource() directly instead of this getter, so changing what this method
     * returns does not change what those builders receive.
     */
    @Override
    public final VehicleDataApi getDataSource() {
        return Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final DefaultThemeProvider defaultThemeProvider() {
        return Preconditions.checkNotNull(this.dependencies.defaultThemeProvider(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final EventBus getEventBus() {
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
    
    /**
     * The account locale and the device locale come from different parent methods but share the
     * type Locale, so swapping them compiles. ErrorMapper in inject(CommandDetailFragment) takes
     * the account locale.
     */
    @Override
    public final Locale getAccountLocale() {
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
    
    /**
     * The selected and the default ServiceSdkConfig come from separate parent methods with the
     * same return type. Keep each call paired with its own parent method.
     */
    @Override
    public final ServiceSdkConfig getSelectedServiceSDKConfig() {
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
        return Preconditions.checkNotNull(this.dependencies.getDefaultSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
    }
    
    /**
     * The omnibus facade and the default facade share the type SharedPreferenceFacade, so only the
     * parent method called tells them apart.
     */
    @Override
    public final SharedPreferenceFacade getOmnibusSharedPreferenceFacade() {
        return Preconditions.checkNotNull(this.dependencies.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final AccountLocaleProvider getLocaleProvider() {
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
        return Preconditions.checkNotNull(this.dependencies.getOwnershipPromptObserver(), "Cannot return null from a non-@Nullable component method");
    }
    
    /**
     * Forms a pair with getOwnershipPromptObserver. Both come from the parent, and this component
     * only forwards them without connecting them.
     */
    @Override
    public final Observable<OwnershipPrompt> getOwnershipPromptObservable() {
        return Preconditions.checkNotNull(this.dependencies.getOwnershipPromptObservable(), "Cannot return null from a non-@Nullable component method");
    }
    
    /**
     * Reads the same parent method as VehicleProvider.get. The null check rejects only a null
     * Optional, so when there is no vehicle the parent has to return Optional.absent(), which
     * passes through unchanged.
     */
    @Override
    public final Optional<Vehicle> getVehicle() {
        return Preconditions.checkNotNull(this.dependencies.getVehicle(), "Cannot return null from a non-@Nullable component method");
    }
    
    /**
     * Only a null list is rejected. An empty list is returned as is.
     */
    @Override
    public final List<? extends Vehicle> vehicles() {
        return Preconditions.checkNotNull(this.dependencies.vehicles(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final Context getContext() {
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
    
    /**
     * The first of six service entitlements that getCommunicationFeatureFlags passes by position.
     * Each one reads its own parent method even though they all share the type ServiceEntitlement.
     */
    @Override
    public final ServiceEntitlement getWifiServiceEntitlement() {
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
    
    /**
     * One of four EV entitlements fed into EvFeatureCondition in the order abort, complete, plugin
     * reminder, weather reminder. The fragments get them only through that condition, not
     * directly.
     */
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
     * Many inject methods fetch the router inline, sometimes twice in one graph as in
     * inject(CheckForRecallButton). Each fetch is a separate call to the parent.
     */
    @Override
    public final RouteNavigator getRouter() {
        return Preconditions.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final BroadcastManager getBroadcastManager() {
        return Preconditions.checkNotNull(this.dependencies.getBroadcastManager(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final QuickViewController getQuickViewController() {
        return Preconditions.checkNotNull(this.dependencies.getQuickViewController(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final LayoutInflater getLayoutInflater() {
        return Preconditions.checkNotNull(this.dependencies.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final VehicleStatusReader getBleDataHelper() {
        return Preconditions.checkNotNull(this.dependencies.getBleDataHelper(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final CommandVehicleSender getBleCommandServiceHelper() {
        return Preconditions.checkNotNull(this.dependencies.getBleCommandServiceHelper(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final PairVehicleSender getBleConnectServiceHelper() {
        return Preconditions.checkNotNull(this.dependencies.getBleConnectServiceHelper(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final BluetoothBroadcastReceiver getBluetoothBroadcastReceiver() {
        return Preconditions.checkNotNull(this.dependencies.getBluetoothBroadcastReceiver(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final BleDatasource getBleDatasource() {
        return Preconditions.checkNotNull(this.dependencies.getBleDatasource(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final BleCommandLauncher getBleCommandHelper() {
        return Preconditions.checkNotNull(this.dependencies.getBleCommandHelper(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final ChargeControl getVehicleFacade() {
        return Preconditions.checkNotNull(this.dependencies.getVehicleFacade(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final StreamSource getVariantDataSource() {
        return Preconditions.checkNotNull(this.dependencies.getVariantDataSource(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final DateTimeFormatHelper getStringFormatterUtil() {
        return Preconditions.checkNotNull(this.dependencies.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method");
    }
    
    /**
     * The same parent method feeds inject(InjectionTarget), where the facade is wrapped by
     * PermissionFacadeProvider.newInstance.
     */
    @Override
    public final PermissionChecker getPermissionFacade() {
        return Preconditions.checkNotNull(this.dependencies.getPermissionFacade(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final DealerRepository preferredDealerFacade() {
        return Preconditions.checkNotNull(this.dependencies.preferredDealerFacade(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final DisplayResourceUtil getDisplayResourceUtil() {
        return Preconditions.checkNotNull(this.dependencies.getDisplayResourceUtil(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final VehicleDiagnosticsCache getVehicleDiagnosticsCache() {
        return Preconditions.checkNotNull(this.dependencies.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final SunsetWarningDialog getRemoteLinkSunsetUtil() {
        return Preconditions.checkNotNull(this.dependencies.getRemoteLinkSunsetUtil(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final PushChannelSubscriptionTask getIdeNotificationPreferenceHandler() {
        return Preconditions.checkNotNull(this.dependencies.getIdeNotificationPreferenceHandler(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final DigitalAssetInfoSource getDigitalAssetSearchSdk() {
        return Preconditions.checkNotNull(this.dependencies.getDigitalAssetSearchSdk(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final ReactNativeHost getReactNativeHost() {
        return Preconditions.checkNotNull(this.dependencies.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
    }
    
    /**
     * presenter is written before externalIntents. If the Context lookup for the IntentLauncher
     * throws, the view keeps its new presenter but no launcher.
     */
    @Override
    public final void inject(final UriLoadWebView target) {
        // The feature flag is built from developer preferences and the build configuration. It is
        // the only input to WebPagePresenter here.
        target.presenter = new WebPagePresenter(new DisabledFeatureFlag(Preconditions.checkNotNull(this.dependencies.getDevPreferences(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method")));
        target.externalIntents = this.getIntentLauncher();
    }
    
    @Override
    public final void inject(final SendNavButtons target) {
        // The parent's data source, the vehicle service helper, a new AndroidDeviceUtils and the
        // resource util are passed in that order.
        target.presenter = new NavButtonPresenter(Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"), this.getAndroidDeviceUtils(), Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }
    
    @Override
    public final void inject(final CheckForRecallButton target) {
        // The shared vehicleProvider reaches RecallEntitlementChecker twice, directly and inside
        // EuropeanPersonalDriverCheckerAlt. The region entitlement is fetched twice, once for the
        // checker and once as the last presenter argument, and the router is also fetched twice.
        target.presenter = new CheckForRecallButtonDependencies(Preconditions.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"), new RecallEntitlementChecker(Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), new EuropeanPersonalDriverCheckerAlt(this.vehicleProvider), Preconditions.checkNotNull(this.dependencies.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"), this.vehicleProvider), Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
    }
    
    @Override
    public final void inject(final OnStarVehicleScopeHeader target) {
        // The header gets one fresh ChargeProfileStore, with its own AuthHelper, through
        // HeaderFactory.newInstance.
        target.presenter = HeaderFactory.newInstance(this.getChargeProfileStore());
    }
    
    @Override
    public final void inject(final InjectionTarget target) {
        // Unlike the other overloads, this one writes no field itself. It hands the target and a
        // PermissionFacadeProvider wrapping the parent's permission facade to
        // InjectHelper.injectPermissionHelper.
        InjectHelper.injectPermissionHelper(target, PermissionFacadeProvider.newInstance(Preconditions.checkNotNull(this.dependencies.getPermissionFacade(), "Cannot return null from a non-@Nullable component method")));
    }
    
    @Override
    public final void inject(final RemoteLinkSunsetInfoBlock target) {
        // Combines the data source, the resource util, a new IntentLauncher and the country config
        // util, in the constructor's parameter order.
        target.presenter = new SunsetWarningPresenter(Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), this.getIntentLauncher(), Preconditions.checkNotNull(this.dependencies.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"));
    }
    
    /**
     * Builds the largest graph in this component: the diagnostic-alerts presenter and two UI
     * helpers. Apart from the parent's objects and the single vehicleProvider, nothing is shared
     * with graphs built for other targets.
     */
    @Override
    public final void inject(final AdvancedDiagnosticsFragment target) {
        // The dealer part nests PreferredDealerSourceFactory.create over add-default,
        // eventRegistrar(), update, taskRegistrar() and a switch object that itself receives
        // another taskRegistrar() and eventRegistrar(). Worked count: RetrievePreferredDealer is
        // built six times here (add-default, update, switch, the final create argument and once in
        // each eventRegistrar call). getCommunicationFeatureFlags adds three ChargeProfileStores.
        // A null from any lookup throws before target is touched.
        target.presenter = new DiagnosticAlertsPresenter(Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"), this.getActiveSessionController(), this.getProgressController(), this.getContactPreferences(), new SchedulerTransformers(), this.getCommunicationFeatureFlags(), Preconditions.checkNotNull(this.dependencies.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"), new ChannelPreferenceStore(), new ReadyLatchHolder(), new VehicleDealerRepository(Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), PreferredDealerSourceFactory.create(Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), new AddDefaultPreferredDealer(Preconditions.checkNotNull(this.dependencies.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.getDealerCrudServiceFactory(), this.getBackendLocaleResolver(), Preconditions.checkNotNull(this.dependencies.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), this.getRetrievePreferredDealer(), Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method")), this.eventRegistrar(), new UpdatePreferredDealer(Preconditions.checkNotNull(this.dependencies.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.getDealerCrudServiceFactory(), this.getBackendLocaleResolver(), Preconditions.checkNotNull(this.dependencies.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), this.getRetrievePreferredDealer(), Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method")), this.taskRegistrar(), PreferredDealerSwitchFactory.newInstance(this.getDealerCrudServiceFactory(), this.getBackendLocaleResolver(), Preconditions.checkNotNull(this.dependencies.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getTaskRunner(), "Cannot return null from a non-@Nullable component method"), this.taskRegistrar(), this.eventRegistrar(), this.getRetrievePreferredDealer(), Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method")), this.getRetrievePreferredDealer()), this.getBackendLocaleResolver()), this.getBaseAssistanceModel(), Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
        // Assigned only after the presenter has been fully built, so a failure above leaves all
        // three fields unchanged.
        target.infoBlockCombiner = new ViewChangeCombiner();
        // Assigned last. If the Context or resource-util lookup throws, the fragment keeps its
        // presenter and infoBlockCombiner but no dialog.
        target.unsavedChangesDialog = this.getUnsavedChangesDialog();
    }
    
    @Override
    public final void inject(final LegalTermsListFragment target) {
        // The region-country config is fetched twice: once for LegalDocumentsRepository and once
        // inside getLegalDocumentRepository. The router is the second presenter argument.
        target.presenter = new LegalTermsListPresenter(new LegalDocumentsRepository(Preconditions.checkNotNull(this.dependencies.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"), this.getLegalDocumentRepository()), Preconditions.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"));
    }
    
    @Override
    public final void inject(final AppInfoView target) {
        // Needs only the build configuration and the resource util, and takes no vehicle or
        // account inputs.
        target.presenter = new AppVersionPresenter(Preconditions.checkNotNull(this.dependencies.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }
    
    @Override
    public final void inject(final AppInfoFragment target) {
        // Worked count: one call builds four ChargeProfileStores, one passed directly and three
        // inside CommunicationFeatureFlags. It also builds a FingerprintAuthenticator separate
        // from the one inject(FingerPrintAuthInfoBlock) creates. The shared vehicleProvider
        // reaches PropulsionVehicle, the three EV and SmartDvr stores, and
        // BluetoothPairingEligibility. Context and router are each fetched twice for the Bluetooth
        // helpers.
        target.presenter = new AppInfoPresenter(Preconditions.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"), new BoltEvCondition(this.getPropulsionVehicle()), new BluetoothPairingHelper(Preconditions.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"), new BluetoothHelper(Preconditions.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method")), this.getIntentLauncher(), Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), this.getChargeProfileStore(), this.getCommunicationFeatureFlags(), this.getFingerprintAuthenticator(), Preconditions.checkNotNull(this.dependencies.getDevPreferences(), "Cannot return null from a non-@Nullable component method"), new BluetoothPairingEligibility(Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.vehicleProvider));
    }
    
    @Override
    public final void inject(final CommandHistoryFragment target) {
        // The presenter needs only the data source and the event bus. Navigation and date
        // formatting are set as separate fields below.
        target.presenter = new CommandHistoryPresenter(Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"));
        // Written after the presenter. A null router throws here, leaving the presenter set and
        // both later fields unset.
        target.navigator = Preconditions.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method");
        // Assigned last, so it is the only field missing if the formatter lookup fails.
        target.dateFormatter = Preconditions.checkNotNull(this.dependencies.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final void inject(final CommunicationPreferencesFragment target) {
        // CouponsOrHotelsCondition gets the shared vehicleProvider, a fresh AccountCondition and
        // the data source. The flags object adds three more ChargeProfileStores.
        target.presenter = new CommunicationPreferencesPresenter(new CouponsOrHotelsCondition(this.vehicleProvider, this.getAccountCondition(), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"), this.getCommunicationFeatureFlags());
    }
    
    @Override
    public final void inject(final FingerPrintAuthInfoBlock target) {
        // Gets a FingerprintAuthenticator built solely for this block, plus the router.
        target.presenter = new FingerPrintAuthPresenter(this.getFingerprintAuthenticator(), Preconditions.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"));
    }
    
    @Override
    public final void inject(final RegionalInfoFragment target) {
        // Every dependency is pulled into a local, in the presenter's parameter order, before any
        // field is written. A null lookup therefore stops the method with target unchanged.
        final DemoMode authManager = Preconditions.checkNotNull(this.dependencies.getAuthManager(), "Cannot return null from a non-@Nullable component method");
        final VehicleDataApi dataSource = Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method");
        final RegionCountryConfigUtil regionCountryConfigUtil = Preconditions.checkNotNull(this.dependencies.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
        final EventBus eventBus = Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method");
        final SessionManager gateKeeper = Preconditions.checkNotNull(this.dependencies.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
        // The only local built here rather than fetched. It adds its own LegalUrlProvider from
        // developer preferences.
        final LegalDocumentRepository regionConfigHelper = this.getLegalDocumentRepository();
        final RegionEntitlement regionEntitlement = Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
        final DeveloperPreferences devPreferences = Preconditions.checkNotNull(this.dependencies.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
        final AppConfiguration buildConfiguration = Preconditions.checkNotNull(this.dependencies.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
        target.presenter = new RegionalInfoPresenter(authManager, dataSource, regionCountryConfigUtil, eventBus, gateKeeper, regionConfigHelper, regionEntitlement, devPreferences, buildConfiguration);
        // Written after the presenter. A failing Context lookup leaves the presenter set but
        // progressTracker unset.
        target.progressTracker = this.getProgressController();
    }
    
    @Override
    public final void inject(final PushNotificationFragment target) {
        // Written before any other lookup. If a later lookup throws, the fragment holds a
        // notification manager but no presenter, dialog or context.
        target.notificationManager = Preconditions.checkNotNull(this.dependencies.getNotificationManagerCompat(), "Cannot return null from a non-@Nullable component method");
        final EventBus eventBus = Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method");
        final VehicleDataApi dataSource = Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method");
        final RouteNavigator router = Preconditions.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method");
        final ActiveSessionController commandHelper = this.getActiveSessionController();
        final ProgressController contextBinder = this.getProgressController();
        final ContactPreferences localeHelper = this.getContactPreferences();
        final SchedulerTransformers schedulerTransformers = new SchedulerTransformers();
        final ChannelPreferenceStore channelPreferenceStore = new ChannelPreferenceStore();
        final BaseAssistanceModel dataResourceHelper = this.getBaseAssistanceModel();
        // The nine locals go to the presenter in the order they were built. SchedulerTransformers
        // and ChannelPreferenceStore are new, dependency-free instances.
        target.presenter = new PushNotificationPresenter(eventBus, dataSource, router, commandHelper, contextBinder, localeHelper, schedulerTransformers, channelPreferenceStore, dataResourceHelper);
        target.unsavedChangesDialog = this.getUnsavedChangesDialog();
        // Assigned last, after the dialog, so a null Context here leaves only this field unset.
        target.context = Preconditions.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method");
    }
    
    @Override
    public final void inject(final TermsAndConditionsFragment target) {
        // All four presenter inputs are resolved into locals first, so the fragment is untouched
        // if any lookup throws.
        final LegalDocumentRepository regionConfigHelper = this.getLegalDocumentRepository();
        final LegalDocumentLabelFormatter labelFormatter = new LegalDocumentLabelFormatter(Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
        final RouteNavigator router = Preconditions.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method");
        final EventBus eventBus = Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method");
        // The label formatter is the only input built from the resource util. The repository,
        // router and event bus follow in that order.
        target.presenter = new TermsAndConditionsPresenter(regionConfigHelper, labelFormatter, router, eventBus);
    }
    
    @Override
    public final void inject(final TheftNotificationsFragment target) {
        // Takes the same first eight arguments, in the same order, as
        // WifiDataNotificationsPresenter. The wifi variant adds a BaseAssistanceModel as a ninth.
        target.presenter = new TheftNotificationsPresenter(Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"), this.getActiveSessionController(), this.getProgressController(), this.getContactPreferences(), new SchedulerTransformers(), new ChannelPreferenceStore());
        target.unsavedChangesDialog = this.getUnsavedChangesDialog();
        // Receives a ViewChangeCombiner, the same type AdvancedDiagnosticsFragment gets as
        // infoBlockCombiner and the wifi fragment gets as switchValidator.
        target.contactManager = new ViewChangeCombiner();
    }
    
    @Override
    public final void inject(final TheftNotificationsActivity target) {
        // The navigator wraps its own ActiveSessionController, distinct from the one any fragment
        // presenter receives.
        target.navigator = new TheftNotificationsNavigator(this.getActiveSessionController());
    }
    
    @Override
    public final void inject(final UnitsSelectionFragment target) {
        // The data source and the region-country config are each fetched twice, once for the
        // presenter and once for UnitSetResolver, which also takes the locale provider. The tardis
        // event handler is the last argument.
        target.presenter = new UnitsSelectionPresenter(Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), new AccessibilityHelper(Preconditions.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method")), this.getPropulsionVehicle(), Preconditions.checkNotNull(this.dependencies.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"), new UnitSetResolver(Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getLocaleProvider(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.dependencies.getTardisEventHandler(), "Cannot return null from a non-@Nullable component method"));
    }
    
    @Override
    public final void inject(final WifiDataNotificationsFragment target) {
        // Same shape as the theft presenter plus a BaseAssistanceModel, which brings its own
        // IntentLauncher.
        target.presenter = new WifiDataNotificationsPresenter(Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"), this.getActiveSessionController(), this.getProgressController(), this.getContactPreferences(), new SchedulerTransformers(), new ChannelPreferenceStore(), this.getBaseAssistanceModel());
        // The wifi fragment names this field alertDialogHelper, but it receives the same
        // UnsavedChangesDialog the other fragments get.
        target.alertDialogHelper = this.getUnsavedChangesDialog();
        // Written last. It is missing only if everything above succeeded but this assignment was
        // not reached.
        target.switchValidator = new ViewChangeCombiner();
    }
    
    @Override
    public final void inject(final CommandDetailFragment target) {
        // ErrorMapper combines the resource util, the account locale, a new AndroidDeviceUtils, a
        // new ErrorParser and a BaseAssistanceModel. The resource util is fetched twice: once for
        // ErrorMapper and once as the third presenter argument.
        target.presenter = new CommandDetailPresenter(Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), new ErrorMapper(Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getAccountLocale(), "Cannot return null from a non-@Nullable component method"), this.getAndroidDeviceUtils(), new ErrorParser(), this.getBaseAssistanceModel()), Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method"));
    }
    
    // Supplies the currently selected vehicle from the parent component on each request.
    static final class VehicleProvider implements Provider<Optional<Vehicle>>
    {
        /**
         * The same parent reference the component holds. The provider stores no vehicle of its
         * own.
         */
        private final ActivityComponent dependencies;
        
        /**
         * Called only from the DaggerAppComponent constructor, with the parent taken from the
         * Builder.
         */
        VehicleProvider(final ActivityComponent dependencies) {
            this.dependencies = dependencies;
        }
        
        /**
         * Reads the parent's getVehicle on every call, so holders of this provider see any change
         * in the parent on their next get(). Optional.absent() passes the check; only a null
         * Optional throws.
         */
        @Override
        public final Optional<Vehicle> get() {
            return Preconditions.checkNotNull(this.dependencies.getVehicle(), "Cannot return null from a non-@Nullable component method");
        }
    }
    
    /**
     * Carries the parent into the DaggerAppComponent constructor. The constructor reads the field
     * directly, so whatever the field holds at that moment, null included, becomes the component's
     * parent.
     */
    public static final class Builder
    {
        /**
         * Package access lets code in this package assign the parent before passing the Builder to
         * the constructor.
         */
        ActivityComponent dependencies;
        
        /**
         * Private, so only code inside DaggerAppComponent can create a Builder, as builder() does.
         */
        private Builder() {
        }
    }
}
