/*
 * Builds the BLE plugin's object graph on top of a parent ActivityComponent. The constructor wires
 * a fixed chain: thin adapters that re-ask the parent, unscoped factories built over them, and
 * three DoubleCheck-scoped values (the ProgressController, the VehicleScanManager and the
 * VariantHelper) that are each created once on first use. Getter methods forward straight to the
 * parent. Inject methods build a fresh presenter for each target from parent lookups, the private
 * create helpers and the scoped providers. Everything depends on the parent field being set in the
 * constructor before any getter, provider or inject call.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.support.v4.app.NotificationManagerCompat;
import android.view.LayoutInflater;

import com.facebook.react.ReactNativeHost;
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
import com.gm.plugin.ble.ui.fullscreen.infoblock.NameYourDeviceInfoBlock;
import com.gm.plugin.ble.ui.fullscreen.infoblock.PairingInfoBlock;
import com.gm.plugin.ble.ui.fullscreen.infoblock.QrPassPhraseInfoBlock;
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

/**
 * Component for the BLE plugin. Almost every getter forwards to the parent ActivityComponent and
 * rejects a null result, so a missing parent binding shows up as an exception at the call site
 * rather than as a null further on.
 */
public final class DaggerBlePluginComponent implements BlePluginComponent {
    /**
     * This is the parent component that every getter, adapter and inject method reads from. It is
     * set once in the constructor and never replaced.
     */
    private ActivityComponent appComponent;
    /**
     * This adapter over the parent's getVehicle() is passed by reference into
     * RegionEntitlementHelper, and into the checker and store that the inject methods build.
     */
    private VehicleProvider vehicleProvider;
    /**
     * This adapter over the parent's getContext() is shared by every Context-taking factory the
     * constructor builds.
     */
    private ContextProvider contextProvider;
    /**
     * The constructor scopes this with DoubleCheck, so every get() after the first returns the
     * same ProgressController. That one instance is shared by DialogHelperFactory and
     * createDialogHelper().
     */
    private Provider<ProgressController> analyticsTrackerProvider;
    /**
     * This factory is unscoped and is only passed into BlePresenterFactory. Injected presenters
     * get their DialogHelper from createDialogHelper() instead.
     */
    private DialogHelperFactory dialogHelperFactory;
    private BleConnectHelperProvider bleConnectHelperProvider;
    private BleDataHelperProvider bleDataHelperProvider;
    /**
     * This factory is built from contextProvider alone and is consumed only by
     * BlePresenterFactory.
     */
    private BluetoothHelperFactory bluetoothHelperFactory;
    private ApplicationProvider applicationProvider;
    private ResourceProviderFactory resourceProviderFactory;
    private DataSourceProvider dataSourceProvider;
    private IntentLauncherFactory intentLauncherFactory;
    private AuthManagerProvider authManagerProvider;
    /**
     * The entitlement chain: each of these three factories is built from the one before it, and
     * the last one feeds the scan manager.
     */
    private AccountConditionFactory accountConditionFactory;
    private EntitlementHelper entitlementHelper;
    private RegionEntitlementHelper regionEntitlementHelper;
    /**
     * This provider is scoped: the first get() builds the VehicleScanManager, and every later
     * inject call that asks for one receives that same instance.
     */
    private Provider<VehicleScanManager> scanManagerProvider;
    /**
     * This provider is scoped the same way and is read only when a BleLearnMoreFragment is
     * injected.
     */
    private Provider<VariantHelper> variantProvider;

    // Adapters exposing single dependencies of the parent component as providers.
    static final class VehicleProvider implements Provider {
        /**
         * Parent whose getVehicle() is read on every get(). No value is cached here.
         */
        private final ActivityComponent appComponent;

        VehicleProvider(ActivityComponent vehicleComponent) {
            this.appComponent = vehicleComponent;
        }

        /**
         * Raw Provider, so callers get an Object back. The inject methods hand this adapter
         * itself, not an Optional, to RecallEntitlementChecker, EuropeanPersonalDriverCheckerAlt
         * and ChargeProfileStore.
         */
        @Override
        public final Object get() {
            // The Optional may be absent when no vehicle is selected, but the Optional itself must
            // not be null. A null from the parent throws with the message given.
            return (Optional) Preconditions.checkNotNull(appComponent.getVehicle(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Unscoped adapter. Each get() asks the parent again, so the factories built on it see
     * whatever Context the parent returns at that moment.
     */
    static final class ContextProvider implements Provider {
        private final ActivityComponent appComponent;

        ContextProvider(ActivityComponent vehicleComponent) {
            this.appComponent = vehicleComponent;
        }

        @Override
        public final Object get() {
            // Context is required. A null from the parent fails here instead of inside a dependent
            // factory.
            return Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Lazy handle on the parent's BLE connect helper, passed to BlePresenterFactory so the lookup
     * is delayed until the scan manager is first built.
     */
    static final class BleConnectHelperProvider implements Provider {
        private final ActivityComponent appComponent;

        BleConnectHelperProvider(ActivityComponent vehicleComponent) {
            this.appComponent = vehicleComponent;
        }

        @Override
        public final Object get() {
            // This makes the same parent call as getBleConnectServiceHelper(). This path serves
            // the scan manager graph, while the inject methods call the parent directly.
            return Preconditions.checkNotNull(appComponent.getBleConnectServiceHelper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Lazy handle on the parent's BLE data helper, also consumed by BlePresenterFactory.
     */
    static final class BleDataHelperProvider implements Provider {
        private final ActivityComponent appComponent;

        BleDataHelperProvider(ActivityComponent vehicleComponent) {
            this.appComponent = vehicleComponent;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(appComponent.getBleDataHelper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Lazy Application handle, used by the resource provider factory.
     */
    static final class ApplicationProvider implements Provider {
        private final ActivityComponent appComponent;

        ApplicationProvider(ActivityComponent vehicleComponent) {
            this.appComponent = vehicleComponent;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(appComponent.getApplication(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Lazy data source handle, shared by RegionEntitlementHelper and BlePresenterFactory.
     */
    static final class DataSourceProvider implements Provider {
        private final ActivityComponent appComponent;

        DataSourceProvider(ActivityComponent vehicleComponent) {
            this.appComponent = vehicleComponent;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Lazy handle on the parent's auth manager, the root of the AccountConditionFactory,
     * EntitlementHelper and RegionEntitlementHelper chain.
     */
    static final class AuthManagerProvider implements Provider {
        private final ActivityComponent appComponent;

        AuthManagerProvider(ActivityComponent vehicleComponent) {
            this.appComponent = vehicleComponent;
        }

        @Override
        public final Object get() {
            // getAuthManager() and createAuthHelper() call the same parent method directly, so all
            // three paths reach one parent method.
            return Preconditions.checkNotNull(appComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Holds the module and parent component the constructor reads. Both are taken as they stand; a
     * null parent is not caught until the first lookup through it.
     */
    public static final class Builder {
        /**
         * The constructor passes this unchanged to ContextResourceFactory, BlePresenterFactory and
         * VariantHelperFactory, with no null check here.
         */
        DependencyModule module;
        /**
         * The constructor copies this into appComponent and into every adapter.
         */
        ActivityComponent appComponent;

        private Builder() {
        }
    }

    /**
     * Each call returns a fresh, empty Builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public final ReactNativeHost getReactNativeHost() {
        // Getters like this one re-read the parent on every call. Nothing is cached in this
        // component, so the result is whatever the parent currently returns.
        return Preconditions.checkNotNull(appComponent.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DigitalAssetInfoSource getDigitalAssetSearchSdk() {
        return Preconditions.checkNotNull(appComponent.getDigitalAssetSearchSdk(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final PushChannelSubscriptionTask getIdeNotificationPreferenceHandler() {
        return Preconditions.checkNotNull(appComponent.getIdeNotificationPreferenceHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final SunsetWarningDialog getRemoteLinkSunsetUtil() {
        return Preconditions.checkNotNull(appComponent.getRemoteLinkSunsetUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final VehicleDiagnosticsCache getVehicleDiagnosticsCache() {
        return Preconditions.checkNotNull(appComponent.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DisplayResourceUtil getDisplayResourceUtil() {
        return Preconditions.checkNotNull(appComponent.getDisplayResourceUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DealerRepository preferredDealerFacade() {
        return Preconditions.checkNotNull(appComponent.preferredDealerFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final PermissionChecker getPermissionFacade() {
        return Preconditions.checkNotNull(appComponent.getPermissionFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DateTimeFormatHelper getStringFormatterUtil() {
        return Preconditions.checkNotNull(appComponent.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final StreamSource getVariantDataSource() {
        return Preconditions.checkNotNull(appComponent.getVariantDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ChargeControl getVehicleFacade() {
        return Preconditions.checkNotNull(appComponent.getVehicleFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final BleCommandLauncher getBleCommandHelper() {
        return Preconditions.checkNotNull(appComponent.getBleCommandHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final BleDatasource getBleDatasource() {
        return Preconditions.checkNotNull(appComponent.getBleDatasource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final BluetoothBroadcastReceiver getBluetoothBroadcastReceiver() {
        return Preconditions.checkNotNull(appComponent.getBluetoothBroadcastReceiver(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final PairVehicleSender getBleConnectServiceHelper() {
        // A direct caller gets the parent's object as it is at the time of the call. The scan
        // manager graph reaches the same parent method through bleConnectHelperProvider.
        return Preconditions.checkNotNull(appComponent.getBleConnectServiceHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final CommandVehicleSender getBleCommandServiceHelper() {
        return Preconditions.checkNotNull(appComponent.getBleCommandServiceHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final VehicleStatusReader getBleDataHelper() {
        // The naming, pairing and cars-in-range inject methods also read this directly from the
        // parent, and the scan manager reaches it through bleDataHelperProvider.
        return Preconditions.checkNotNull(appComponent.getBleDataHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final LayoutInflater getLayoutInflater() {
        return Preconditions.checkNotNull(appComponent.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final QuickViewController getQuickViewController() {
        return Preconditions.checkNotNull(appComponent.getQuickViewController(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final BroadcastManager getBroadcastManager() {
        return Preconditions.checkNotNull(appComponent.getBroadcastManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final RouteNavigator getRouter() {
        return Preconditions.checkNotNull(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getEvWeatherReminderEntitlement() {
        // This getter and the ServiceEntitlement getters after it share one return type and differ
        // only in which parent method they call, so a swapped call would still compile.
        return Preconditions.checkNotNull(appComponent.getEvWeatherReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getEvPluginReminderEntitlement() {
        return Preconditions.checkNotNull(appComponent.getEvPluginReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getEvChargeCompleteEntitlement() {
        return Preconditions.checkNotNull(appComponent.getEvChargeCompleteEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getEvChargeAbortEntitlement() {
        return Preconditions.checkNotNull(appComponent.getEvChargeAbortEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getDealerMaintenanceServiceEntitlement() {
        return Preconditions.checkNotNull(appComponent.getDealerMaintenanceServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getProactiveAlertServiceEntitlement() {
        return Preconditions.checkNotNull(appComponent.getProactiveAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getDiagnosticAlertServiceEntitlement() {
        return Preconditions.checkNotNull(appComponent.getDiagnosticAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getDiagnosticReportsServiceEntitlement() {
        return Preconditions.checkNotNull(appComponent.getDiagnosticReportsServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getTheftServiceEntitlement() {
        return Preconditions.checkNotNull(appComponent.getTheftServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getWifiServiceEntitlement() {
        return Preconditions.checkNotNull(appComponent.getWifiServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ReferenceDataService getReferenceDataSdk() {
        return Preconditions.checkNotNull(appComponent.getReferenceDataSdk(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final CountryConfigUtil getCountryConfigUtil() {
        // The parent serves this, because this component has no CountryConfigUtil binding of its
        // own. inject(RemoteLinkSunsetInfoBlock) makes the same parent call.
        return Preconditions.checkNotNull(appComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ObjectSet getEventBusRegistration() {
        return Preconditions.checkNotNull(appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Context getContext() {
        // The same parent call backs contextProvider, createIntentLauncher() and
        // createDialogHelper(), so all of them see the parent's Context as it is when each is
        // asked.
        return Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * The list must be non-null, but it may be empty. An empty list passes the check.
     */
    @Override
    public final List<? extends Vehicle> vehicles() {
        return Preconditions.checkNotNull(appComponent.vehicles(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Returns the parent's Optional unchanged. Absence is allowed; null is not.
     */
    @Override
    public final Optional<Vehicle> getVehicle() {
        return Preconditions.checkNotNull(appComponent.getVehicle(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Observable<OwnershipPrompt> getOwnershipPromptObservable() {
        // The observable and the observer come from separate parent calls, and nothing in this
        // component connects them.
        return Preconditions.checkNotNull(appComponent.getOwnershipPromptObservable(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Observer<OwnershipPrompt> getOwnershipPromptObserver() {
        return Preconditions.checkNotNull(appComponent.getOwnershipPromptObserver(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AlertsUpdater getHybridSmartAlertHandler() {
        return Preconditions.checkNotNull(appComponent.getHybridSmartAlertHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final NativeEventSender getTardisEventHandler() {
        return Preconditions.checkNotNull(appComponent.getTardisEventHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final MigrationLevelStore getDataMigrationLevel() {
        return Preconditions.checkNotNull(appComponent.getDataMigrationLevel(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final CipherSelector getCryptoInitializer() {
        return Preconditions.checkNotNull(appComponent.getCryptoInitializer(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AccountLocaleProvider getLocaleProvider() {
        return Preconditions.checkNotNull(appComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final SharedPreferenceFacade getOmnibusSharedPreferenceFacade() {
        // Two getters return SharedPreferenceFacade. Each maps to its own parent method, and only
        // the method name tells them apart.
        return Preconditions.checkNotNull(appComponent.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final SharedPreferenceFacade getDefaultSharedPreferenceFacade() {
        return Preconditions.checkNotNull(appComponent.getDefaultSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceConfigLoader getAppSdkConfigInitializer() {
        return Preconditions.checkNotNull(appComponent.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AuthSdkFactory getAuthSdkCreator() {
        return Preconditions.checkNotNull(appComponent.getAuthSdkCreator(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final NotificationManagerCompat getNotificationManagerCompat() {
        return Preconditions.checkNotNull(appComponent.getNotificationManagerCompat(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ViewList getAlertTrayModel() {
        return Preconditions.checkNotNull(appComponent.getAlertTrayModel(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AppLinkResolver getAppLinkManager() {
        return Preconditions.checkNotNull(appComponent.getAppLinkManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final LegalMetadataRepository getCmsSdk() {
        return Preconditions.checkNotNull(appComponent.getCmsSdk(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final TimeSource getSystemClockFacade() {
        return Preconditions.checkNotNull(appComponent.getSystemClockFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DeveloperPreferences getDevPreferences() {
        // inject(UriLoadWebView) also reads this, together with getBuildConfiguration(), to build
        // its DisabledFeatureFlag.
        return Preconditions.checkNotNull(appComponent.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ShortcutManagerHelper getAppShortcutManager() {
        return Preconditions.checkNotNull(appComponent.getAppShortcutManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AccountStateHolder getSmartAlertController() {
        return Preconditions.checkNotNull(appComponent.getSmartAlertController(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final RegionEntitlement getRegionEntitlement() {
        // inject(CheckForRecallButton) also reads this twice. The RegionEntitlementHelper built in
        // the constructor is a separate, factory-built path that does not use this getter.
        return Preconditions.checkNotNull(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final CommandResultDispatcher getVehicleCommandEventHandler() {
        return Preconditions.checkNotNull(appComponent.getVehicleCommandEventHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final VehicleDataService getVehicleDataSource() {
        return Preconditions.checkNotNull(appComponent.getVehicleDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final OwnerCenterThemeResolver getThemeResolver() {
        return Preconditions.checkNotNull(appComponent.getThemeResolver(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final VehicleCommandSender vehicleServiceHelper() {
        // This is the same parent call that supplies NavButtonPresenter in inject(SendNavButtons).
        return Preconditions.checkNotNull(appComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final UnitOfMeasureStringProvider unitOfMeasureStringProvider() {
        return Preconditions.checkNotNull(appComponent.unitOfMeasureStringProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final UnitConversionManager getUnitConversionUtil() {
        return Preconditions.checkNotNull(appComponent.getUnitConversionUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final RunnableExecutor getTaskRunner() {
        return Preconditions.checkNotNull(appComponent.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceSdkConfig getDefaultServiceSDKConfig() {
        // As with the preference facades, the default and selected configs share a type and are
        // told apart only by the parent method called.
        return Preconditions.checkNotNull(appComponent.getDefaultServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceSdkConfig getSelectedServiceSDKConfig() {
        return Preconditions.checkNotNull(appComponent.getSelectedServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final GeminiClientFactory getServiceCacheUtil() {
        return Preconditions.checkNotNull(appComponent.getServiceCacheUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final SDKConfig getFenvovelSDKConfig() {
        return Preconditions.checkNotNull(appComponent.getFenvovelSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final RegionCountryConfigUtil getRegionCountryConfigUtil() {
        // This is the parent's RegionCountryConfigUtil, one of the inputs that CountryConfigParams
        // and CountryConfigUtilFactory take.
        return Preconditions.checkNotNull(appComponent.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final PropulsionTypeHelper getPropulsionTypeHelper() {
        return Preconditions.checkNotNull(appComponent.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final OkHttpClient getOkHttpClient() {
        return Preconditions.checkNotNull(appComponent.getOkHttpClient(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final OcSdkConfig getOCSDKConfig() {
        return Preconditions.checkNotNull(appComponent.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ScreenActionListener getLogoffService() {
        return Preconditions.checkNotNull(appComponent.getLogoffService(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ConfirmationDialogController getLogonService() {
        return Preconditions.checkNotNull(appComponent.getLogonService(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Locale getDeviceLocale() {
        // The device locale and the account locale share the Locale type but come from different
        // parent methods. Neither is derived from the other here.
        return Preconditions.checkNotNull(appComponent.getDeviceLocale(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Locale getAccountLocale() {
        return Preconditions.checkNotNull(appComponent.getAccountLocale(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final SessionManager getGateKeeper() {
        return Preconditions.checkNotNull(appComponent.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AccountSessionManager getGateKeeperUtil() {
        return Preconditions.checkNotNull(appComponent.getGateKeeperUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final EventNotifier getGeminiNotificationManager() {
        return Preconditions.checkNotNull(appComponent.getGeminiNotificationManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Map<String, ServiceCerts> getServiceCertificateMap() {
        // The map is returned as the parent hands it over. Only the reference is checked for null,
        // not its entries.
        return Preconditions.checkNotNull(appComponent.getServiceCertificateMap(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final String getEquipKey() {
        // An empty string passes this check; only null is rejected.
        return Preconditions.checkNotNull(appComponent.getEquipKey(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ResourceProvider getResourceUtil() {
        // Most inject methods use this direct parent lookup. resourceProviderFactory in the
        // constructor is a separate path, built from the Application, that feeds the scan manager.
        return Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ClientCredentials getDeviceIdProvider() {
        return Preconditions.checkNotNull(appComponent.getDeviceIdProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final EventBus getEventBus() {
        // The event bus is fetched on each call, so each pairing or scan presenter gets whatever
        // the parent returns when it is injected.
        return Preconditions.checkNotNull(appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DefaultThemeProvider defaultThemeProvider() {
        return Preconditions.checkNotNull(appComponent.defaultThemeProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final VehicleDataApi getDataSource() {
        // dataSourceProvider also reaches this, and several inject methods read it directly. Every
        // path goes to the parent's getDataSource().
        return Preconditions.checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DiagnosticCache getCachedDataSource() {
        return Preconditions.checkNotNull(appComponent.getCachedDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AppConfiguration getBuildConfiguration() {
        return Preconditions.checkNotNull(appComponent.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final BleDiagnosticsHandler getBleVehicleDataHandler() {
        return Preconditions.checkNotNull(appComponent.getBleVehicleDataHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final KeyCipher getKeyChainBackedCrypto() {
        return Preconditions.checkNotNull(appComponent.getKeyChainBackedCrypto(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AccountStore getAuthVault() {
        return Preconditions.checkNotNull(appComponent.getAuthVault(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DemoMode getAuthManager() {
        // This returns the DemoMode the parent gives. authManagerProvider and createAuthHelper()
        // call the same parent method.
        return Preconditions.checkNotNull(appComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Application getApplication() {
        // applicationProvider also reads this for the resource provider, and
        // inject(SendNavButtons) reads it for AndroidDeviceUtils.
        return Preconditions.checkNotNull(appComponent.getApplication(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AccountDataSource getAccountDataSource() {
        return Preconditions.checkNotNull(appComponent.getAccountDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(UriLoadWebView target) {
        // A new WebPagePresenter and feature flag are built on every inject call, so two views
        // never share presenter state.
        target.presenter = new WebPagePresenter(
                new DisabledFeatureFlag(
                        Preconditions.checkNotNull(appComponent.getDevPreferences(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(appComponent.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method")));
        // createIntentLauncher gives each view its own IntentLauncher built on the parent's current
        // Context.
        target.externalIntents = createIntentLauncher();
    }

    @Override
    public final void inject(SendNavButtons target) {
        // Java evaluates the arguments from left to right, so a null data source throws before
        // vehicleServiceHelper(), getApplication() or getResourceUtil() is asked. Each button gets
        // a new AndroidDeviceUtils that wraps the Application.
        target.presenter = new NavButtonPresenter(
                Preconditions.checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"),
                new AndroidDeviceUtils(Preconditions.checkNotNull(appComponent.getApplication(), "Cannot return null from a non-@Nullable component method")),
                Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void inject(CheckForRecallButton target) {
        // Router and region entitlement are each looked up twice, once for the checker and once
        // for the outer holder. Both lookups go to the parent, so they match only if the parent
        // returns the same instance.
        target.presenter = new CheckForRecallButtonDependencies(
                Preconditions.checkNotNull(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"),
                new RecallEntitlementChecker(
                        Preconditions.checkNotNull(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"),
                        new EuropeanPersonalDriverCheckerAlt(vehicleProvider),
                        Preconditions.checkNotNull(appComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method")
                        , vehicleProvider),
                        Preconditions.checkNotNull(appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void inject(OnStarVehicleScopeHeader target) {
        // The store receives the vehicle provider, a fresh AuthHelper and the current data source.
        // The header is built around that store.
        target.presenter = HeaderFactory.newInstance(
                new ChargeProfileStore(
                        vehicleProvider,
                        createAuthHelper(),
                        Preconditions.checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method")));
    }

    @Override
    public final void inject(InjectionTarget injectionTarget) {
        // Permission lookup is wrapped in a provider before InjectHelper sees it, so the facade is
        // fetched through the parent each time it is requested.
        InjectHelper.injectPermissionHelper(injectionTarget, PermissionFacadeProvider.newInstance(
                Preconditions.checkNotNull(appComponent.getPermissionFacade(), "Cannot return null from a non-@Nullable component method")));
    }

    @Override
    public final void inject(RemoteLinkSunsetInfoBlock target) {
        // Each info block gets its own presenter and IntentLauncher. Country config and resources
        // are read from the parent at injection time.
        target.presenter = new SunsetWarningPresenter(
                Preconditions.checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"),
                createIntentLauncher(),
                Preconditions.checkNotNull(appComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void inject(NameYourDeviceInfoBlock target) {
        // scanManagerProvider.get() builds the VehicleScanManager if no earlier inject call has
        // done so, and later calls reuse it. That build pulls the BLE helpers, the region
        // entitlement and the other factory inputs from the parent at that moment. The
        // DialogHelper here is new, but its tracker is the shared one.
        target.presenter = new NameYourDevicePresenter(
                Preconditions.checkNotNull(appComponent.getBleCommandServiceHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getBleDataHelper(), "Cannot return null from a non-@Nullable component method"),
                scanManagerProvider.get(),
                createDialogHelper(),
                Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void inject(PairingInfoBlock target) {
        // The pairing presenter gets its own DialogHelper and IntentLauncher but the same scan
        // manager instance as the other BLE screens injected from this component.
        target.presenter = new BlePairingPresenter(
                Preconditions.checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"),
                createDialogHelper(),
                createIntentLauncher(),
                scanManagerProvider.get(),
                Preconditions.checkNotNull(appComponent.getBleDataHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getPermissionFacade(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void inject(QrPassPhraseInfoBlock target) {
        // Unlike the other BLE screens, the QR entry presenter takes no scan manager, so injecting
        // it never triggers the scan manager build.
        target.presenter = new QrCodeEntryPresenter(
                Preconditions.checkNotNull(appComponent.getBleConnectServiceHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"),
                createDialogHelper(),
                createIntentLauncher());
    }

    @Override
    public final void inject(CarsInRangeFragment target) {
        // This presenter shares the scan manager instance with the pairing and naming screens,
        // while the event bus and router are fetched from the parent again.
        target.presenter = new CarsInRangePresenter(
                Preconditions.checkNotNull(appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"),
                createDialogHelper(),
                Preconditions.checkNotNull(appComponent.getBleDataHelper(), "Cannot return null from a non-@Nullable component method"),
                scanManagerProvider.get());
    }

    @Override
    public final void inject(PairingFragment target) {
        // Nine arguments, each a parent lookup or a helper. A failing lookup aborts the inject
        // before target.presenter is assigned, so the fragment keeps whatever presenter it had.
        target.presenter = new PairingPresenter(
                Preconditions.checkNotNull(appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getBleDataHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getBleCommandServiceHelper(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"),
                createDialogHelper(),
                scanManagerProvider.get(),
                Preconditions.checkNotNull(appComponent.getPermissionFacade(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void inject(BleLearnMoreFragment target) {
        // A fresh AuthHelper per fragment, wrapping an AccountCondition over the parent's current
        // auth manager.
        target.featureFlags = createAuthHelper();
        // variantProvider.get() builds the VariantHelper from the module and Context on the first
        // call only, so every BleLearnMorePresenter from this component gets the same one.
        target.presenter = new BleLearnMorePresenter(
                Preconditions.checkNotNull(appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"),
                variantProvider.get());
    }

    DaggerBlePluginComponent(Builder builder, byte b) {
        // This is a package-visible route to the private constructor, which does all of the
        // wiring.
        this(builder);
    }

    // Wires the provider graph; scoped bindings are wrapped so they are created once.
    private DaggerBlePluginComponent(Builder builder) {
        // Must be set before any getter or inject call, since all of them dereference it.
        appComponent = builder.appComponent;
        // The adapters are created first because the factories below capture them as references.
        // Moving a factory above the adapter it uses would hand it null.
        vehicleProvider = new VehicleProvider(builder.appComponent);
        // Factories that need a Context take this adapter, so the Context is looked up when a
        // factory calls get(), not here.
        contextProvider = new ContextProvider(builder.appComponent);
        // DoubleCheck makes the tracker a single lazily created instance per component. Both the
        // DialogHelperFactory and createDialogHelper draw from it.
        analyticsTrackerProvider = DoubleCheck.provider(new ContextResourceFactory(builder.module, contextProvider));
        // Unscoped factory over the scoped tracker. Each DialogHelper it makes is new, but all of
        // them use one tracker.
        dialogHelperFactory = new DialogHelperFactory(contextProvider, analyticsTrackerProvider);
        // Neither BLE adapter asks the parent when it is created; each asks on its own get().
        bleConnectHelperProvider = new BleConnectHelperProvider(builder.appComponent);
        bleDataHelperProvider = new BleDataHelperProvider(builder.appComponent);
        // Depends only on contextProvider, so it has to follow that assignment.
        bluetoothHelperFactory = BluetoothHelperFactory.create(contextProvider);
        applicationProvider = new ApplicationProvider(builder.appComponent);
        // Needs applicationProvider, which is assigned on the line above.
        resourceProviderFactory = new ResourceProviderFactory(null, applicationProvider);
        // RegionEntitlementHelper and BlePresenterFactory both capture this adapter, so it must be
        // assigned before either of them.
        dataSourceProvider = new DataSourceProvider(builder.appComponent);
        // This goes only into BlePresenterFactory. The inject methods use createIntentLauncher()
        // instead, which builds the launcher directly.
        intentLauncherFactory = IntentLauncherFactory.create(contextProvider);
        // This adapter feeds accountConditionFactory. createAuthHelper() does not use it and asks
        // the parent itself.
        authManagerProvider = new AuthManagerProvider(builder.appComponent);
        // Start of the entitlement chain: the auth manager feeds the account condition, which
        // feeds the entitlement helper, which feeds the region helper. Each step needs the one
        // before it to be assigned first.
        accountConditionFactory = AccountConditionFactory.create(authManagerProvider);
        entitlementHelper = EntitlementHelper.create(accountConditionFactory);
        // Combines the vehicle provider, the entitlement helper and the data source. It must come
        // after all three.
        regionEntitlementHelper = RegionEntitlementHelper.create(vehicleProvider, entitlementHelper, dataSourceProvider);
        // Needs every BLE input assigned above, so it is kept last among them. DoubleCheck creates
        // the scan manager on the first get() and returns that same instance afterwards.
        scanManagerProvider = DoubleCheck.provider(new BlePresenterFactory(builder.module, dialogHelperFactory, bleConnectHelperProvider, bleDataHelperProvider, bluetoothHelperFactory, resourceProviderFactory, dataSourceProvider, intentLauncherFactory, regionEntitlementHelper));
        // Scoped the same way. The resolver is built from the module and Context on the first
        // get().
        variantProvider = DoubleCheck.provider(new VariantHelperFactory(builder.module, contextProvider));
    }

    /**
     * Returns a new IntentLauncher on every call, bound to the parent's current Context. A null
     * Context throws before construction.
     */
    private IntentLauncher createIntentLauncher() {
        Context context = Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method");
        return new IntentLauncher(context);
    }

    /**
     * A new AccountCondition and AuthHelper on every call. The auth manager itself comes from the
     * parent and must be non-null.
     */
    private AuthHelper createAuthHelper() {
        AccountCondition accountCondition = new AccountCondition(Preconditions.checkNotNull(appComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
        // The AccountCondition is made for this AuthHelper alone and is separate from the
        // accountConditionFactory chain built in the constructor.
        return new AuthHelper(accountCondition);
    }

    /**
     * A new DialogHelper on every call. The Context is fresh per call, but the tracker is the
     * component-wide scoped instance.
     */
    private DialogHelper createDialogHelper() {
        Context context = Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method");
        // The first get(), whether here or inside DialogHelperFactory, creates the tracker through
        // ContextResourceFactory, and every DialogHelper after that gets the same instance.
        ProgressController analyticsTracker = analyticsTrackerProvider.get();
        return new DialogHelper(context, analyticsTracker);
    }

}
