/*
 * Builds presenters and helpers for web, navigation, recall, header, permission, sunset, legal,
 * legal-document and ownership views, and passes through every collaborator from one
 * ActivityComponent held by the Builder. The Builder's dependencies field must be set before the
 * package constructor runs, because the constructor copies that reference once and also hands it
 * to the single VehicleOptionalProvider. Each pass-through getter returns the upstream object
 * after a null check. Each inject method builds new helper objects on every call and assigns them
 * to the target's fields. Only the vehicle provider is kept between calls, so whether two
 * injections share an object depends on what ActivityComponent returns.
 */
package unnamed;

import com.facebook.react.ReactNativeHost;
import android.support.v4.app.NotificationManagerCompat;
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

/**
 * Component that serves every dependency from one ActivityComponent and builds presenters for
 * legal, recall, navigation and header views. Each getter re-reads the dependency on every call
 * and fails fast with a NullPointerException if it returns null, so a missing binding shows up
 * where it is used rather than later inside a presenter.
 */
public final class DaggerLegalComponent implements LegalComponent {


    /**
     * Holder built once in the constructor and shared by every injected presenter that needs the
     * current vehicle. It reads the vehicle on each get() call instead of caching it, so
     * presenters always see the vehicle that is current at call time.
     */
    private VehicleOptionalProvider vehicleProvider;

    /**
     * Returns a new IntentLauncher on every call and never shares one. A single injection can
     * therefore hold several separate launchers over the same context, as createAlertTrayHelper
     * does.
     */
    private IntentLauncher getIntentLauncher() {
        // Reads and checks the context before the IntentLauncher constructor runs, so a null
        // context throws here and no launcher is created. Because this is called from several
        // inject methods and from createAlertTrayHelper, every call site reads the context again.
        return new IntentLauncher(Preconditions.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Only source of every dependency this component hands out. It is set once from the builder
     * and never replaced.
     */
    private ActivityComponent dependencies;

    /**
     * Builds a new repository on each call, so the legal screens never share one instance.
     * LegalFragment injection creates two repositories, one directly and one inside the alert tray
     * helper.
     */
    private LegalDocumentRepository getLegalDocumentRepository() {
        // Arguments are evaluated left to right: data source, region config, CMS SDK, then
        // developer preferences. For example, a null region config throws after the data source
        // has been read but before the CMS SDK is requested. The LegalUrlProvider is also new on
        // every call, so two repositories never share a URL provider.
        return new LegalDocumentRepository
                (Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.dependencies.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.dependencies.getCmsSdk(), "Cannot return null from a non-@Nullable component method"),
                new LegalUrlProvider(Preconditions.checkNotNull(this.dependencies.getDevPreferences(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Package-level entry that only forwards to the private constructor. The byte argument is
     * ignored and only keeps this signature apart from the private one.
     */
    DaggerLegalComponent(Builder builder, byte unused) {
        // Neither constructor checks the builder, so a null builder throws a NullPointerException
        // when the private constructor reads builder.dependencies.
        this(builder);
    }

    /**
     * Takes dependencies from the builder without checking them. If the builder's dependencies is
     * null, the constructor completes, and the first getter call then throws a
     * NullPointerException.
     */
    private DaggerLegalComponent(Builder builder) {
        // Copies only the reference. Setting builder.dependencies after construction does not
        // affect this component or its vehicle provider.
        this.dependencies = builder.dependencies;
        // Must run after dependencies is assigned and receives the same object, so the provider
        // and the getters read from one source.
        this.vehicleProvider = new VehicleOptionalProvider(builder.dependencies);
    }

    /**
     * Returns a builder with no dependencies set. The caller must fill in dependencies before
     * building, because nothing here checks it.
     */
    public static Builder builder() {
        // The zero byte only selects the package-level Builder constructor. Its value is never
        // read.
        return new Builder((byte)0);
    }

    /**
     * Every pass-through getter follows this pattern: checkNotNull returns the same reference it
     * was given, or throws a NullPointerException with the shown message. No value is wrapped or
     * stored, so callers receive whatever instance ActivityComponent returns on that call.
     */
    @Override
    public final AccountDataSource getAccountDataSource() {
        return Preconditions.checkNotNull(this.dependencies.getAccountDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Application getApplication() {
        // The same Application is also read in inject(SendNavButtons), where it is wrapped in a
        // new AndroidDeviceUtils.
        return Preconditions.checkNotNull(this.dependencies.getApplication(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Also read directly in inject(OnStarVehicleScopeHeader), where it is wrapped first in
     * AccountCondition and then in AuthHelper.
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
        // The build configuration is read again in inject(UriLoadWebView) and paired with
        // developer preferences to build the DisabledFeatureFlag.
        return Preconditions.checkNotNull(this.dependencies.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DiagnosticCache getCachedDataSource() {
        return Preconditions.checkNotNull(this.dependencies.getCachedDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The data source is the most-read dependency here. It goes into every new
     * LegalDocumentRepository and into the navigation, header, sunset, legal, country-condition
     * and ownership wiring. A null return breaks all of those injections.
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
        // Read by the LegalFragment, LegalDocumentFragment and VehicleOwnershipFragment
        // injections. In each, it is passed to the presenter as returned.
        return Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ClientCredentials getDeviceIdProvider() {
        return Preconditions.checkNotNull(this.dependencies.getDeviceIdProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ResourceProvider getResourceUtil() {
        // Resource util feeds several helpers in one legal injection. inject(LegalFragment) reads
        // it three times: once inside createAlertTrayHelper, once for the label formatter, and
        // once directly.
        return Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final String getEquipKey() {
        // Only the reference is checked. The content of the returned string is never inspected.
        return Preconditions.checkNotNull(this.dependencies.getEquipKey(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Map<String, ServiceCerts> getServiceCertificateMap() {
        // Only the map reference is checked. Its keys and values are not examined, so a map
        // holding null entries is returned unchanged.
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
        // The account locale and the device locale share a type but come from separate upstream
        // methods. Swapping the two calls would still compile.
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
        // Used by every new LegalDocumentRepository and by the CountryConnectionCondition in
        // inject(LegalFragment).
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
        // The selected and default service SDK configs are the same type and are read from
        // different upstream methods. Code must choose the getter by name, because the compiler
        // will not catch a mix-up.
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
        // Also passed to the navigation button presenter and the ownership presenter.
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
        // inject(CheckForRecallButton) reads this twice per call. The two reads give the same
        // object only if the upstream method returns a shared instance.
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
        // Developer preferences also flow into the web view feature flag and into each
        // LegalUrlProvider built by getLegalDocumentRepository.
        return Preconditions.checkNotNull(this.dependencies.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final TimeSource getSystemClockFacade() {
        return Preconditions.checkNotNull(this.dependencies.getSystemClockFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final LegalMetadataRepository getCmsSdk() {
        // This same dependency becomes the third argument of every LegalDocumentRepository built
        // in this class.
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
        // The default and omnibus preference facades share one type. Which store a caller gets
        // depends only on which of the two getters it calls.
        return Preconditions.checkNotNull(this.dependencies.getDefaultSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final SharedPreferenceFacade getOmnibusSharedPreferenceFacade() {
        return Preconditions.checkNotNull(this.dependencies.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AccountLocaleProvider getLocaleProvider() {
        // Also read in inject(CheckForRecallButton) as the third argument of
        // RecallEntitlementChecker.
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
        // The observer and observable for ownership prompts are served separately. Only the
        // observer is wired into a presenter in this class.
        return Preconditions.checkNotNull(this.dependencies.getOwnershipPromptObserver(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Observable<OwnershipPrompt> getOwnershipPromptObservable() {
        return Preconditions.checkNotNull(this.dependencies.getOwnershipPromptObservable(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The Optional itself must be non-null. An absent vehicle comes back as Optional.absent() and
     * never as null.
     */
    @Override
    public final Optional<Vehicle> getVehicle() {
        // A null Optional throws here. A present or absent Optional is returned without being
        // inspected.
        return Preconditions.checkNotNull(this.dependencies.getVehicle(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * A non-null list is required, but it may be empty.
     */
    @Override
    public final List<? extends Vehicle> vehicles() {
        return Preconditions.checkNotNull(this.dependencies.vehicles(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Context getContext() {
        // The context is read again inside getIntentLauncher and createAlertTrayHelper, so one
        // LegalFragment injection reads it five times: four times in the alert tray helper and
        // once for appLauncher.
        return Preconditions.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ObjectSet getEventBusRegistration() {
        return Preconditions.checkNotNull(this.dependencies.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final CountryConfigUtil getCountryConfigUtil() {
        // The sunset info block injection reads the country config last, after its IntentLauncher
        // has already been built.
        return Preconditions.checkNotNull(this.dependencies.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ReferenceDataService getReferenceDataSdk() {
        return Preconditions.checkNotNull(this.dependencies.getReferenceDataSdk(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getWifiServiceEntitlement() {
        // All the entitlement getters from here on return the same type, ServiceEntitlement, and
        // differ only in which upstream method they call.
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

    @Override
    public final RouteNavigator getRouter() {
        // The router is read by the recall, legal, legal-document and ownership injections. The
        // recall injection reads it twice.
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

    @Override
    public final PermissionChecker getPermissionFacade() {
        // This is the only dependency inject(InjectionTarget) reads.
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
     * The presenter gets a new feature flag built from developer preferences and build
     * configuration. Both are checked for null first, so a missing one fails here instead of at
     * page load.
     */
    @Override
    public final void inject(UriLoadWebView webView) {
        // The presenter is assigned before getIntentLauncher runs. If the context is null, the web
        // view ends up with a new presenter while externalIntents keeps its previous value.
        webView.presenter = new WebPagePresenter(new DisabledFeatureFlag(Preconditions.checkNotNull(this.dependencies.getDevPreferences(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method")));
        // Each web view gets its own launcher, never shared with other views or injections.
        webView.externalIntents = this.getIntentLauncher();
    }

    /**
     * Arguments are resolved in the order data source, command helper, Application, resource util.
     * Because the whole right-hand side is evaluated before the assignment, a failed check leaves
     * the presenter field unchanged.
     */
    @Override
    public final void inject(SendNavButtons sendNavButtons) {
        // The AndroidDeviceUtils is created from the Application on each injection, and each button gets
        // its own.
        sendNavButtons.presenter = new NavButtonPresenter(Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.dependencies.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"),
                new AndroidDeviceUtils(Preconditions.checkNotNull(this.dependencies.getApplication(), "Cannot return null from a non-@Nullable component method")),
                Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The same vehicleProvider instance goes both into EuropeanPersonalDriverCheckerAlt and
     * directly into RecallEntitlementChecker. Both therefore read the vehicle through one provider
     * that fetches it on each get() call. No vehicle is read during injection itself.
     */
    @Override
    public final void inject(CheckForRecallButton checkForRecallButton) {
        // Region entitlement is fetched twice: once for the entitlement checker and once for the
        // presenter. The router is also passed twice. Both are re-read from dependencies, so each
        // pair is the same object only if the dependency returns a shared instance.
        checkForRecallButton.presenter = new CheckForRecallButtonDependencies
                (Preconditions.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"),
                 new RecallEntitlementChecker(
                         Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"),
                         new EuropeanPersonalDriverCheckerAlt(this.vehicleProvider),
                         Preconditions.checkNotNull(this.dependencies.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"),
                         Preconditions.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"),
                         this.vehicleProvider),
                         Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));

    }

    /**
     * The vehicle provider passed here is the component's shared instance. The header presenter
     * therefore does not capture a vehicle at injection time, and any vehicle read happens later
     * through get().
     */
    @Override
    public final void inject(OnStarVehicleScopeHeader onStarVehicleScopeHeader) {
        // The auth manager is wrapped in two layers, AccountCondition and then AuthHelper, before
        // it goes into the charge profile store.
        onStarVehicleScopeHeader.presenter = HeaderFactory.newInstance(new ChargeProfileStore(this.vehicleProvider,
                new AuthHelper(new AccountCondition(Preconditions.checkNotNull(this.dependencies.getAuthManager(), "Cannot return null from a non-@Nullable component method"))),
                Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * A null permission facade throws before InjectHelper is called, so the target receives
     * nothing from this call.
     */
    @Override
    public final void inject(InjectionTarget injectionTarget) {
        // Delegates field injection to InjectHelper, with a new permission helper built around
        // the permission facade.
        InjectHelper.injectPermissionHelper(injectionTarget, PermissionFacadeProvider.newInstance(Preconditions.checkNotNull(this.dependencies.getPermissionFacade(), "Cannot return null from a non-@Nullable component method")));
    }

    @Override
    public final void inject(RemoteLinkSunsetInfoBlock block) {
        // Arguments are evaluated in order: data source, resource util, a new IntentLauncher
        // (which reads the context), then country config. A null context therefore throws before
        // the country config is requested.
        block.presenter = new SunsetWarningPresenter(Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"),
                this.getIntentLauncher(),
                Preconditions.checkNotNull(this.dependencies.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method")
        );
    }

    @Override
    public final void inject(LegalFragment legalFragment) {
        // Dependencies are collected in the order the LegalPresenter constructor takes them. All
        // of them are resolved before the presenter is built, so a missing one throws before any
        // field of the fragment is assigned.
        EventBus eventBus = Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method");
        // First of four data source reads in this method. This value is the one handed to
        // LegalPresenter as its second argument.
        VehicleDataApi vehicleDataSource = Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method");
        LegalDocumentRepository legalDocumentRepository = this.getLegalDocumentRepository();
        // Builds its own repository internally, separate from the one created on the line above.
        AlertTrayHelper alertTrayHelper = this.createAlertTrayHelper();
        // The formatter is new on each call and wraps only the resource util.
        LegalDocumentLabelFormatter legalDocumentLabelFormatter = this.getLegalDocumentLabelFormatter();
        ResourceProvider resourceUtil = Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
        // The router is read after the repository, helper and formatter have been built. A null
        // router therefore throws only after those objects exist, and they are discarded.
        RouteNavigator router = Preconditions.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method");
        // The data source is fetched a second time here instead of reusing vehicleDataSource.
        CountryConnectionCondition countryConnectionCondition = new CountryConnectionCondition(Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"));
        // Every local is already non-null here, so constructing the presenter is the first point
        // where no dependency check can fail.
        legalFragment.presenter = new LegalPresenter(eventBus, vehicleDataSource, legalDocumentRepository, alertTrayHelper, legalDocumentLabelFormatter, resourceUtil, router, countryConnectionCondition);
        // Assigned after the presenter, so if any earlier null check fails the fragment is left
        // with neither field set.
        legalFragment.appLauncher = this.getIntentLauncher();
    }

    /**
     * Uses the same legal helpers as the LegalFragment injection but without a vehicle data source
     * or country check. Every helper is again a new instance.
     */
    @Override
    public final void injectDocument(LegalDocumentFragment legalDocumentFragment) {
        // Per call this builds two repositories (one here and one inside the alert tray helper)
        // and two IntentLaunchers inside the helper. Unlike inject(LegalFragment), no launcher is
        // assigned to the fragment.
        LegalDocumentRepository legalDocumentRepository = this.getLegalDocumentRepository();
        AlertTrayHelper alertTrayHelper = this.createAlertTrayHelper();
        LegalDocumentLabelFormatter legalDocumentLabelFormatter = this.getLegalDocumentLabelFormatter();
        // The router and event bus are resolved after the three helpers, even though the event bus
        // is the last constructor argument. A null event bus throws after all helper objects have
        // been built.
        RouteNavigator router = Preconditions.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method");
        EventBus eventBus = Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method");
        // The argument order differs from LegalPresenter: the repository comes first here and the
        // event bus last.
        legalDocumentFragment.presenter = new LegalDocumentPresenter(legalDocumentRepository, alertTrayHelper, legalDocumentLabelFormatter, router, eventBus);
    }

    /**
     * Six dependencies are read and checked left to right: data source, event bus, router,
     * resource util, command helper, ownership observer. The first null stops the rest from being
     * read, and the presenter field is left unchanged.
     */
    @Override
    public final void injectOwnership(VehicleOwnershipFragment vehicleOwnershipFragment) {
        // The ownership presenter receives the prompt observer and not the observable.
        vehicleOwnershipFragment.presenter = new VehicleOwnershipPresenter(Preconditions.checkNotNull(this.dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getOwnershipPromptObserver(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Creates three IntentLaunchers per call: one for the ShareIntentSender, one passed
     * directly, and one inside the new legal repository.
     */
    private AlertTrayHelper createAlertTrayHelper() {
        // Worked trace of one call: new ResourceContext reads the context (1); ShareIntentSender
        // reads it (2) and its launcher reads it (3); the direct launcher reads it (4); then a new
        // repository with its own LegalUrlProvider is built. In total this creates two
        // IntentLaunchers and one repository.
        return new AlertTrayHelper(new ResourceContext(Preconditions.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method")), new ShareIntentSender(Preconditions.checkNotNull(this.dependencies.getContext(), "Cannot return null from a non-@Nullable component method"), this.getIntentLauncher()), Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), this.getIntentLauncher(), this.getLegalDocumentRepository());
    }

    /**
     * Called once by each legal injection. The two fragments never share a formatter, even within
     * the same component.
     */
    private LegalDocumentLabelFormatter getLegalDocumentLabelFormatter() {
        return new LegalDocumentLabelFormatter(Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Lazy vehicle source backed by the component dependencies. Through the Object-returning
     * get(), it exposes the current Optional of Vehicle and fails fast if that Optional is null.
     */
    static final class VehicleOptionalProvider implements Provider {
        /**
         * Holds the same ActivityComponent the outer component stores, passed in by the
         * constructor. It is never reassigned.
         */
        private final ActivityComponent dependencies;

        /**
         * No null check happens here. A null component only fails when get() is first called, with
         * a NullPointerException from calling getVehicle on null.
         */
        VehicleOptionalProvider(ActivityComponent vehicleComponent2) {
            this.dependencies = vehicleComponent2;
        }

        /**
         * Because the raw Provider type is implemented, this returns Object. Any typed code that
         * reads it must cast the result to Optional of Vehicle, and the compiler cannot check that
         * cast.
         */
        @Override
        public final Object get() {
            // Calls getVehicle on every invocation, so two get() calls can return different
            // Optionals if the upstream value changes between them.
            return Preconditions.checkNotNull(this.dependencies.getVehicle(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The dependencies field starts null and is set at package level. The builder itself performs
     * no checks.
     */
    public static final class Builder {
        /**
         * Package-private with no setter, so only code in package unnamed can assign it. It must
         * be non-null before the component is built, or every getter and injection will throw.
         */
        ActivityComponent dependencies;

        /**
         * Ignores the byte and forwards to the private constructor. This path is the only one
         * builder() uses.
         */
        Builder(byte unused) {
            this();
        }

        /**
         * Private, so code outside this class reaches a Builder only through the byte-taking
         * constructor.
         */
        private Builder() {
        }

    }
}
