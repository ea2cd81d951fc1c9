/*
 * Wires the at-your-service plugin's views, fragments, presenters and data helpers to their
 * dependencies. A caller gets a Builder from builder() and supplies the parent component, plus a
 * module if it wants one. build() then runs initialize once, which links provider objects
 * together. Nothing behind a DoubleCheck holder is constructed until its first get(). After that,
 * each public inject overload hands its target to a private inject method, which assigns fields
 * directly or through a MembersInjector using objects from the get helpers. The provision methods
 * either forward a parent value after a null check or return one of the cached helpers.
 */
package com.gm.plugin.atyourservice;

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
import com.gm.onstar.remote.offers.sdk.AysSdk;
import com.gm.onstar.remote.offers.sdk.interfaces.AccountDetailsProvider;
import com.gm.onstar.remote.offers.sdk.interfaces.ServiceProvider;
import com.gm.onstar.sdk.SDKConfig;
import com.gm.onstar.sdk.ServiceCerts;
import com.gm.plugin.atyourservice.data.AysSdkHelper;
import com.gm.plugin.atyourservice.data.AysSdkHelper_Factory;
import com.gm.plugin.atyourservice.data.AysServiceHelper_Factory;
import com.gm.plugin.atyourservice.data.AysSmartAlertHelper;
import com.gm.plugin.atyourservice.data.FavoritePoisHelper;
import com.gm.plugin.atyourservice.data.FavoritePoisHelper_Factory;
import com.gm.plugin.atyourservice.data.SavedOffersHelper;
import com.gm.plugin.atyourservice.data.SavedOffersHelper_Factory;
import com.gm.plugin.atyourservice.data.TrackingImpressionHelper;
import com.gm.plugin.atyourservice.data.TrackingUtil;
import com.gm.plugin.atyourservice.data.UserProfileHelper;
import com.gm.plugin.atyourservice.data.UserProfileHelper_Factory;
import com.gm.plugin.atyourservice.ui.card.AtYourServiceQuickView;
import com.gm.plugin.atyourservice.ui.card.AtYourServiceQuickViewPresenter;
import com.gm.plugin.atyourservice.ui.card.AtYourServiceQuickView_MembersInjector;
import com.gm.plugin.atyourservice.ui.fullscreen.AtYourServiceFragment;
import com.gm.plugin.atyourservice.ui.fullscreen.AtYourServiceFragmentPresenter;
import com.gm.plugin.atyourservice.ui.fullscreen.AtYourServiceFragment_MembersInjector;
import com.gm.plugin.atyourservice.ui.fullscreen.AtYourServiceSettingsFragment;
import com.gm.plugin.atyourservice.ui.fullscreen.AtYourServiceSettingsFragmentPresenter;
import com.gm.plugin.atyourservice.ui.fullscreen.AtYourServiceSettingsFragmentPresenter_Factory;
import com.gm.plugin.atyourservice.ui.fullscreen.AtYourServiceSettingsFragment_MembersInjector;
import com.gm.plugin.atyourservice.ui.fullscreen.AysDataHelper;
import com.gm.plugin.atyourservice.ui.fullscreen.AysDataHelper_Factory;
import com.gm.plugin.atyourservice.ui.fullscreen.OfferRecyclerView;
import com.gm.plugin.atyourservice.ui.fullscreen.OfferRecyclerViewPresenter;
import com.gm.plugin.atyourservice.ui.fullscreen.OfferRecyclerView_MembersInjector;
import com.gm.plugin.atyourservice.ui.fullscreen.PoiRecyclerView;
import com.gm.plugin.atyourservice.ui.fullscreen.PoiRecyclerView_MembersInjector;
import com.gm.plugin.atyourservice.ui.fullscreen.TrackingImpressionDelegate;
import com.gm.plugin.atyourservice.ui.fullscreen.category.SponsoredCategoriesFragment;
import com.gm.plugin.atyourservice.ui.fullscreen.category.SponsoredCategoriesFragmentPresenter;
import com.gm.plugin.atyourservice.ui.fullscreen.category.SponsoredCategoriesFragment_MembersInjector;
import com.gm.plugin.atyourservice.ui.fullscreen.detail.offer.OfferDetailFragment;
import com.gm.plugin.atyourservice.ui.fullscreen.detail.offer.OfferDetailFragmentPresenter;
import com.gm.plugin.atyourservice.ui.fullscreen.detail.offer.OfferDetailFragment_MembersInjector;
import com.gm.plugin.atyourservice.ui.fullscreen.detail.offer.OfferDetailInfoBlock;
import com.gm.plugin.atyourservice.ui.fullscreen.detail.offer.OfferDetailInfoBlockPresenter;
import com.gm.plugin.atyourservice.ui.fullscreen.detail.offer.OfferDetailInfoBlock_MembersInjector;
import com.gm.plugin.atyourservice.ui.fullscreen.detail.offer.SmartAlertOfferShim;
import com.gm.plugin.atyourservice.ui.fullscreen.detail.offer.SmartAlertOfferShimPresenter_Factory;
import com.gm.plugin.atyourservice.ui.fullscreen.detail.offer.SmartAlertOfferShim_MembersInjector;
import com.gm.plugin.atyourservice.ui.fullscreen.detail.poi.PoiDetailFragment;
import com.gm.plugin.atyourservice.ui.fullscreen.detail.poi.PoiDetailFragmentPresenter;
import com.gm.plugin.atyourservice.ui.fullscreen.detail.poi.PoiDetailFragment_MembersInjector;
import com.gm.plugin.atyourservice.ui.fullscreen.detail.poi.PoiDetailInfoBlock;
import com.gm.plugin.atyourservice.ui.fullscreen.detail.poi.PoiDetailInfoBlockPresenter;
import com.gm.plugin.atyourservice.ui.fullscreen.detail.poi.PoiDetailInfoBlock_MembersInjector;
import com.gm.plugin.atyourservice.ui.fullscreen.detail.poi.PoiOffersListInfoBlock;
import com.gm.plugin.atyourservice.ui.fullscreen.detail.poi.PoiOffersListInfoBlockPresenter;
import com.gm.plugin.atyourservice.ui.fullscreen.detail.poi.PoiOffersListInfoBlock_MembersInjector;
import com.gm.plugin.atyourservice.ui.fullscreen.infoblock.AysViewPagerAdapter;
import com.gm.plugin.atyourservice.ui.fullscreen.infoblock.AysViewPagerAdapter_MembersInjector;
import com.gm.plugin.atyourservice.ui.fullscreen.infoblock.category.FeaturedCategoryInfoBlock;
import com.gm.plugin.atyourservice.ui.fullscreen.infoblock.category.FeaturedCategoryInfoBlockPresenter;
import com.gm.plugin.atyourservice.ui.fullscreen.infoblock.category.FeaturedCategoryInfoBlock_MembersInjector;
import com.gm.plugin.atyourservice.ui.fullscreen.infoblock.location.FeaturedLocationInfoBlock;
import com.gm.plugin.atyourservice.ui.fullscreen.infoblock.location.FeaturedLocationInfoBlockPresenter;
import com.gm.plugin.atyourservice.ui.fullscreen.infoblock.location.FeaturedLocationInfoBlock_MembersInjector;
import com.gm.plugin.atyourservice.ui.fullscreen.infoblock.offer.FeaturedOfferInfoBlock;
import com.gm.plugin.atyourservice.ui.fullscreen.infoblock.offer.FeaturedOfferInfoBlockPresenter;
import com.gm.plugin.atyourservice.ui.fullscreen.infoblock.offer.FeaturedOfferInfoBlockRecyclerView;
import com.gm.plugin.atyourservice.ui.fullscreen.infoblock.offer.FeaturedOfferInfoBlockRecyclerViewPresenter;
import com.gm.plugin.atyourservice.ui.fullscreen.infoblock.offer.FeaturedOfferInfoBlockRecyclerView_MembersInjector;
import com.gm.plugin.atyourservice.ui.fullscreen.infoblock.offer.FeaturedOfferInfoBlock_MembersInjector;
import com.gm.plugin.atyourservice.ui.fullscreen.location.FavoriteLocationsFragment;
import com.gm.plugin.atyourservice.ui.fullscreen.location.FavoriteLocationsFragmentPresenter;
import com.gm.plugin.atyourservice.ui.fullscreen.location.FavoriteLocationsFragment_MembersInjector;
import com.gm.plugin.atyourservice.ui.fullscreen.location.SponsoredBrandsFragment;
import com.gm.plugin.atyourservice.ui.fullscreen.location.SponsoredBrandsFragmentPresenter;
import com.gm.plugin.atyourservice.ui.fullscreen.location.SponsoredBrandsFragment_MembersInjector;
import com.gm.plugin.atyourservice.ui.fullscreen.location.SponsoredMerchantsFragment;
import com.gm.plugin.atyourservice.ui.fullscreen.location.SponsoredMerchantsFragmentPresenter;
import com.gm.plugin.atyourservice.ui.fullscreen.location.SponsoredMerchantsFragment_MembersInjector;
import com.gm.plugin.atyourservice.ui.fullscreen.location.SponsoredMerchantsRecyclerView;
import com.gm.plugin.atyourservice.ui.fullscreen.location.SponsoredMerchantsRecyclerView_MembersInjector;
import com.gm.plugin.atyourservice.ui.fullscreen.offer.SavedOffersFragment;
import com.gm.plugin.atyourservice.ui.fullscreen.offer.SavedOffersFragmentPresenter;
import com.gm.plugin.atyourservice.ui.fullscreen.offer.SavedOffersFragment_MembersInjector;
import com.gm.plugin.atyourservice.ui.fullscreen.offer.SponsoredOffersFragment;
import com.gm.plugin.atyourservice.ui.fullscreen.offer.SponsoredOffersFragmentPresenter;
import com.gm.plugin.atyourservice.ui.fullscreen.offer.SponsoredOffersFragment_MembersInjector;
import com.gm.plugin.atyourservice.ui.util.AysAndroidSystemUtil;
import com.gm.plugin.atyourservice.ui.util.DriverDistractionPromptUtil;
import com.gm.plugin.atyourservice.ui.util.ProgressDialogUtil;
import com.google.common.base.Optional;
import com.squareup.okhttp.OkHttpClient;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import unnamed.AccountCondition;
import unnamed.AccountDataSource;
import unnamed.AndroidDeviceUtils;
import unnamed.AccountStateHolder;
import unnamed.AccountStore;
import unnamed.AccountSessionManager;
import unnamed.AlertsUpdater;
import unnamed.AccountInfoFactory;
import unnamed.AppConfiguration;
import unnamed.AppLinkResolver;
import unnamed.AppointmentNavigator;
import unnamed.AuthHelper;
import unnamed.AuthSdkFactory;
import unnamed.BleCommandLauncher;
import unnamed.BleDatasource;
import unnamed.BleDiagnosticsHandler;
import unnamed.BroadcastManager;
import unnamed.CheckForRecallButtonDependencies;
import unnamed.CipherSelector;
import unnamed.ClientCredentials;
import unnamed.ChargeControl;
import unnamed.ChargeProfileStore;
import unnamed.CommandCompletionTimeSourceFactory;
import unnamed.CommandResultDispatcher;
import unnamed.CommandVehicleSender;
import unnamed.ConfirmationDialogController;
import unnamed.CouponsOrHotelsCondition;
import unnamed.UnitOfMeasureTextPresenter;
import unnamed.UnitOfMeasureTextView;
import unnamed.VehicleMakeTextPresenter;
import unnamed.VehicleMakeTextView;
import unnamed.DateTimeFormatHelper;
import unnamed.DefaultThemeProvider;
import unnamed.DemoMode;
import unnamed.DealerRepository;
import unnamed.DiagnosticCache;
import unnamed.DiagnosticsEntitlementCondition;
import unnamed.DigitalAssetInfoSource;
import unnamed.DisabledFeatureFlag;
import unnamed.DisplayResourceUtil;
import unnamed.DeveloperPreferences;
import dagger.internal.DoubleCheck;
import unnamed.EnabledFeatureFlag;
import unnamed.EuropeanPersonalDriverCheckerAlt;
import de.greenrobot.event.EventBus;
import unnamed.EventNotifier;
import unnamed.GeminiApplicationServices;
import unnamed.AccountRequesterFactory;
import unnamed.HeaderFactory;
import unnamed.PushChannelSubscriptionTask;
import com.squareup.picasso.Picasso;
import unnamed.NavDestinationSendHandler;
import unnamed.InjectHelper;
import unnamed.InjectionTarget;
import unnamed.IntentLauncher;
import unnamed.KeyCipher;
import unnamed.LegalMetadataRepository;
import unnamed.AccountLocaleProvider;
import unnamed.LocationProvider;
import unnamed.MarketPlaceManager;
import unnamed.MigrationLevelStore;
import unnamed.NativeEventSender;
import unnamed.NavButtonPresenter;
import android.support.v4.app.NotificationManagerCompat;
import rx.Observable;
import rx.Observer;
import unnamed.ObjectSet;
import unnamed.OcSdkConfig;
import unnamed.OwnerCenterThemeResolver;
import unnamed.OwnershipPrompt;
import unnamed.PackageCouponCheck;
import unnamed.PairVehicleSender;
import unnamed.PermissionChecker;
import unnamed.PermissionFacadeProvider;
import unnamed.PhoneNumberFormatter;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import unnamed.QuickViewController;
import com.facebook.react.ReactNativeHost;
import unnamed.ReferenceDataService;
import unnamed.RecallEntitlementChecker;
import unnamed.RefreshableFragment;
import unnamed.RefreshTimePresenter;
import unnamed.RefreshTimePresenterFactory;
import unnamed.RegionEntitlement;
import unnamed.SunsetWarningDialog;
import unnamed.MainThreadPoster;
import unnamed.RouteNavigator;
import unnamed.RunnableExecutor;
import unnamed.ScreenActionListener;
import unnamed.SchedulerTransformers;
import unnamed.RoutingSupportCheck;
import unnamed.GeminiClientFactory;
import unnamed.ServiceConfigLoader;
import unnamed.ServiceEntitlement;
import unnamed.ServiceSdkConfig;
import unnamed.SessionManager;
import unnamed.SharedPreferenceFacade;
import unnamed.ShortcutManagerHelper;
import unnamed.ResourceProvider;
import unnamed.SunsetWarningPresenter;
import unnamed.TargetHolder;
import unnamed.TbtRouteSendHandler;
import unnamed.TimeSource;
import unnamed.UnitConversionManager;
import unnamed.UnitSetResolver;
import unnamed.UserIdProvider;
import unnamed.StreamSource;
import unnamed.VehicleCommandChecker;
import unnamed.ActivityComponent;
import unnamed.VehicleDataApi;
import unnamed.VehicleDataService;
import unnamed.VehicleDiagnosticsCache;
import unnamed.VehiclePresenter;
import unnamed.VehicleCommandSender;
import unnamed.VehicleStatusReader;
import unnamed.ViewList;
import unnamed.WebPagePresenter;

/**
 * Object graph for the at-your-service plugin. Everything outside this plugin comes from the one
 * ActivityComponent passed to the builder. Holders wrapped in DoubleCheck give one shared instance
 * per component. The private get* helpers build a new object on every call, so each injected view
 * or fragment gets its own presenter while sharing those cached helpers.
 */
public final class DaggerPluginAtYourServiceComponent implements PluginAtYourServiceComponent {
    /**
     * Account-requester factory built from the context and data-source wrappers. It is not wrapped
     * in DoubleCheck, so this class keeps no instance of what it yields. The account-details
     * factory and the AysSdk factory each receive it as an input.
     */
    private AccountRequesterFactory accountServiceHelperProvider;
    /**
     * Factory built from the Application wrapper. It is passed unscoped into three places: the
     * account-details factory, the AysSdk factory and the AysServiceHelper factory.
     */
    private AccountInfoFactory androidDeviceUtilsProvider;
    /**
     * Cached AysDataHelper whose only input is the unit-conversion wrapper. It is read by the
     * AysSdkHelper factory, by most presenter helpers and directly by PoiRecyclerView, so they all
     * share one instance per component.
     */
    private Provider<AysDataHelper> aysDataHelperProvider;
    /**
     * Cached AysSdkHelper. The saved-offer and favourite-POI holders are built from it, every
     * TrackingUtil wraps it, and several presenters and the smart-alert helper also receive it
     * directly. Its first get() therefore builds the data helper, a service helper and the AysSdk
     * behind it.
     */
    private Provider<AysSdkHelper> aysSdkHelperProvider;
    /**
     * Unscoped AysServiceHelper factory. The AysSdkHelper holder and the UserProfileHelper holder
     * each call it separately when they are first built, because nothing here caches its result.
     * Every helper it produces receives the same cached AysSdk.
     */
    private AysServiceHelper_Factory aysServiceHelperProvider;
    /**
     * Cached favourite-POI helper built from the shared AysSdkHelper. It is also an input to
     * UserProfileHelper, so the helper returned by getFavoritePoisHelper() is the same one the
     * profile helper holds.
     */
    private Provider<FavoritePoisHelper> favoritePoisHelperProvider;
    /**
     * Wrapper over the parent's config initializer. It feeds both the AysSdk holder and the
     * service-provider holder.
     */
    private AppSdkConfigInitializerProvider getAppSdkConfigInitializerProvider;
    /**
     * Wrapper over the parent's Application. It is shared by the service-application holder and by
     * the factory in androidDeviceUtilsProvider.
     */
    private ApplicationProvider getApplicationProvider;
    private Provider<AccountDetailsProvider> getAysAccountDetailsProvider;
    /**
     * Cached AysSdk. Its inputs are the service application, the account requester, the build
     * configuration, the Application-based factory and the config initializer. It is built the
     * first time either getAysSdk() or a service helper needs it.
     */
    private Provider<AysSdk> getAysSdkProvider;
    /**
     * Cached service provider built from only the service application and the config initializer.
     * Nothing here depends on the AysSdk to build it, and only getAysServiceProvider() reads it.
     */
    private Provider<ServiceProvider> getAysServiceProvider;
    /**
     * Wrapper over the parent's build configuration. The account-details factory and the AysSdk
     * factory read it.
     */
    private BuildConfigurationProvider getBuildConfigurationProvider;
    private ContextProvider getContextProvider;
    private DataSourceProvider getDataSourceProvider;
    private GeminiNotificationManagerProvider getGeminiNotificationManagerProvider;
    private OmnibusSharedPreferenceFacadeProvider getOmnibusSharedPreferenceFacadeProvider;
    /**
     * Cached service-application object made by the module from the Application wrapper. All three
     * module factories share this holder, so they receive one common instance.
     */
    private Provider<GeminiApplicationServices> getServiceApplicationProvider;
    private UnitConversionUtilProvider getUnitConversionUtilProvider;
    /**
     * Wrapper over the parent's getVehicle(). Several helpers receive this Provider object itself
     * rather than its value, so they can read the parent's current vehicle at any later time.
     */
    private VehicleOptionalProvider getVehicleProvider;
    /**
     * Module kept for getPicasso() only. The module factories in initialize received the builder's
     * module directly.
     */
    private PluginAtYourServiceModule pluginAtYourServiceModule;
    /**
     * Parent component. Every wrapper, get helper and pass-through method reads from it at the
     * moment it is called; no value taken from it is stored here.
     */
    private ActivityComponent pluginComponent;
    private Provider<SavedOffersHelper> savedOffersHelperProvider;
    /**
     * Cached profile helper that combines a service helper with the shared saved-offer and
     * favourite-POI helpers. It is read by several presenters and by getUserProfileHelper().
     */
    private Provider<UserProfileHelper> userProfileHelperProvider;

    /**
     * Collects the two inputs for build(). Setters may be called in any order and more than once,
     * and the last value wins. One Builder may run build() repeatedly; each call yields a separate
     * component with its own caches but the same module and parent.
     */
    public static final class Builder {
        private PluginAtYourServiceModule pluginAtYourServiceModule;
        private ActivityComponent pluginComponent;

        /**
         * Private, so builder() is the only way to obtain a Builder.
         */
        private Builder() {
        }

        public final Builder pluginAtYourServiceModule(PluginAtYourServiceModule module) {
            // A null module fails here at once with a NullPointerException rather than falling
            // back to the default module in build().
            this.pluginAtYourServiceModule = Preconditions.checkNotNull(module);
            return this;
        }

        public final Builder pluginComponent(ActivityComponent component) {
            // A null parent fails here at once with a NullPointerException, before build() ever
            // checks for it.
            this.pluginComponent = Preconditions.checkNotNull(component);
            return this;
        }

        public final PluginAtYourServiceComponent build() {
            // Example: builder().pluginComponent(parent).build() with no module set creates a new
            // PluginAtYourServiceModule here. Because it is stored in the Builder, a second
            // build() from the same Builder reuses that module.
            if (this.pluginAtYourServiceModule == null) {
                this.pluginAtYourServiceModule = new PluginAtYourServiceModule();
            }
            // The parent is mandatory because every wrapper and get helper reads from it. The
            // module check above runs first, so the constructor always receives both inputs
            // non-null.
            if (this.pluginComponent != null) {
                return new DaggerPluginAtYourServiceComponent(this);
            }
            // The message is the parent type's canonical name followed by " must be set". It is
            // thrown before any object graph is built.
            throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
        }
    }

    /**
     * Adapts one parent method to the Provider interface so factories can take it as an input. It
     * stores the parent, not the value: each get() calls the parent again and throws a
     * NullPointerException with the shown message if the parent returns null. The other static
     * wrappers below follow the same pattern, each for its own parent method.
     */
    static class ApplicationProvider implements Provider<Application> {
        private final ActivityComponent pluginComponent;

        ApplicationProvider(ActivityComponent pluginComponent) {
            this.pluginComponent = pluginComponent;
        }

        @Override
        public Application get() {
            return Preconditions.checkNotNull(this.pluginComponent.getApplication(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Re-reads the parent's config initializer on each get(). It is consumed by the AysSdk holder
     * and by the service-provider holder.
     */
    static class AppSdkConfigInitializerProvider implements Provider<ServiceConfigLoader> {
        private final ActivityComponent pluginComponent;

        AppSdkConfigInitializerProvider(ActivityComponent pluginComponent) {
            this.pluginComponent = pluginComponent;
        }

        @Override
        public ServiceConfigLoader get() {
            return Preconditions.checkNotNull(this.pluginComponent.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Re-reads the parent's build configuration on each get(). It is consumed by the
     * account-details and AysSdk factories.
     */
    static class BuildConfigurationProvider implements Provider<AppConfiguration> {
        private final ActivityComponent pluginComponent;

        BuildConfigurationProvider(ActivityComponent pluginComponent) {
            this.pluginComponent = pluginComponent;
        }

        @Override
        public AppConfiguration get() {
            return Preconditions.checkNotNull(this.pluginComponent.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Re-reads the parent's Context on each get(). Inside initialize, only the account-requester
     * factory uses it.
     */
    static class ContextProvider implements Provider<Context> {
        private final ActivityComponent pluginComponent;

        ContextProvider(ActivityComponent pluginComponent) {
            this.pluginComponent = pluginComponent;
        }

        @Override
        public Context get() {
            return Preconditions.checkNotNull(this.pluginComponent.getContext(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Re-reads the parent's data source on each get(). It is consumed by the account-requester
     * factory and the AysSdkHelper factory.
     */
    static class DataSourceProvider implements Provider<VehicleDataApi> {
        private final ActivityComponent pluginComponent;

        DataSourceProvider(ActivityComponent pluginComponent) {
            this.pluginComponent = pluginComponent;
        }

        @Override
        public VehicleDataApi get() {
            return Preconditions.checkNotNull(this.pluginComponent.getDataSource(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Re-reads the parent's notification manager on each get(). Only the AysServiceHelper factory
     * receives it.
     */
    static class GeminiNotificationManagerProvider implements Provider<EventNotifier> {
        private final ActivityComponent pluginComponent;

        GeminiNotificationManagerProvider(ActivityComponent pluginComponent) {
            this.pluginComponent = pluginComponent;
        }

        @Override
        public EventNotifier get() {
            return Preconditions.checkNotNull(this.pluginComponent.getGeminiNotificationManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Re-reads the parent's omnibus preference facade on each get(). Only the AysSdkHelper factory
     * receives it.
     */
    static class OmnibusSharedPreferenceFacadeProvider implements Provider<SharedPreferenceFacade> {
        private final ActivityComponent pluginComponent;

        OmnibusSharedPreferenceFacadeProvider(ActivityComponent pluginComponent) {
            this.pluginComponent = pluginComponent;
        }

        @Override
        public SharedPreferenceFacade get() {
            return Preconditions.checkNotNull(this.pluginComponent.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Re-reads the parent's unit-conversion manager on each get(). It is the sole input of the
     * AysDataHelper holder.
     */
    static class UnitConversionUtilProvider implements Provider<UnitConversionManager> {
        private final ActivityComponent pluginComponent;

        UnitConversionUtilProvider(ActivityComponent pluginComponent) {
            this.pluginComponent = pluginComponent;
        }

        @Override
        public UnitConversionManager get() {
            return Preconditions.checkNotNull(this.pluginComponent.getUnitConversionUtil(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The parent returns a Guava Optional, so a missing vehicle comes back as an absent Optional
     * and passes the check. Only a null Optional throws. Holders of this provider see whatever the
     * parent returns at the time they call get().
     */
    static class VehicleOptionalProvider implements Provider<Optional<Vehicle>> {
        private final ActivityComponent pluginComponent;

        VehicleOptionalProvider(ActivityComponent pluginComponent) {
            this.pluginComponent = pluginComponent;
        }

        @Override
        public Optional<Vehicle> get() {
            return Preconditions.checkNotNull(this.pluginComponent.getVehicle(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Entry point for building a component; build() must be given the parent first.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Only Builder.build() calls this, and only after it has ensured both the module and the
     * parent are non-null.
     */
    private DaggerPluginAtYourServiceComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Links providers in dependency order. Each create call captures the provider objects passed
     * to it at that moment, so a field must be assigned before any line that passes it. Moving a
     * line above its inputs would hand a null reference to the factory. The wrapper constructors
     * only store the parent, and DoubleCheck defers construction to the first get().
     */
    private void initialize(Builder builder) {
        // Stored first because every get helper and pass-through method reads it later.
        this.pluginComponent = builder.pluginComponent;
        this.getVehicleProvider = new VehicleOptionalProvider(builder.pluginComponent);
        this.getUnitConversionUtilProvider = new UnitConversionUtilProvider(builder.pluginComponent);
        // The data helper depends only on unit conversion, so it can be wired before any account
        // or SDK pieces.
        this.aysDataHelperProvider = DoubleCheck.provider(AysDataHelper_Factory.create(this.getUnitConversionUtilProvider));
        this.getApplicationProvider = new ApplicationProvider(builder.pluginComponent);
        // One cached service application feeds the three module factories below, so the
        // account-details holder, the AysSdk holder and the service-provider holder all see the
        // same object.
        this.getServiceApplicationProvider = DoubleCheck.provider(PluginAtYourServiceModule_GetServiceApplicationFactory.create(builder.pluginAtYourServiceModule, this.getApplicationProvider));
        this.getContextProvider = new ContextProvider(builder.pluginComponent);
        this.getDataSourceProvider = new DataSourceProvider(builder.pluginComponent);
        // Needs the context and data-source wrappers assigned on the two lines above.
        this.accountServiceHelperProvider = AccountRequesterFactory.create(this.getContextProvider, this.getDataSourceProvider);
        this.getBuildConfigurationProvider = new BuildConfigurationProvider(builder.pluginComponent);
        this.androidDeviceUtilsProvider = AccountInfoFactory.create(this.getApplicationProvider);
        // Lazily builds the account details from the service application, account requester, build
        // configuration and Application-based factory. Presenters that read it share one instance.
        this.getAysAccountDetailsProvider = DoubleCheck.provider(PluginAtYourServiceModule_GetAysAccountDetailsProviderFactory.create(builder.pluginAtYourServiceModule, this.getServiceApplicationProvider, this.accountServiceHelperProvider, this.getBuildConfigurationProvider, this.androidDeviceUtilsProvider));
        this.getAppSdkConfigInitializerProvider = new AppSdkConfigInitializerProvider(builder.pluginComponent);
        // Same four inputs as the account-details holder plus the config initializer. The SDK is
        // constructed on the first get(), which normally comes from building an AysServiceHelper.
        this.getAysSdkProvider = DoubleCheck.provider(PluginAtYourServiceModule_GetAysSdkFactory.create(builder.pluginAtYourServiceModule, this.getServiceApplicationProvider, this.accountServiceHelperProvider, this.getBuildConfigurationProvider, this.androidDeviceUtilsProvider, this.getAppSdkConfigInitializerProvider));
        this.getGeminiNotificationManagerProvider = new GeminiNotificationManagerProvider(builder.pluginComponent);
        // Needs the AysSdk holder from two lines above. Because that holder is cached, every
        // service helper this factory produces receives one shared AysSdk.
        this.aysServiceHelperProvider = AysServiceHelper_Factory.create(this.getAysSdkProvider, this.androidDeviceUtilsProvider, this.getGeminiNotificationManagerProvider);
        this.getOmnibusSharedPreferenceFacadeProvider = new OmnibusSharedPreferenceFacadeProvider(builder.pluginComponent);
        // Must follow the data-helper, service-helper, preference and data-source assignments
        // above. Its get() first pulls the cached data helper and a service helper, which in turn
        // pulls the AysSdk.
        this.aysSdkHelperProvider = DoubleCheck.provider(AysSdkHelper_Factory.create(this.aysDataHelperProvider, this.aysServiceHelperProvider, this.getOmnibusSharedPreferenceFacadeProvider, this.getDataSourceProvider));
        // Saved offers and favourite POIs are both built from the one cached AysSdkHelper, so they
        // receive the same helper instance.
        this.savedOffersHelperProvider = DoubleCheck.provider(SavedOffersHelper_Factory.create(this.aysSdkHelperProvider));
        this.favoritePoisHelperProvider = DoubleCheck.provider(FavoritePoisHelper_Factory.create(this.aysSdkHelperProvider));
        // Must come after the saved-offer and favourite-POI holders. It receives its own service
        // helper from the unscoped factory, separate from the one inside AysSdkHelper.
        this.userProfileHelperProvider = DoubleCheck.provider(UserProfileHelper_Factory.create(this.aysServiceHelperProvider, this.savedOffersHelperProvider, this.favoritePoisHelperProvider));
        // Assigned here even though getPicasso() is the only reader, because getPicasso() runs
        // only after construction.
        this.pluginAtYourServiceModule = builder.pluginAtYourServiceModule;
        // Built from the service application and config initializer alone, so obtaining the
        // service provider does not construct the AysSdk.
        this.getAysServiceProvider = DoubleCheck.provider(PluginAtYourServiceModule_GetAysServiceProviderFactory.create(builder.pluginAtYourServiceModule, this.getServiceApplicationProvider, this.getAppSdkConfigInitializerProvider));
    }

    /**
     * Wraps the parent's data source in a command-completion time source. Its only caller is
     * getRefreshTimePresenter().
     */
    private Object getVehicleDiagnosticsTimeProvider() {
        return CommandCompletionTimeSourceFactory.create(Preconditions.checkNotNull(this.pluginComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each RefreshableFragment injection builds a new presenter. That presenter gets the parent's
     * date-time formatter and a newly made time source over the data source.
     */
    private RefreshTimePresenter getRefreshTimePresenter() {
        return RefreshTimePresenterFactory.create(Preconditions.checkNotNull(this.pluginComponent.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method"), getVehicleDiagnosticsTimeProvider());
    }

    /**
     * Built from the developer preferences and the build configuration, both read from the parent
     * on each call. Its only consumer is getWebPagePresenter().
     */
    private DisabledFeatureFlag getDisabledFeatureFlag() {
        return new DisabledFeatureFlag(Preconditions.checkNotNull(this.pluginComponent.getDevPreferences(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.pluginComponent.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each UriLoadWebView receives its own presenter, with its own feature-flag object inside.
     */
    private WebPagePresenter getWebPagePresenter() {
        return new WebPagePresenter(getDisabledFeatureFlag());
    }

    /**
     * A new launcher over the parent's Context on every call. The web view, the sunset presenter,
     * the main fragment presenter and the controller each get a separate one.
     */
    private IntentLauncher getIntentLauncher() {
        return new IntentLauncher(Preconditions.checkNotNull(this.pluginComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * A new instance over the Application on every call. The send-nav presenter, the marketplace
     * manager, the settings presenter and the controller each build their own.
     */
    private AndroidDeviceUtils getAndroidDeviceUtils() {
        return new AndroidDeviceUtils(Preconditions.checkNotNull(this.pluginComponent.getApplication(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The send-to-nav presenter reads the data source, the vehicle service helper and resource
     * utils from the parent at injection time, plus a new AndroidDeviceUtils.
     */
    private NavButtonPresenter getSendNavButtonPresenter() {
        return new NavButtonPresenter(Preconditions.checkNotNull(this.pluginComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.pluginComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"), getAndroidDeviceUtils(), Preconditions.checkNotNull(this.pluginComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Receives the vehicle Provider rather than the Optional value, so it can read the parent's
     * current vehicle whenever it asks.
     */
    private EuropeanPersonalDriverCheckerAlt getEuropeanPersonalDriverCheckerAlt() {
        return new EuropeanPersonalDriverCheckerAlt(this.getVehicleProvider);
    }

    /**
     * Arguments are positional: region entitlement, personal-driver checker, locale provider,
     * router, then the vehicle Provider. Each call builds a new personal-driver checker.
     */
    private RecallEntitlementChecker getRecallEntitlementChecker() {
        return new RecallEntitlementChecker(Preconditions.checkNotNull(this.pluginComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), getEuropeanPersonalDriverCheckerAlt(), Preconditions.checkNotNull(this.pluginComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.pluginComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), this.getVehicleProvider);
    }

    /**
     * getRegionEntitlement() is read twice: once here and once inside getRecallEntitlementChecker(). Both
     * reads go to the parent component.
     */
    private CheckForRecallButtonDependencies getCheckForRecallButtonDependencies() {
        // The router is likewise read twice: once here and once inside
        // getRecallEntitlementChecker(). Each read goes to the parent.
        return new CheckForRecallButtonDependencies(Preconditions.checkNotNull(this.pluginComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), getRecallEntitlementChecker(), Preconditions.checkNotNull(this.pluginComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
    }

    private VehicleMakeTextPresenter getVehicleMakeTextPresenter() {
        // Unlike the helpers that keep the vehicle Provider, this reads getVehicle() once and
        // passes the Optional value. The presenter keeps that Optional even if the parent later
        // returns a different one.
        return new VehicleMakeTextPresenter(Preconditions.checkNotNull(this.pluginComponent.getVehicle(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Reads the data source, the region-country config and the locale provider from the parent at
     * the moment of the call.
     */
    private UnitSetResolver getUnitSetResolver() {
        return new UnitSetResolver(Preconditions.checkNotNull(this.pluginComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.pluginComponent.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.pluginComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    private UnitOfMeasureTextPresenter getUnitOfMeasureTextPresenter() {
        // The data source and locale provider are each read twice per call: once here and once
        // inside getUnitSetResolver(). Both reads go to the parent.
        return new UnitOfMeasureTextPresenter(Preconditions.checkNotNull(this.pluginComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), getUnitSetResolver(), Preconditions.checkNotNull(this.pluginComponent.unitOfMeasureStringProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.pluginComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    private AccountCondition getAccountCondition() {
        // Wraps the parent's auth manager. It is used by AuthHelper, PackageCouponCheck and
        // CouponsOrHotelsCondition, and each of those gets its own AccountCondition.
        return new AccountCondition(Preconditions.checkNotNull(this.pluginComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    }

    private AuthHelper getAuthHelper() {
        // Each AuthHelper wraps a newly built AccountCondition.
        return new AuthHelper(getAccountCondition());
    }

    private ChargeProfileStore getChargeProfileStore() {
        // One call builds three objects: an AccountCondition, an AuthHelper around it, and the
        // store. The store also receives the vehicle Provider and the data source.
        return new ChargeProfileStore(this.getVehicleProvider, getAuthHelper(), Preconditions.checkNotNull(this.pluginComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    private VehiclePresenter getVehiclePresenter() {
        // The header presenter comes from HeaderFactory.newInstance() over a new
        // ChargeProfileStore. OnStarVehicleScopeHeader is its only consumer.
        return HeaderFactory.newInstance(getChargeProfileStore());
    }

    private Object getGeminiWebChromeClientPresenter() {
        // Wraps the parent's permission facade. The result is typed as Object and is passed only
        // to InjectHelper.injectPermissionHelper().
        return PermissionFacadeProvider.newInstance(Preconditions.checkNotNull(this.pluginComponent.getPermissionFacade(), "Cannot return null from a non-@Nullable component method"));
    }

    private SunsetWarningPresenter getSunsetWarningPresenter() {
        // Arguments: data source, resource utility, a new IntentLauncher, and the country config
        // utility. Each RemoteLinkSunsetInfoBlock gets a new presenter.
        return new SunsetWarningPresenter(Preconditions.checkNotNull(this.pluginComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.pluginComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), getIntentLauncher(), Preconditions.checkNotNull(this.pluginComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    private DiagnosticsEntitlementCondition getDiagnosticsEntitlementCondition() {
        // Builds its own ChargeProfileStore, separate from the one any header presenter holds.
        return new DiagnosticsEntitlementCondition(getChargeProfileStore());
    }

    private PackageCouponCheck getPackageCouponCheck() {
        // Each check ends up with two AccountCondition objects over the same auth manager: one
        // inside the ChargeProfileStore chain and one passed directly. It also receives the
        // vehicle Provider and the data source.
        return new PackageCouponCheck(getDiagnosticsEntitlementCondition(), this.getVehicleProvider, getAccountCondition(), Preconditions.checkNotNull(this.pluginComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    private TrackingUtil getTrackingUtil() {
        // A new TrackingUtil on each call, but all of them wrap the one cached AysSdkHelper. The
        // first call anywhere in the component builds that helper and the AysSdk behind it.
        return new TrackingUtil(this.aysSdkHelperProvider.get());
    }

    private DriverDistractionPromptUtil getDriverDistractionPromptUtil() {
        // A new utility per call, built from the parent's Context and data source. A fragment and
        // its presenter receive separate instances.
        return new DriverDistractionPromptUtil(Preconditions.checkNotNull(this.pluginComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.pluginComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    private LocationProvider getLocationProvider() {
        // A new location provider per call, built from the Context and the locale provider. No
        // presenter shares its instance with another.
        return new LocationProvider(Preconditions.checkNotNull(this.pluginComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.pluginComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    private AtYourServiceFragmentPresenter getAtYourServiceFragmentPresenter() {
        // Fourteen positional arguments. The AysSdkHelper passed directly is the same object that
        // the new TrackingUtil wraps. The data helper, account details and profile helper are also
        // the cached shared instances, while the SchedulerTransformers, distraction prompt and
        // location provider are new.
        return new AtYourServiceFragmentPresenter(Preconditions.checkNotNull(this.pluginComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.pluginComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"), getIntentLauncher(), getPackageCouponCheck(), this.aysDataHelperProvider.get(), this.getAysAccountDetailsProvider.get(), this.userProfileHelperProvider.get(), getTrackingUtil(), this.aysSdkHelperProvider.get(), Preconditions.checkNotNull(this.pluginComponent.getPermissionFacade(), "Cannot return null from a non-@Nullable component method"), new SchedulerTransformers(), getDriverDistractionPromptUtil(), getLocationProvider(), Preconditions.checkNotNull(this.pluginComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"));
    }

    private ProgressDialogUtil getProgressDialogUtil() {
        // A new dialog utility over the parent's Context per call. The SmartAlertOfferShim
        // presenter and several fragments and info blocks each get their own.
        return new ProgressDialogUtil(Preconditions.checkNotNull(this.pluginComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    private FeaturedCategoryInfoBlockPresenter getFeaturedCategoryInfoBlockPresenter() {
        // Router, the shared data helper and a new TrackingUtil.
        return new FeaturedCategoryInfoBlockPresenter(Preconditions.checkNotNull(this.pluginComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), this.aysDataHelperProvider.get(), getTrackingUtil());
    }

    private FavoriteLocationsFragmentPresenter getFavoriteLocationsFragmentPresenter() {
        // Combines the router, the shared profile helper and data helper, a new TrackingUtil, and
        // a new LocationProvider.
        return new FavoriteLocationsFragmentPresenter(Preconditions.checkNotNull(this.pluginComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), this.userProfileHelperProvider.get(), this.aysDataHelperProvider.get(), getTrackingUtil(), getLocationProvider());
    }

    private FeaturedLocationInfoBlockPresenter getFeaturedLocationInfoBlockPresenter() {
        // Same three inputs as the featured-category presenter, in the same order.
        return new FeaturedLocationInfoBlockPresenter(Preconditions.checkNotNull(this.pluginComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), this.aysDataHelperProvider.get(), getTrackingUtil());
    }

    private FeaturedOfferInfoBlockPresenter getFeaturedOfferInfoBlockPresenter() {
        // Unlike the other featured presenters, this one also takes a LocationProvider and the
        // shared AysSdkHelper.
        return new FeaturedOfferInfoBlockPresenter(Preconditions.checkNotNull(this.pluginComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), getLocationProvider(), this.aysDataHelperProvider.get(), getTrackingUtil(), this.aysSdkHelperProvider.get());
    }

    private UserIdProvider getUserIdProvider() {
        // Built from the auth vault and the data source. Its only consumer is
        // getMarketPlaceManager().
        return new UserIdProvider(Preconditions.checkNotNull(this.pluginComponent.getAuthVault(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.pluginComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    private AppointmentNavigator getAppointmentNavigator() {
        // A new navigator over the parent's EventBus per call. The target holder and two
        // info-block presenters each get their own.
        return new AppointmentNavigator(Preconditions.checkNotNull(this.pluginComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"));
    }

    private TargetHolder getTargetHolder() {
        // Wraps a newly built AppointmentNavigator; its only consumer is the marketplace manager.
        return new TargetHolder(getAppointmentNavigator());
    }

    private VehicleCommandChecker getVehicleCommandChecker() {
        // Built from the data source. The two send handlers below each construct their own
        // checker.
        return new VehicleCommandChecker(Preconditions.checkNotNull(this.pluginComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    private TbtRouteSendHandler getTbtRouteSendHandler() {
        // Takes the event-bus registration, a new command checker, the vehicle command sender and
        // the Context.
        return new TbtRouteSendHandler(Preconditions.checkNotNull(this.pluginComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), getVehicleCommandChecker(), Preconditions.checkNotNull(this.pluginComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.pluginComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    private NavDestinationSendHandler getNavDestinationSendHandler() {
        // Same four parameter types in the same order as the turn-by-turn handler. Keeping that
        // order avoids swapping the registration or sender between them.
        return new NavDestinationSendHandler(Preconditions.checkNotNull(this.pluginComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), getVehicleCommandChecker(), Preconditions.checkNotNull(this.pluginComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.pluginComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Same inputs as getDisabledFeatureFlag() but built as EnabledFeatureFlag, not
     * DisabledFeatureFlag. Swapping the two classes would invert which setting each consumer sees.
     */
    private EnabledFeatureFlag getEnabledFeatureFlag() {
        // Its only consumer is getMarketPlaceManager().
        return new EnabledFeatureFlag(Preconditions.checkNotNull(this.pluginComponent.getDevPreferences(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.pluginComponent.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method"));
    }

    private MarketPlaceManager getMarketPlaceManager() {
        // Seventeen positional arguments. Each call builds its own AndroidDeviceUtils,
        // LocationProvider, UserIdProvider, TargetHolder, two send handlers with a checker each,
        // and an EnabledFeatureFlag. The settings presenter, the controller and the smart-alert
        // helper each receive a separate manager.
        return new MarketPlaceManager(getAndroidDeviceUtils(), Preconditions.checkNotNull(this.pluginComponent.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.pluginComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.pluginComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.pluginComponent.getDeviceIdProvider(), "Cannot return null from a non-@Nullable component method"), getLocationProvider(), Preconditions.checkNotNull(this.pluginComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.pluginComponent.getPermissionFacade(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.pluginComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.pluginComponent.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), getUserIdProvider(), getTargetHolder(), getTbtRouteSendHandler(), getNavDestinationSendHandler(), getEnabledFeatureFlag(), Preconditions.checkNotNull(this.pluginComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.pluginComponent.getServiceCertificateMap(), "Cannot return null from a non-@Nullable component method"));
    }

    private AtYourServiceSettingsFragmentPresenter getAtYourServiceSettingsFragmentPresenter() {
        // Built through the factory's static method. The settings presenter gets one
        // AndroidDeviceUtils directly and another inside its MarketPlaceManager.
        return AtYourServiceSettingsFragmentPresenter_Factory.newAtYourServiceSettingsFragmentPresenter(getAndroidDeviceUtils(), Preconditions.checkNotNull(this.pluginComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.pluginComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.pluginComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), getMarketPlaceManager());
    }

    private OfferDetailFragmentPresenter getOfferDetailFragmentPresenter() {
        // Its distraction prompt is a different object from the one injected into the fragment in
        // injectOfferDetailFragment().
        return new OfferDetailFragmentPresenter(this.aysDataHelperProvider.get(), this.aysSdkHelperProvider.get(), Preconditions.checkNotNull(this.pluginComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), getTrackingUtil(), new SchedulerTransformers(), getDriverDistractionPromptUtil());
    }

    private AysAndroidSystemUtil getAysAndroidSystemUtil() {
        // Built from the Context, the router and the resource utility. The offer-detail and
        // POI-detail info-block presenters each get their own.
        return new AysAndroidSystemUtil(Preconditions.checkNotNull(this.pluginComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.pluginComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.pluginComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    private OfferDetailInfoBlockPresenter getOfferDetailInfoBlockPresenter() {
        // Uses the shared data helper and profile helper, plus a new TrackingUtil, system utility
        // and AppointmentNavigator.
        return new OfferDetailInfoBlockPresenter(Preconditions.checkNotNull(this.pluginComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), this.aysDataHelperProvider.get(), this.userProfileHelperProvider.get(), getTrackingUtil(), getAysAndroidSystemUtil(), getAppointmentNavigator());
    }

    private OfferRecyclerViewPresenter getOfferRecyclerViewPresenter() {
        // Needs only the shared data helper. Offer lists and featured-offer lists each get a new
        // presenter.
        return new OfferRecyclerViewPresenter(this.aysDataHelperProvider.get());
    }

    private TrackingImpressionHelper getTrackingImpressionHelper() {
        // Pairs a new TrackingUtil with the parent's data source.
        return new TrackingImpressionHelper(getTrackingUtil(), Preconditions.checkNotNull(this.pluginComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    private TrackingImpressionDelegate getTrackingImpressionDelegate() {
        // Each recycler view gets its own delegate, and therefore its own helper and TrackingUtil.
        return new TrackingImpressionDelegate(getTrackingImpressionHelper());
    }

    /**
     * Plugin controller. It gets its own marketplace manager, location finder and MainThreadPoster,
     * none of them shared with the presenters.
     */
    private PluginAtYourServiceController getPluginAtYourServiceController() {
        // Inside this call, getMarketPlaceManager() builds its own LocationProvider and
        // AndroidDeviceUtils. The controller and its manager therefore hold two of each.
        return new PluginAtYourServiceController(getAndroidDeviceUtils(), getIntentLauncher(), Preconditions.checkNotNull(this.pluginComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.pluginComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), new MainThreadPoster(), getLocationProvider(), getMarketPlaceManager(), Preconditions.checkNotNull(this.pluginComponent.getPermissionFacade(), "Cannot return null from a non-@Nullable component method"));
    }

    private CouponsOrHotelsCondition getCouponsOrHotelsCondition() {
        // Built from the vehicle Provider, a new AccountCondition and the data source. The plugin
        // entry point and the smart-alert helper each get their own.
        return new CouponsOrHotelsCondition(this.getVehicleProvider, getAccountCondition(), Preconditions.checkNotNull(this.pluginComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    private AysSmartAlertHelper getAysSmartAlertHelper() {
        // Ten positional arguments. It has its own CouponsOrHotelsCondition, LocationProvider and
        // MarketPlaceManager, distinct from those the controller holds. The AysSdkHelper is
        // shared, while the SchedulerTransformers are new.
        return new AysSmartAlertHelper(getCouponsOrHotelsCondition(), this.aysSdkHelperProvider.get(), Preconditions.checkNotNull(this.pluginComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.pluginComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), getLocationProvider(), getMarketPlaceManager(), Preconditions.checkNotNull(this.pluginComponent.getPermissionFacade(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.pluginComponent.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method"), new SchedulerTransformers(), Preconditions.checkNotNull(this.pluginComponent.getSystemClockFacade(), "Cannot return null from a non-@Nullable component method"));
    }

    private PoiDetailFragmentPresenter getPoiDetailFragmentPresenter() {
        // Takes the shared data helper, the router and a new TrackingUtil.
        return new PoiDetailFragmentPresenter(this.aysDataHelperProvider.get(), Preconditions.checkNotNull(this.pluginComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), getTrackingUtil());
    }

    private RoutingSupportCheck getRoutingSupportCheck() {
        // Gets the vehicle Provider and a new AuthHelper chain. Its only consumer is the POI
        // detail info-block presenter.
        return new RoutingSupportCheck(this.getVehicleProvider, getAuthHelper());
    }

    private PoiDetailInfoBlockPresenter getPoiDetailInfoBlockPresenter() {
        // Nine arguments, including the cached account details and a new PhoneNumberFormatter. It
        // also reads the parent's EventBus directly, alongside a new AppointmentNavigator built
        // over that same EventBus.
        return new PoiDetailInfoBlockPresenter(this.aysDataHelperProvider.get(), getRoutingSupportCheck(), this.userProfileHelperProvider.get(), this.getAysAccountDetailsProvider.get(), new PhoneNumberFormatter(), getAysAndroidSystemUtil(), getTrackingUtil(), Preconditions.checkNotNull(this.pluginComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), getAppointmentNavigator());
    }

    private PoiOffersListInfoBlockPresenter getPoiOffersListInfoBlockPresenter() {
        // Combines the shared data and SDK helpers with the router and a new TrackingUtil.
        return new PoiOffersListInfoBlockPresenter(this.aysDataHelperProvider.get(), Preconditions.checkNotNull(this.pluginComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), this.aysSdkHelperProvider.get(), getTrackingUtil());
    }

    private SavedOffersFragmentPresenter getSavedOffersFragmentPresenter() {
        // Takes the router, the shared profile helper and data helper, and a new TrackingUtil.
        return new SavedOffersFragmentPresenter(Preconditions.checkNotNull(this.pluginComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), this.userProfileHelperProvider.get(), this.aysDataHelperProvider.get(), getTrackingUtil());
    }

    private SponsoredCategoriesFragmentPresenter getSponsoredCategoriesFragmentPresenter() {
        // The only sponsored presenter here that also takes the resource utility.
        return new SponsoredCategoriesFragmentPresenter(Preconditions.checkNotNull(this.pluginComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), getLocationProvider(), this.aysDataHelperProvider.get(), Preconditions.checkNotNull(this.pluginComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), this.aysSdkHelperProvider.get(), getTrackingUtil());
    }

    private SponsoredBrandsFragmentPresenter getSponsoredBrandsFragmentPresenter() {
        // Same inputs as the sponsored-categories presenter without the resource utility, with the
        // SDK helper placed before the TrackingUtil.
        return new SponsoredBrandsFragmentPresenter(Preconditions.checkNotNull(this.pluginComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), getLocationProvider(), this.aysDataHelperProvider.get(), this.aysSdkHelperProvider.get(), getTrackingUtil());
    }

    private SponsoredMerchantsFragmentPresenter getSponsoredMerchantsFragmentPresenter() {
        // Needs only the router and the shared data helper; it is given no TrackingUtil, unlike
        // its sibling presenters.
        return new SponsoredMerchantsFragmentPresenter(Preconditions.checkNotNull(this.pluginComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), this.aysDataHelperProvider.get());
    }

    private SponsoredOffersFragmentPresenter getSponsoredOffersFragmentPresenter() {
        // Seven arguments, including a new SchedulerTransformers and a new distraction prompt. The
        // fragment receives a separate prompt in injectSponsoredOffersFragment().
        return new SponsoredOffersFragmentPresenter(Preconditions.checkNotNull(this.pluginComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), getLocationProvider(), this.aysDataHelperProvider.get(), getTrackingUtil(), this.aysSdkHelperProvider.get(), new SchedulerTransformers(), getDriverDistractionPromptUtil());
    }

    private Object getSmartAlertOfferShimPresenter() {
        // Returned as Object and handed straight to the shim's MembersInjector. It is built from
        // the shared data and SDK helpers, the router and a new ProgressDialogUtil.
        return SmartAlertOfferShimPresenter_Factory.newSmartAlertOfferShimPresenter(this.aysDataHelperProvider.get(), this.aysSdkHelperProvider.get(), Preconditions.checkNotNull(this.pluginComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), getProgressDialogUtil());
    }

    @Override
    public final DefaultThemeProvider defaultThemeProvider() {
        return Preconditions.checkNotNull(this.pluginComponent.defaultThemeProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final EventBus getEventBus() {
        return Preconditions.checkNotNull(this.pluginComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ClientCredentials getDeviceIdProvider() {
        return Preconditions.checkNotNull(this.pluginComponent.getDeviceIdProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ResourceProvider getResourceUtil() {
        return Preconditions.checkNotNull(this.pluginComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final String getEquipKey() {
        return Preconditions.checkNotNull(this.pluginComponent.getEquipKey(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Map<String, ServiceCerts> getServiceCertificateMap() {
        return Preconditions.checkNotNull(this.pluginComponent.getServiceCertificateMap(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final EventNotifier getGeminiNotificationManager() {
        return Preconditions.checkNotNull(this.pluginComponent.getGeminiNotificationManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AccountSessionManager getGateKeeperUtil() {
        return Preconditions.checkNotNull(this.pluginComponent.getGateKeeperUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final SessionManager getGateKeeper() {
        return Preconditions.checkNotNull(this.pluginComponent.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Locale getAccountLocale() {
        return Preconditions.checkNotNull(this.pluginComponent.getAccountLocale(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Locale getDeviceLocale() {
        return Preconditions.checkNotNull(this.pluginComponent.getDeviceLocale(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ConfirmationDialogController getLogonService() {
        return Preconditions.checkNotNull(this.pluginComponent.getLogonService(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ScreenActionListener getLogoffService() {
        return Preconditions.checkNotNull(this.pluginComponent.getLogoffService(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final OcSdkConfig getOCSDKConfig() {
        return Preconditions.checkNotNull(this.pluginComponent.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final OkHttpClient getOkHttpClient() {
        return Preconditions.checkNotNull(this.pluginComponent.getOkHttpClient(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final PropulsionTypeHelper getPropulsionTypeHelper() {
        return Preconditions.checkNotNull(this.pluginComponent.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final RegionCountryConfigUtil getRegionCountryConfigUtil() {
        return Preconditions.checkNotNull(this.pluginComponent.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final SDKConfig getFenvovelSDKConfig() {
        return Preconditions.checkNotNull(this.pluginComponent.getFenvovelSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final GeminiClientFactory getServiceCacheUtil() {
        return Preconditions.checkNotNull(this.pluginComponent.getServiceCacheUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceSdkConfig getSelectedServiceSDKConfig() {
        return Preconditions.checkNotNull(this.pluginComponent.getSelectedServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceSdkConfig getDefaultServiceSDKConfig() {
        return Preconditions.checkNotNull(this.pluginComponent.getDefaultServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final RunnableExecutor getTaskRunner() {
        return Preconditions.checkNotNull(this.pluginComponent.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final UnitConversionManager getUnitConversionUtil() {
        return Preconditions.checkNotNull(this.pluginComponent.getUnitConversionUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final RegionEntitlement getRegionEntitlement() {
        return Preconditions.checkNotNull(this.pluginComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AccountStateHolder getSmartAlertController() {
        return Preconditions.checkNotNull(this.pluginComponent.getSmartAlertController(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ShortcutManagerHelper getAppShortcutManager() {
        return Preconditions.checkNotNull(this.pluginComponent.getAppShortcutManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DeveloperPreferences getDevPreferences() {
        return Preconditions.checkNotNull(this.pluginComponent.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final TimeSource getSystemClockFacade() {
        return Preconditions.checkNotNull(this.pluginComponent.getSystemClockFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final LegalMetadataRepository getCmsSdk() {
        return Preconditions.checkNotNull(this.pluginComponent.getCmsSdk(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AccountDataSource getAccountDataSource() {
        return Preconditions.checkNotNull(this.pluginComponent.getAccountDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Application getApplication() {
        return Preconditions.checkNotNull(this.pluginComponent.getApplication(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DemoMode getAuthManager() {
        return Preconditions.checkNotNull(this.pluginComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AccountStore getAuthVault() {
        return Preconditions.checkNotNull(this.pluginComponent.getAuthVault(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final KeyCipher getKeyChainBackedCrypto() {
        return Preconditions.checkNotNull(this.pluginComponent.getKeyChainBackedCrypto(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final BleDiagnosticsHandler getBleVehicleDataHandler() {
        return Preconditions.checkNotNull(this.pluginComponent.getBleVehicleDataHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AppConfiguration getBuildConfiguration() {
        return Preconditions.checkNotNull(this.pluginComponent.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DiagnosticCache getCachedDataSource() {
        return Preconditions.checkNotNull(this.pluginComponent.getCachedDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final VehicleDataApi getDataSource() {
        return Preconditions.checkNotNull(this.pluginComponent.getDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DisplayResourceUtil getDisplayResourceUtil() {
        return Preconditions.checkNotNull(this.pluginComponent.getDisplayResourceUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final UnitOfMeasureStringProvider unitOfMeasureStringProvider() {
        return Preconditions.checkNotNull(this.pluginComponent.unitOfMeasureStringProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final VehicleCommandSender vehicleServiceHelper() {
        return Preconditions.checkNotNull(this.pluginComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final OwnerCenterThemeResolver getThemeResolver() {
        return Preconditions.checkNotNull(this.pluginComponent.getThemeResolver(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final VehicleDataService getVehicleDataSource() {
        return Preconditions.checkNotNull(this.pluginComponent.getVehicleDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final CommandResultDispatcher getVehicleCommandEventHandler() {
        return Preconditions.checkNotNull(this.pluginComponent.getVehicleCommandEventHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AppLinkResolver getAppLinkManager() {
        return Preconditions.checkNotNull(this.pluginComponent.getAppLinkManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ViewList getAlertTrayModel() {
        return Preconditions.checkNotNull(this.pluginComponent.getAlertTrayModel(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final NotificationManagerCompat getNotificationManagerCompat() {
        return Preconditions.checkNotNull(this.pluginComponent.getNotificationManagerCompat(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AuthSdkFactory getAuthSdkCreator() {
        return Preconditions.checkNotNull(this.pluginComponent.getAuthSdkCreator(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceConfigLoader getAppSdkConfigInitializer() {
        return Preconditions.checkNotNull(this.pluginComponent.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final SharedPreferenceFacade getDefaultSharedPreferenceFacade() {
        return Preconditions.checkNotNull(this.pluginComponent.getDefaultSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final SharedPreferenceFacade getOmnibusSharedPreferenceFacade() {
        return Preconditions.checkNotNull(this.pluginComponent.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AccountLocaleProvider getLocaleProvider() {
        return Preconditions.checkNotNull(this.pluginComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final CipherSelector getCryptoInitializer() {
        return Preconditions.checkNotNull(this.pluginComponent.getCryptoInitializer(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final MigrationLevelStore getDataMigrationLevel() {
        return Preconditions.checkNotNull(this.pluginComponent.getDataMigrationLevel(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final NativeEventSender getTardisEventHandler() {
        return Preconditions.checkNotNull(this.pluginComponent.getTardisEventHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final AlertsUpdater getHybridSmartAlertHandler() {
        return Preconditions.checkNotNull(this.pluginComponent.getHybridSmartAlertHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Observer<OwnershipPrompt> getOwnershipPromptObserver() {
        return Preconditions.checkNotNull(this.pluginComponent.getOwnershipPromptObserver(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Observable<OwnershipPrompt> getOwnershipPromptObservable() {
        return Preconditions.checkNotNull(this.pluginComponent.getOwnershipPromptObservable(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Optional<Vehicle> getVehicle() {
        return Preconditions.checkNotNull(this.pluginComponent.getVehicle(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final List<? extends Vehicle> vehicles() {
        return Preconditions.checkNotNull(this.pluginComponent.vehicles(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final Context getContext() {
        return Preconditions.checkNotNull(this.pluginComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ObjectSet getEventBusRegistration() {
        return Preconditions.checkNotNull(this.pluginComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final CountryConfigUtil getCountryConfigUtil() {
        return Preconditions.checkNotNull(this.pluginComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ReferenceDataService getReferenceDataSdk() {
        return Preconditions.checkNotNull(this.pluginComponent.getReferenceDataSdk(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getWifiServiceEntitlement() {
        return Preconditions.checkNotNull(this.pluginComponent.getWifiServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getTheftServiceEntitlement() {
        return Preconditions.checkNotNull(this.pluginComponent.getTheftServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getDiagnosticReportsServiceEntitlement() {
        return Preconditions.checkNotNull(this.pluginComponent.getDiagnosticReportsServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getDiagnosticAlertServiceEntitlement() {
        return Preconditions.checkNotNull(this.pluginComponent.getDiagnosticAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getProactiveAlertServiceEntitlement() {
        return Preconditions.checkNotNull(this.pluginComponent.getProactiveAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getDealerMaintenanceServiceEntitlement() {
        return Preconditions.checkNotNull(this.pluginComponent.getDealerMaintenanceServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getEvChargeAbortEntitlement() {
        return Preconditions.checkNotNull(this.pluginComponent.getEvChargeAbortEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getEvChargeCompleteEntitlement() {
        return Preconditions.checkNotNull(this.pluginComponent.getEvChargeCompleteEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getEvPluginReminderEntitlement() {
        return Preconditions.checkNotNull(this.pluginComponent.getEvPluginReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ServiceEntitlement getEvWeatherReminderEntitlement() {
        return Preconditions.checkNotNull(this.pluginComponent.getEvWeatherReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final RouteNavigator getRouter() {
        return Preconditions.checkNotNull(this.pluginComponent.getRouter(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final BroadcastManager getBroadcastManager() {
        return Preconditions.checkNotNull(this.pluginComponent.getBroadcastManager(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final QuickViewController getQuickViewController() {
        return Preconditions.checkNotNull(this.pluginComponent.getQuickViewController(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final LayoutInflater getLayoutInflater() {
        return Preconditions.checkNotNull(this.pluginComponent.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final VehicleStatusReader getBleDataHelper() {
        return Preconditions.checkNotNull(this.pluginComponent.getBleDataHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final CommandVehicleSender getBleCommandServiceHelper() {
        return Preconditions.checkNotNull(this.pluginComponent.getBleCommandServiceHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final PairVehicleSender getBleConnectServiceHelper() {
        return Preconditions.checkNotNull(this.pluginComponent.getBleConnectServiceHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final BluetoothBroadcastReceiver getBluetoothBroadcastReceiver() {
        return Preconditions.checkNotNull(this.pluginComponent.getBluetoothBroadcastReceiver(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final BleDatasource getBleDatasource() {
        return Preconditions.checkNotNull(this.pluginComponent.getBleDatasource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final BleCommandLauncher getBleCommandHelper() {
        return Preconditions.checkNotNull(this.pluginComponent.getBleCommandHelper(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ChargeControl getVehicleFacade() {
        return Preconditions.checkNotNull(this.pluginComponent.getVehicleFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final StreamSource getVariantDataSource() {
        return Preconditions.checkNotNull(this.pluginComponent.getVariantDataSource(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DateTimeFormatHelper getStringFormatterUtil() {
        return Preconditions.checkNotNull(this.pluginComponent.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final PermissionChecker getPermissionFacade() {
        return Preconditions.checkNotNull(this.pluginComponent.getPermissionFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DealerRepository preferredDealerFacade() {
        return Preconditions.checkNotNull(this.pluginComponent.preferredDealerFacade(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final VehicleDiagnosticsCache getVehicleDiagnosticsCache() {
        return Preconditions.checkNotNull(this.pluginComponent.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final SunsetWarningDialog getRemoteLinkSunsetUtil() {
        return Preconditions.checkNotNull(this.pluginComponent.getRemoteLinkSunsetUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final PushChannelSubscriptionTask getIdeNotificationPreferenceHandler() {
        return Preconditions.checkNotNull(this.pluginComponent.getIdeNotificationPreferenceHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final DigitalAssetInfoSource getDigitalAssetSearchSdk() {
        return Preconditions.checkNotNull(this.pluginComponent.getDigitalAssetSearchSdk(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final ReactNativeHost getReactNativeHost() {
        return Preconditions.checkNotNull(this.pluginComponent.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Java chooses among these overloads by the argument's declared type, so a target passed
     * through a broader reference gets the injection for that broader type. Each overload
     * delegates to the matching private method and discards its return value.
     */
    public final void inject(RefreshableFragment pullToRefreshFragment) {
        injectPullToRefreshFragment(pullToRefreshFragment);
    }

    @Override
    public final void inject(UriLoadWebView uriLoadWebView) {
        injectUriLoadWebView(uriLoadWebView);
    }

    @Override
    public final void inject(SendNavButtons sendNavButtons) {
        injectSendNavButtons(sendNavButtons);
    }

    @Override
    public final void inject(CheckForRecallButton checkForRecallButton) {
        injectCheckForRecallButton(checkForRecallButton);
    }

    public final void inject(VehicleMakeTextView currentVehicleMakeTextView) {
        injectCurrentVehicleMakeTextView(currentVehicleMakeTextView);
    }

    public final void inject(UnitOfMeasureTextView currentSystemOfMeasureTextView) {
        injectCurrentSystemOfMeasureTextView(currentSystemOfMeasureTextView);
    }

    @Override
    public final void inject(OnStarVehicleScopeHeader onStarVehicleScopeHeader) {
        injectOnStarVehicleScopeHeader(onStarVehicleScopeHeader);
    }

    @Override
    public final void inject(InjectionTarget geminiWebChromeClient) {
        injectGeminiWebChromeClient(geminiWebChromeClient);
    }

    @Override
    public final void inject(RemoteLinkSunsetInfoBlock remoteLinkSunsetInfoBlock) {
        injectRemoteLinkSunsetInfoBlock(remoteLinkSunsetInfoBlock);
    }

    @Override
    public final void inject(AtYourServiceFragment atYourServiceFragment) {
        injectAtYourServiceFragment(atYourServiceFragment);
    }

    @Override
    public final void inject(AtYourServiceQuickView atYourServiceQuickView) {
        injectAtYourServiceQuickView(atYourServiceQuickView);
    }

    @Override
    public final void inject(AysViewPagerAdapter aysViewPagerAdapter) {
        injectAysViewPagerAdapter(aysViewPagerAdapter);
    }

    @Override
    public final void inject(FeaturedCategoryInfoBlock featuredCategoryInfoBlock) {
        injectFeaturedCategoryInfoBlock(featuredCategoryInfoBlock);
    }

    @Override
    public final void inject(FavoriteLocationsFragment favoriteLocationsFragment) {
        injectFavoriteLocationsFragment(favoriteLocationsFragment);
    }

    @Override
    public final void inject(FeaturedLocationInfoBlock featuredLocationInfoBlock) {
        injectFeaturedLocationInfoBlock(featuredLocationInfoBlock);
    }

    @Override
    public final void inject(FeaturedOfferInfoBlock featuredOfferInfoBlock) {
        injectFeaturedOfferInfoBlock(featuredOfferInfoBlock);
    }

    @Override
    public final void inject(AtYourServiceSettingsFragment atYourServiceSettingsFragment) {
        injectAtYourServiceSettingsFragment(atYourServiceSettingsFragment);
    }

    @Override
    public final void inject(OfferDetailFragment offerDetailFragment) {
        injectOfferDetailFragment(offerDetailFragment);
    }

    @Override
    public final void inject(OfferDetailInfoBlock offerDetailInfoBlock) {
        injectOfferDetailInfoBlock(offerDetailInfoBlock);
    }

    @Override
    public final void inject(OfferRecyclerView offerRecyclerView) {
        injectOfferRecyclerView(offerRecyclerView);
    }

    @Override
    public final void inject(FeaturedOfferInfoBlockRecyclerView featuredOfferInfoBlockRecyclerView) {
        injectFeaturedOfferInfoBlockRecyclerView(featuredOfferInfoBlockRecyclerView);
    }

    @Override
    public final void inject(PluginAtYourService pluginAtYourService) {
        injectPluginAtYourService(pluginAtYourService);
    }

    @Override
    public final void inject(PoiDetailFragment poiDetailFragment) {
        injectPoiDetailFragment(poiDetailFragment);
    }

    @Override
    public final void inject(PoiDetailInfoBlock poiDetailInfoBlock) {
        injectPoiDetailInfoBlock(poiDetailInfoBlock);
    }

    @Override
    public final void inject(PoiOffersListInfoBlock poiOffersListInfoBlock) {
        injectPoiOffersListInfoBlock(poiOffersListInfoBlock);
    }

    @Override
    public final void inject(PoiRecyclerView poiRecyclerView) {
        injectPoiRecyclerView(poiRecyclerView);
    }

    @Override
    public final void inject(SavedOffersFragment savedOffersFragment) {
        injectSavedOffersFragment(savedOffersFragment);
    }

    @Override
    public final void inject(SponsoredCategoriesFragment sponsoredCategoriesFragment) {
        injectSponsoredCategoriesFragment(sponsoredCategoriesFragment);
    }

    @Override
    public final void inject(SponsoredBrandsFragment sponsoredBrandsFragment) {
        injectSponsoredBrandsFragment(sponsoredBrandsFragment);
    }

    @Override
    public final void inject(SponsoredMerchantsFragment sponsoredMerchantsFragment) {
        injectSponsoredMerchantsFragment(sponsoredMerchantsFragment);
    }

    @Override
    public final void inject(SponsoredMerchantsRecyclerView sponsoredMerchantsRecyclerView) {
        injectSponsoredMerchantsRecyclerView(sponsoredMerchantsRecyclerView);
    }

    @Override
    public final void inject(SponsoredOffersFragment sponsoredOffersFragment) {
        injectSponsoredOffersFragment(sponsoredOffersFragment);
    }

    @Override
    public final void inject(SmartAlertOfferShim smartAlertOfferShim) {
        injectSmartAlertOfferShim(smartAlertOfferShim);
    }

    @Override
    public final AccountDetailsProvider getAysAccountDetailsProvider() {
        return this.getAysAccountDetailsProvider.get();
    }

    @Override
    public final AysDataHelper getAysDataHelper() {
        return this.aysDataHelperProvider.get();
    }

    @Override
    public final AysSdk getAysSdk() {
        return this.getAysSdkProvider.get();
    }

    @Override
    public final AysSdkHelper getAysSdkHelper() {
        return this.aysSdkHelperProvider.get();
    }

    @Override
    public final FavoritePoisHelper getFavoritePoisHelper() {
        return this.favoritePoisHelperProvider.get();
    }

    @Override
    public final Picasso getPicasso() {
        return PluginAtYourServiceModule_GetPicassoFactory.proxyGetPicasso(this.pluginAtYourServiceModule, Preconditions.checkNotNull(this.pluginComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final SavedOffersHelper getSavedOffersHelper() {
        return this.savedOffersHelperProvider.get();
    }

    @Override
    public final ServiceProvider getAysServiceProvider() {
        return this.getAysServiceProvider.get();
    }

    @Override
    public final UserProfileHelper getUserProfileHelper() {
        return this.userProfileHelperProvider.get();
    }

    /**
     * Assigns the field directly; the returned instance is ignored by the public inject overload.
     */
    private RefreshableFragment injectPullToRefreshFragment(RefreshableFragment instance) {
        instance.refreshController = getRefreshTimePresenter();
        return instance;
    }

    /**
     * Two direct field assignments, each with a newly built object.
     */
    private UriLoadWebView injectUriLoadWebView(UriLoadWebView instance) {
        instance.presenter = getWebPagePresenter();
        instance.externalIntents = getIntentLauncher();
        return instance;
    }

    private SendNavButtons injectSendNavButtons(SendNavButtons instance) {
        instance.presenter = getSendNavButtonPresenter();
        return instance;
    }

    private CheckForRecallButton injectCheckForRecallButton(CheckForRecallButton instance) {
        instance.presenter = getCheckForRecallButtonDependencies();
        return instance;
    }

    private VehicleMakeTextView injectCurrentVehicleMakeTextView(VehicleMakeTextView instance) {
        instance.presenter = getVehicleMakeTextPresenter();
        return instance;
    }

    private UnitOfMeasureTextView injectCurrentSystemOfMeasureTextView(UnitOfMeasureTextView instance) {
        instance.presenter = getUnitOfMeasureTextPresenter();
        return instance;
    }

    private OnStarVehicleScopeHeader injectOnStarVehicleScopeHeader(OnStarVehicleScopeHeader instance) {
        instance.presenter = getVehiclePresenter();
        return instance;
    }

    /**
     * Delegates to InjectHelper's static method rather than assigning a field here.
     */
    private InjectionTarget injectGeminiWebChromeClient(InjectionTarget instance) {
        InjectHelper.injectPermissionHelper(instance, getGeminiWebChromeClientPresenter());
        return instance;
    }

    private RemoteLinkSunsetInfoBlock injectRemoteLinkSunsetInfoBlock(RemoteLinkSunsetInfoBlock instance) {
        instance.presenter = getSunsetWarningPresenter();
        return instance;
    }

    /**
     * Four members, set in order. The presenter is built first, then the router is read, and then
     * a dialog utility and a distraction prompt are built that are separate from those inside the
     * presenter.
     */
    private AtYourServiceFragment injectAtYourServiceFragment(AtYourServiceFragment instance) {
        AtYourServiceFragment_MembersInjector.injectPresenter(instance, getAtYourServiceFragmentPresenter());
        AtYourServiceFragment_MembersInjector.injectRouter(instance, Preconditions.checkNotNull(this.pluginComponent.getRouter(), "Cannot return null from a non-@Nullable component method"));
        AtYourServiceFragment_MembersInjector.injectProgressDialogUtil(instance, getProgressDialogUtil());
        AtYourServiceFragment_MembersInjector.injectDriverDistractionPromptUtil(instance, getDriverDistractionPromptUtil());
        return instance;
    }

    /**
     * The quick-view presenter is constructed with no arguments.
     */
    private AtYourServiceQuickView injectAtYourServiceQuickView(AtYourServiceQuickView instance) {
        AtYourServiceQuickView_MembersInjector.injectPresenter(instance, new AtYourServiceQuickViewPresenter());
        return instance;
    }

    /**
     * Gets the parent's Context and a Picasso obtained through getPicasso().
     */
    private AysViewPagerAdapter injectAysViewPagerAdapter(AysViewPagerAdapter instance) {
        AysViewPagerAdapter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(this.pluginComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
        AysViewPagerAdapter_MembersInjector.injectPicasso(instance, getPicasso());
        return instance;
    }

    private FeaturedCategoryInfoBlock injectFeaturedCategoryInfoBlock(FeaturedCategoryInfoBlock instance) {
        FeaturedCategoryInfoBlock_MembersInjector.injectPresenter(instance, getFeaturedCategoryInfoBlockPresenter());
        return instance;
    }

    private FavoriteLocationsFragment injectFavoriteLocationsFragment(FavoriteLocationsFragment instance) {
        FavoriteLocationsFragment_MembersInjector.injectPresenter(instance, getFavoriteLocationsFragmentPresenter());
        FavoriteLocationsFragment_MembersInjector.injectProgressDialogUtil(instance, getProgressDialogUtil());
        return instance;
    }

    private FeaturedLocationInfoBlock injectFeaturedLocationInfoBlock(FeaturedLocationInfoBlock instance) {
        FeaturedLocationInfoBlock_MembersInjector.injectPresenter(instance, getFeaturedLocationInfoBlockPresenter());
        return instance;
    }

    private FeaturedOfferInfoBlock injectFeaturedOfferInfoBlock(FeaturedOfferInfoBlock instance) {
        FeaturedOfferInfoBlock_MembersInjector.injectPresenter(instance, getFeaturedOfferInfoBlockPresenter());
        return instance;
    }

    private AtYourServiceSettingsFragment injectAtYourServiceSettingsFragment(AtYourServiceSettingsFragment instance) {
        AtYourServiceSettingsFragment_MembersInjector.injectPresenter(instance, getAtYourServiceSettingsFragmentPresenter());
        return instance;
    }

    private OfferDetailFragment injectOfferDetailFragment(OfferDetailFragment instance) {
        OfferDetailFragment_MembersInjector.injectPresenter(instance, getOfferDetailFragmentPresenter());
        OfferDetailFragment_MembersInjector.injectDriverDistractionPromptUtil(instance, getDriverDistractionPromptUtil());
        return instance;
    }

    /**
     * Three members: a presenter, a Picasso from a new module call, and a new dialog utility.
     */
    private OfferDetailInfoBlock injectOfferDetailInfoBlock(OfferDetailInfoBlock instance) {
        OfferDetailInfoBlock_MembersInjector.injectPresenter(instance, getOfferDetailInfoBlockPresenter());
        OfferDetailInfoBlock_MembersInjector.injectPicasso(instance, getPicasso());
        OfferDetailInfoBlock_MembersInjector.injectProgressDialogUtil(instance, getProgressDialogUtil());
        return instance;
    }

    /**
     * Picasso, presenter and tracking delegate are set in that order; each comes from a fresh
     * call.
     */
    private OfferRecyclerView injectOfferRecyclerView(OfferRecyclerView instance) {
        OfferRecyclerView_MembersInjector.injectPicasso(instance, getPicasso());
        OfferRecyclerView_MembersInjector.injectPresenter(instance, getOfferRecyclerViewPresenter());
        OfferRecyclerView_MembersInjector.injectTrackingDelegate(instance, getTrackingImpressionDelegate());
        return instance;
    }

    /**
     * The three OfferRecyclerView members are set through that type's injector. Then a no-argument
     * featured presenter is set through the featured type's own injector.
     */
    private FeaturedOfferInfoBlockRecyclerView injectFeaturedOfferInfoBlockRecyclerView(FeaturedOfferInfoBlockRecyclerView instance) {
        OfferRecyclerView_MembersInjector.injectPicasso(instance, getPicasso());
        OfferRecyclerView_MembersInjector.injectPresenter(instance, getOfferRecyclerViewPresenter());
        OfferRecyclerView_MembersInjector.injectTrackingDelegate(instance, getTrackingImpressionDelegate());
        FeaturedOfferInfoBlockRecyclerView_MembersInjector.injectPresenter(instance, new FeaturedOfferInfoBlockRecyclerViewPresenter());
        return instance;
    }

    /**
     * Eight members. The entitlement and upsell checks, the smart-alert helper and the controller
     * are each built fresh. The auth manager, quick-view controller, inflater and resource utility
     * come straight from the parent.
     */
    private PluginAtYourService injectPluginAtYourService(PluginAtYourService instance) {
        PluginAtYourService_MembersInjector.injectController(instance, getPluginAtYourServiceController());
        PluginAtYourService_MembersInjector.injectQuickViewController(instance, Preconditions.checkNotNull(this.pluginComponent.getQuickViewController(), "Cannot return null from a non-@Nullable component method"));
        PluginAtYourService_MembersInjector.injectInflater(instance, Preconditions.checkNotNull(this.pluginComponent.getLayoutInflater(), "Cannot return null from a non-@Nullable component method"));
        PluginAtYourService_MembersInjector.injectResourceUtil(instance, Preconditions.checkNotNull(this.pluginComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
        PluginAtYourService_MembersInjector.injectAysEntitlement(instance, getCouponsOrHotelsCondition());
        PluginAtYourService_MembersInjector.injectUpsellAysEntitlement(instance, getPackageCouponCheck());
        PluginAtYourService_MembersInjector.injectAuthManager(instance, Preconditions.checkNotNull(this.pluginComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
        PluginAtYourService_MembersInjector.injectAysSmartAlertHelper(instance, getAysSmartAlertHelper());
        return instance;
    }

    private PoiDetailFragment injectPoiDetailFragment(PoiDetailFragment instance) {
        PoiDetailFragment_MembersInjector.injectPresenter(instance, getPoiDetailFragmentPresenter());
        return instance;
    }

    /**
     * Three members: a presenter, a Picasso from a new module call, and a new dialog utility.
     */
    private PoiDetailInfoBlock injectPoiDetailInfoBlock(PoiDetailInfoBlock instance) {
        PoiDetailInfoBlock_MembersInjector.injectPresenter(instance, getPoiDetailInfoBlockPresenter());
        PoiDetailInfoBlock_MembersInjector.injectPicasso(instance, getPicasso());
        PoiDetailInfoBlock_MembersInjector.injectProgressDialogUtil(instance, getProgressDialogUtil());
        return instance;
    }

    private PoiOffersListInfoBlock injectPoiOffersListInfoBlock(PoiOffersListInfoBlock instance) {
        PoiOffersListInfoBlock_MembersInjector.injectPresenter(instance, getPoiOffersListInfoBlockPresenter());
        return instance;
    }

    /**
     * The data helper is the shared cached one. The unit-conversion manager is read from the
     * parent directly, not through the wrapper the data helper was built with.
     */
    private PoiRecyclerView injectPoiRecyclerView(PoiRecyclerView instance) {
        PoiRecyclerView_MembersInjector.injectPicasso(instance, getPicasso());
        PoiRecyclerView_MembersInjector.injectAysDataHelper(instance, this.aysDataHelperProvider.get());
        PoiRecyclerView_MembersInjector.injectUnitConversionUtil(instance, Preconditions.checkNotNull(this.pluginComponent.getUnitConversionUtil(), "Cannot return null from a non-@Nullable component method"));
        PoiRecyclerView_MembersInjector.injectTrackingImpressionDelegate(instance, getTrackingImpressionDelegate());
        return instance;
    }

    private SavedOffersFragment injectSavedOffersFragment(SavedOffersFragment instance) {
        SavedOffersFragment_MembersInjector.injectPresenter(instance, getSavedOffersFragmentPresenter());
        SavedOffersFragment_MembersInjector.injectProgressDialogUtil(instance, getProgressDialogUtil());
        return instance;
    }

    private SponsoredCategoriesFragment injectSponsoredCategoriesFragment(SponsoredCategoriesFragment instance) {
        SponsoredCategoriesFragment_MembersInjector.injectPresenter(instance, getSponsoredCategoriesFragmentPresenter());
        SponsoredCategoriesFragment_MembersInjector.injectProgressDialogUtil(instance, getProgressDialogUtil());
        return instance;
    }

    private SponsoredBrandsFragment injectSponsoredBrandsFragment(SponsoredBrandsFragment instance) {
        SponsoredBrandsFragment_MembersInjector.injectPresenter(instance, getSponsoredBrandsFragmentPresenter());
        SponsoredBrandsFragment_MembersInjector.injectProgressDialogUtil(instance, getProgressDialogUtil());
        return instance;
    }

    private SponsoredMerchantsFragment injectSponsoredMerchantsFragment(SponsoredMerchantsFragment instance) {
        SponsoredMerchantsFragment_MembersInjector.injectPresenter(instance, getSponsoredMerchantsFragmentPresenter());
        return instance;
    }

    /**
     * Receives only a Picasso; no presenter is injected into this view.
     */
    private SponsoredMerchantsRecyclerView injectSponsoredMerchantsRecyclerView(SponsoredMerchantsRecyclerView instance) {
        SponsoredMerchantsRecyclerView_MembersInjector.injectPicasso(instance, getPicasso());
        return instance;
    }

    /**
     * Its distraction prompt is a second instance, separate from the one its presenter holds.
     */
    private SponsoredOffersFragment injectSponsoredOffersFragment(SponsoredOffersFragment instance) {
        SponsoredOffersFragment_MembersInjector.injectPresenter(instance, getSponsoredOffersFragmentPresenter());
        SponsoredOffersFragment_MembersInjector.injectDriverDistractionPromptUtil(instance, getDriverDistractionPromptUtil());
        SponsoredOffersFragment_MembersInjector.injectProgressDialogUtil(instance, getProgressDialogUtil());
        return instance;
    }

    /**
     * The presenter arrives as Object from getSmartAlertOfferShimPresenter() and is passed
     * unchanged to the MembersInjector.
     */
    private SmartAlertOfferShim injectSmartAlertOfferShim(SmartAlertOfferShim instance) {
        SmartAlertOfferShim_MembersInjector.injectPresenter(instance, getSmartAlertOfferShimPresenter());
        return instance;
    }
}
