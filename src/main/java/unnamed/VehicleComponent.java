/*
 * Implements VehicleContext as a Dagger component: most getters forward to the AppProvider
 * dependencies and turn a null result into a NullPointerException carrying the message shown. Four
 * objects, the Context, the ObjectSet event-bus registration, the CountryConfigUtil and the
 * ReferenceDataService, come from DoubleCheck-wrapped factories, so each is created on first
 * request and the same instance is returned after that. Every ServiceEntitlement getter builds a
 * fresh ChargeProfileStore and ServiceEntitlement per call, and the getters differ only in the
 * ProductsCommand constant they pass. Instances come from builder(), which needs both an
 * ActivityModule and an AppProvider before build() succeeds; the constructor then wires the
 * providers in dependency order.
 */
package unnamed;

import android.support.v4.app.NotificationManagerCompat;

import android.app.Application;
import android.content.Context;

import com.gm.gemini.model.ProductsCommand;
import com.gm.gemini.model.UnitOfMeasureStringProvider;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.util.PropulsionTypeHelper;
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
 * Every field is assigned only in the constructor and never reassigned, so the wiring is fixed for
 * the life of one component.
 */
public final class VehicleComponent implements VehicleContext {
   /**
    * Source for nearly all getters and for every nested provider; the pass-through getters cache
    * nothing, so each call goes back to it.
    */
   private AppProvider dependencies;
   private ActivityModule module;
   /**
    * Wrapped in DoubleCheck, so the Context from ContextFactory is created once per component and
    * shared by getContext() and CountryConfigUtilFactory.
    */
   private Provider<Context> contextProvider;
   /**
    * Not scoped: each get() asks the dependencies for the EventBus again; its only consumer in
    * this class is EventBusRegistrationFactory.
    */
   private VehicleComponent.EventBusProvider eventBusProvider;
   /**
    * Scoped, so getEventBusRegistration() returns one ObjectSet per component, built by
    * EventBusRegistrationFactory from eventBusProvider.
    */
   private Provider<ObjectSet> eventBusRegistrationProvider;
   /**
    * localeProvider, buildConfigurationProvider, regionCountryConfigUtilProvider and
    * devPreferencesProvider serve only CountryConfigUtilFactory; dataSourceProvider also feeds
    * regionEntitlementCache and entitlementFactory.
    */
   private VehicleComponent.LocaleProviderProvider localeProvider;
   private VehicleComponent.BuildConfigurationProvider buildConfigurationProvider;
   private VehicleComponent.RegionCountryConfigUtilProvider regionCountryConfigUtilProvider;
   private VehicleComponent.DataSourceProvider dataSourceProvider;
   private VehicleComponent.DevPreferencesProvider devPreferencesProvider;
   /**
    * Scoped; the first getCountryConfigUtil() call triggers construction from the context and the
    * five dependency-backed providers.
    */
   private Provider<CountryConfigUtil> countryConfigUtilProvider;
   /**
    * ocsdkConfigProvider and appSdkConfigInitializerProvider are consumed only by
    * ReferenceDataSdkFactory.
    */
   private VehicleComponent.OcsdkConfigProvider ocsdkConfigProvider;
   private VehicleComponent.AppSdkConfigInitializerProvider appSdkConfigInitializerProvider;
   /**
    * Used twice: passed into LocaleResolverProvider.create and again directly into
    * ReferenceDataSdkFactory.
    */
   private VehicleComponent.RegionEntitlementProvider regionEntitlementProvider;
   /**
    * Created by LocaleResolverProvider.create from regionEntitlementProvider and
    * dataSourceProvider; its only use is as an input to ReferenceDataSdkFactory.
    */
   private LocaleResolverProvider regionEntitlementCache;
   /**
    * Scoped, so one ReferenceDataService is built per component, on the first
    * getReferenceDataSdk() call.
    */
   private Provider<ReferenceDataService> referenceDataSdkProvider;
   /**
    * A single OptionalVehicleFactory, not wrapped in a provider, constructed with the module and
    * dataSourceProvider and shared by getChargeProfileStore() and every ServiceEntitlement getter.
    */
   private OptionalVehicleFactory entitlementFactory;

   /**
    * Order matters: each factory receives provider fields assigned earlier in this constructor, so
    * moving the countryConfigUtilProvider assignment above the localeProvider assignment would
    * hand CountryConfigUtilFactory a null locale provider.
    */
   private VehicleComponent(VehicleComponent.VehicleComponentBuilder builder) {
      this.dependencies = builder.dependencies;
      this.module = builder.module;
      // DoubleCheck.provider returns a caching wrapper that calls ContextFactory.get() at most
      // once, under a lock, and reuses that result for later get() calls.
      this.contextProvider = DoubleCheck.provider(new ContextFactory(builder.module));
      this.eventBusProvider = new VehicleComponent.EventBusProvider(builder.dependencies);
      // The registration is scoped even though the eventBusProvider handed to its factory is not.
      this.eventBusRegistrationProvider = DoubleCheck.provider(new EventBusRegistrationFactory(builder.module, this.eventBusProvider));
      this.localeProvider = new VehicleComponent.LocaleProviderProvider(builder.dependencies);
      this.buildConfigurationProvider = new VehicleComponent.BuildConfigurationProvider(builder.dependencies);
      this.regionCountryConfigUtilProvider = new VehicleComponent.RegionCountryConfigUtilProvider(builder.dependencies);
      this.dataSourceProvider = new VehicleComponent.DataSourceProvider(builder.dependencies);
      this.devPreferencesProvider = new VehicleComponent.DevPreferencesProvider(builder.dependencies);
      this.countryConfigUtilProvider = DoubleCheck.provider(new CountryConfigUtilFactory(builder.module, this.contextProvider, this.localeProvider, this.buildConfigurationProvider, this.regionCountryConfigUtilProvider, this.dataSourceProvider, this.devPreferencesProvider));
      this.ocsdkConfigProvider = new VehicleComponent.OcsdkConfigProvider(builder.dependencies);
      this.appSdkConfigInitializerProvider = new VehicleComponent.AppSdkConfigInitializerProvider(builder.dependencies);
      this.regionEntitlementProvider = new VehicleComponent.RegionEntitlementProvider(builder.dependencies);
      this.regionEntitlementCache = LocaleResolverProvider.create(this.regionEntitlementProvider, this.dataSourceProvider);
      this.referenceDataSdkProvider = DoubleCheck.provider(new ReferenceDataSdkFactory(builder.module, this.ocsdkConfigProvider, this.appSdkConfigInitializerProvider, this.regionEntitlementCache, this.regionEntitlementProvider));
      // Constructed eagerly here rather than through a lazy provider; the entitlement getters use
      // this object itself, not a provider of it.
      this.entitlementFactory = new OptionalVehicleFactory(builder.module, this.dataSourceProvider);
   }

   /**
    * Package-private entry point called by VehicleComponentBuilder.build(); the byte argument is
    * ignored and construction is delegated to the private constructor.
    */
   VehicleComponent(VehicleComponent.VehicleComponentBuilder builder, byte unused) {
      this(builder);
   }

   /**
    * Each call returns a new, empty builder; setModule and setDependencies must both be called
    * before build().
    */
   public static VehicleComponent.VehicleComponentBuilder builder() {
      return new VehicleComponent.VehicleComponentBuilder((byte)0);
   }

   // Builds the entitlement source shared by all service entitlement getters.
   private ChargeProfileStore getChargeProfileStore() {
      // A fresh ChargeProfileStore is built on every call, together with new AccountCondition and
      // AuthHelper objects, so entitlements from different getters never share these three; only
      // entitlementFactory is common to them.
      OptionalVehicleFactory factory = this.entitlementFactory;
      // The auth manager must be non-null, or a NullPointerException with the message below is
      // thrown before any object is constructed.
      DemoMode authManager = this.dependencies.getAuthManager();
      authManager = Preconditions.checkNotNull(authManager, "Cannot return null from a non-@Nullable component method");
      // The auth manager is wrapped in an AccountCondition, which is wrapped in the AuthHelper
      // handed to the store.
      AccountCondition accountCondition = Preconditions.checkNotNull(new AccountCondition(authManager), "Cannot return null from a non-@Nullable @Provides method");
      AuthHelper authHelper = Preconditions.checkNotNull(new AuthHelper(accountCondition), "Cannot return null from a non-@Nullable @Provides method");
      // Read after the auth objects, so when both are missing a null auth manager is reported
      // before a null data source.
      VehicleDataApi dataSource = this.dependencies.getDataSource();
      dataSource = Preconditions.checkNotNull(dataSource, "Cannot return null from a non-@Nullable component method");
      return Preconditions.checkNotNull(new ChargeProfileStore(factory, authHelper, dataSource), "Cannot return null from a non-@Nullable @Provides method");
   }

   /**
    * Pattern of the plain getters below: ask the dependencies on every call, return the value
    * unchanged, and turn null into a NullPointerException with the given message; nothing is
    * cached.
    */
   @Override
   public final AccountDataSource getAccountDataSource() {
      AppProvider deps = this.dependencies;
      AccountDataSource result = deps.getAccountDataSource();
      // checkNotNull returns its argument, so once the null test passes the reassignment keeps the
      // same reference.
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final Application getApplication() {
      AppProvider deps = this.dependencies;
      Application result = deps.getApplication();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   /**
    * The same dependency method that getChargeProfileStore() uses for its AccountCondition,
    * fetched again here on each call.
    */
   @Override
   public final DemoMode getAuthManager() {
      AppProvider deps = this.dependencies;
      DemoMode result = deps.getAuthManager();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final AccountStore getAuthVault() {
      AppProvider deps = this.dependencies;
      AccountStore result = deps.getAuthVault();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final KeyCipher getKeyChainBackedCrypto() {
      AppProvider deps = this.dependencies;
      KeyCipher result = deps.getKeyChainBackedCrypto();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final BleDiagnosticsHandler getBleVehicleDataHandler() {
      AppProvider deps = this.dependencies;
      BleDiagnosticsHandler result = deps.getBleVehicleDataHandler();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   /**
    * Also reachable through buildConfigurationProvider, which CountryConfigUtilFactory uses; both
    * paths call the same dependency method.
    */
   @Override
   public final AppConfiguration getBuildConfiguration() {
      AppProvider deps = this.dependencies;
      AppConfiguration result = deps.getBuildConfiguration();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final DiagnosticCache getCachedDataSource() {
      AppProvider deps = this.dependencies;
      DiagnosticCache result = deps.getCachedDataSource();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   /**
    * Unlike most getters this one reads the scoped contextProvider, so it returns the same Context
    * every time and adds no null check of its own.
    */
   @Override
   public final Context getContext() {
      Context result = this.contextProvider.get();
      return result;
   }

   /**
    * The same dependency method also backs dataSourceProvider, getChargeProfileStore(),
    * getVehicle(), vehicles() and every entitlement getter; each of those fetches it anew.
    */
   @Override
   public final VehicleDataApi getDataSource() {
      AppProvider deps = this.dependencies;
      VehicleDataApi result = deps.getDataSource();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final DefaultThemeProvider defaultThemeProvider() {
      AppProvider deps = this.dependencies;
      DefaultThemeProvider result = deps.defaultThemeProvider();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   /**
    * Goes straight to the dependencies rather than through eventBusProvider; both paths end in the
    * same getEventBus() dependency call.
    */
   @Override
   public final EventBus getEventBus() {
      AppProvider deps = this.dependencies;
      EventBus result = deps.getEventBus();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final ClientCredentials getDeviceIdProvider() {
      AppProvider deps = this.dependencies;
      ClientCredentials result = deps.getDeviceIdProvider();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   /**
    * Backed by the scoped eventBusRegistrationProvider, so repeated calls on one component return
    * the same ObjectSet.
    */
   @Override
   public final ObjectSet getEventBusRegistration() {
      ObjectSet result = this.eventBusRegistrationProvider.get();
      return result;
   }

   /**
    * Scoped: the CountryConfigUtil is built once, on the first call, from the context and the five
    * dependency-backed providers wired in the constructor.
    */
   @Override
   public final CountryConfigUtil getCountryConfigUtil() {
      CountryConfigUtil result = this.countryConfigUtilProvider.get();
      return result;
   }

   @Override
   public final ResourceProvider getResourceUtil() {
      AppProvider deps = this.dependencies;
      ResourceProvider result = deps.getResourceUtil();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   /**
    * Only a null key is rejected; its content is not checked here.
    */
   @Override
   public final String getEquipKey() {
      AppProvider deps = this.dependencies;
      String result = deps.getEquipKey();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   /**
    * The map is returned exactly as the dependencies supply it; this method neither copies nor
    * wraps it.
    */
   @Override
   public final Map<String, ServiceCerts> getServiceCertificateMap() {
      AppProvider deps = this.dependencies;
      Map<String, ServiceCerts> result = deps.getServiceCertificateMap();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final EventNotifier getGeminiNotificationManager() {
      AppProvider deps = this.dependencies;
      EventNotifier result = deps.getGeminiNotificationManager();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final AccountSessionManager getGateKeeperUtil() {
      AppProvider deps = this.dependencies;
      AccountSessionManager result = deps.getGateKeeperUtil();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final SessionManager getGateKeeper() {
      AppProvider deps = this.dependencies;
      SessionManager result = deps.getGateKeeper();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   /**
    * getAccountLocale and getDeviceLocale return the same type from two different dependency
    * methods, so swapping the calls would still compile but return the other locale.
    */
   @Override
   public final Locale getAccountLocale() {
      AppProvider deps = this.dependencies;
      Locale result = deps.getAccountLocale();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final Locale getDeviceLocale() {
      AppProvider deps = this.dependencies;
      Locale result = deps.getDeviceLocale();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final ConfirmationDialogController getLogonService() {
      AppProvider deps = this.dependencies;
      ConfirmationDialogController result = deps.getLogonService();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final ScreenActionListener getLogoffService() {
      AppProvider deps = this.dependencies;
      ScreenActionListener result = deps.getLogoffService();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   /**
    * The same dependency method also backs ocsdkConfigProvider, which feeds
    * ReferenceDataSdkFactory.
    */
   @Override
   public final OcSdkConfig getOCSDKConfig() {
      AppProvider deps = this.dependencies;
      OcSdkConfig result = deps.getOCSDKConfig();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final OkHttpClient getOkHttpClient() {
      AppProvider deps = this.dependencies;
      OkHttpClient result = deps.getOkHttpClient();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final PropulsionTypeHelper getPropulsionTypeHelper() {
      AppProvider deps = this.dependencies;
      PropulsionTypeHelper result = deps.getPropulsionTypeHelper();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   /**
    * The same dependency method backs regionCountryConfigUtilProvider, an input of
    * CountryConfigUtilFactory.
    */
   @Override
   public final RegionCountryConfigUtil getRegionCountryConfigUtil() {
      AppProvider deps = this.dependencies;
      RegionCountryConfigUtil result = deps.getRegionCountryConfigUtil();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final SDKConfig getFenvovelSDKConfig() {
      AppProvider deps = this.dependencies;
      SDKConfig result = deps.getFenvovelSDKConfig();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final GeminiClientFactory getServiceCacheUtil() {
      AppProvider deps = this.dependencies;
      GeminiClientFactory result = deps.getServiceCacheUtil();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   /**
    * getSelectedServiceSDKConfig and getDefaultServiceSDKConfig share a return type but call
    * different dependency methods; the compiler would not catch a swap.
    */
   @Override
   public final ServiceSdkConfig getSelectedServiceSDKConfig() {
      AppProvider deps = this.dependencies;
      ServiceSdkConfig result = deps.getSelectedServiceSDKConfig();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final ServiceSdkConfig getDefaultServiceSDKConfig() {
      AppProvider deps = this.dependencies;
      ServiceSdkConfig result = deps.getDefaultServiceSDKConfig();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final RunnableExecutor getTaskRunner() {
      AppProvider deps = this.dependencies;
      RunnableExecutor result = deps.getTaskRunner();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final UnitConversionManager getUnitConversionUtil() {
      AppProvider deps = this.dependencies;
      UnitConversionManager result = deps.getUnitConversionUtil();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final UnitOfMeasureStringProvider unitOfMeasureStringProvider() {
      AppProvider deps = this.dependencies;
      UnitOfMeasureStringProvider result = deps.unitOfMeasureStringProvider();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final VehicleCommandSender vehicleServiceHelper() {
      AppProvider deps = this.dependencies;
      VehicleCommandSender result = deps.vehicleServiceHelper();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final OwnerCenterThemeResolver getThemeResolver() {
      AppProvider deps = this.dependencies;
      OwnerCenterThemeResolver result = deps.getThemeResolver();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final VehicleDataService getVehicleDataSource() {
      AppProvider deps = this.dependencies;
      VehicleDataService result = deps.getVehicleDataSource();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final CommandResultDispatcher getVehicleCommandEventHandler() {
      AppProvider deps = this.dependencies;
      CommandResultDispatcher result = deps.getVehicleCommandEventHandler();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   /**
    * Also the source behind regionEntitlementProvider, which feeds regionEntitlementCache and
    * ReferenceDataSdkFactory.
    */
   @Override
   public final RegionEntitlement getRegionEntitlement() {
      AppProvider deps = this.dependencies;
      RegionEntitlement result = deps.getRegionEntitlement();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final AccountStateHolder getSmartAlertController() {
      AppProvider deps = this.dependencies;
      AccountStateHolder result = deps.getSmartAlertController();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final ShortcutManagerHelper getAppShortcutManager() {
      AppProvider deps = this.dependencies;
      ShortcutManagerHelper result = deps.getAppShortcutManager();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   /**
    * Also reached through devPreferencesProvider for CountryConfigUtilFactory.
    */
   @Override
   public final DeveloperPreferences getDevPreferences() {
      AppProvider deps = this.dependencies;
      DeveloperPreferences result = deps.getDevPreferences();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   /**
    * Builds a new ChargeProfileStore and ServiceEntitlement on each call; the data source is
    * fetched twice, once inside getChargeProfileStore() and once here, and both fetches must be
    * non-null. ProductsCommand.WIFI is what sets this entitlement apart from the others.
    */
   @Override
   public final ServiceEntitlement getWifiServiceEntitlement() {
      ChargeProfileStore source = this.getChargeProfileStore();
      VehicleDataApi dataSource = Preconditions.checkNotNull(dependencies.getDataSource(), "Cannot return null from a non-@Nullable component method");
      OptionalVehicleFactory carFactory = entitlementFactory;
      // entitlementFactory goes in here and also inside the store from getChargeProfileStore(), so
      // both hold the same OptionalVehicleFactory.
      ServiceEntitlement entitlement = Preconditions.checkNotNull(new ServiceEntitlement(source, dataSource, carFactory, ProductsCommand.WIFI), "Cannot return null from a non-@Nullable @Provides method");
      return entitlement;
   }

   @Override
   public final TimeSource getSystemClockFacade() {
      AppProvider deps = this.dependencies;
      TimeSource result = deps.getSystemClockFacade();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final LegalMetadataRepository getCmsSdk() {
      AppProvider deps = this.dependencies;
      LegalMetadataRepository result = deps.getCmsSdk();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final AppLinkResolver getAppLinkManager() {
      AppProvider deps = this.dependencies;
      AppLinkResolver result = deps.getAppLinkManager();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final ViewList getAlertTrayModel() {
      AppProvider deps = this.dependencies;
      ViewList result = deps.getAlertTrayModel();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final NotificationManagerCompat getNotificationManagerCompat() {
      AppProvider deps = this.dependencies;
      NotificationManagerCompat result = deps.getNotificationManagerCompat();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   /**
    * Scoped through DoubleCheck: one ReferenceDataService per component, built on the first call;
    * no null check is added here.
    */
   @Override
   public final ReferenceDataService getReferenceDataSdk() {
      ReferenceDataService result = this.referenceDataSdkProvider.get();
      return result;
   }

   @Override
   public final AuthSdkFactory getAuthSdkCreator() {
      AppProvider deps = this.dependencies;
      AuthSdkFactory result = deps.getAuthSdkCreator();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   /**
    * The same dependency method is wrapped by appSdkConfigInitializerProvider for
    * ReferenceDataSdkFactory.
    */
   @Override
   public final ServiceConfigLoader getAppSdkConfigInitializer() {
      AppProvider deps = this.dependencies;
      ServiceConfigLoader result = deps.getAppSdkConfigInitializer();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final Optional<Vehicle> getVehicle() {
      AppProvider deps = this.dependencies;
      // A null data source fails here with the component-method message, before ActivityModule is
      // consulted.
      VehicleDataApi dataSource = deps.getDataSource();
      dataSource = Preconditions.checkNotNull(dataSource, "Cannot return null from a non-@Nullable component method");
      // The result is the Optional returned by ActivityModule.getOptionalVehicle for this data source.
      // Only a null Optional reference is rejected, so an absent vehicle is still a valid result.
      Optional<Vehicle> vehicle = ActivityModule.getOptionalVehicle(dataSource);
      vehicle = Preconditions.checkNotNull(vehicle, "Cannot return null from a non-@Nullable @Provides method");
      return vehicle;
   }

   /**
    * getDefaultSharedPreferenceFacade and getOmnibusSharedPreferenceFacade return the same type
    * from distinct dependency methods; callers choose by method, so the two must not be swapped.
    */
   @Override
   public final SharedPreferenceFacade getDefaultSharedPreferenceFacade() {
      AppProvider deps = this.dependencies;
      SharedPreferenceFacade result = deps.getDefaultSharedPreferenceFacade();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final SharedPreferenceFacade getOmnibusSharedPreferenceFacade() {
      AppProvider deps = this.dependencies;
      SharedPreferenceFacade result = deps.getOmnibusSharedPreferenceFacade();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   /**
    * The same dependency method as localeProvider, which feeds CountryConfigUtilFactory.
    */
   @Override
   public final AccountLocaleProvider getLocaleProvider() {
      AppProvider deps = this.dependencies;
      AccountLocaleProvider result = deps.getLocaleProvider();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final CipherSelector getCryptoInitializer() {
      AppProvider deps = this.dependencies;
      CipherSelector result = deps.getCryptoInitializer();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final MigrationLevelStore getDataMigrationLevel() {
      AppProvider deps = this.dependencies;
      MigrationLevelStore result = deps.getDataMigrationLevel();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final NativeEventSender getTardisEventHandler() {
      AppProvider deps = this.dependencies;
      NativeEventSender result = deps.getTardisEventHandler();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final AlertsUpdater getHybridSmartAlertHandler() {
      AppProvider deps = this.dependencies;
      AlertsUpdater result = deps.getHybridSmartAlertHandler();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   /**
    * The observer and the observable come from separate dependency methods; nothing in this class
    * links them, so any pairing is up to the dependencies.
    */
   @Override
   public final Observer<OwnershipPrompt> getOwnershipPromptObserver() {
      AppProvider deps = this.dependencies;
      Observer<OwnershipPrompt> result = deps.getOwnershipPromptObserver();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   @Override
   public final Observable<OwnershipPrompt> getOwnershipPromptObservable() {
      AppProvider deps = this.dependencies;
      Observable<OwnershipPrompt> result = deps.getOwnershipPromptObservable();
      result = Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      return result;
   }

   /**
    * Same construction as getWifiServiceEntitlement(), with ProductsCommand.THEFT.
    */
   @Override
   public final ServiceEntitlement getTheftServiceEntitlement() {
      ChargeProfileStore source = this.getChargeProfileStore();
      AppProvider deps = this.dependencies;
      VehicleDataApi dataSource = deps.getDataSource();
      dataSource = Preconditions.checkNotNull(dataSource, "Cannot return null from a non-@Nullable component method");
      OptionalVehicleFactory carFactory = this.entitlementFactory;
      ServiceEntitlement entitlement = Preconditions.checkNotNull(new ServiceEntitlement(source, dataSource, carFactory, ProductsCommand.THEFT), "Cannot return null from a non-@Nullable @Provides method");
      return entitlement;
   }

   /**
    * ActivityModule.getVehicles(dataSource) supplies the list; a null list is rejected, while an
    * empty list passes through unchanged.
    */
   @Override
   public final List<? extends Vehicle> vehicles() {
      AppProvider deps = this.dependencies;
      VehicleDataApi dataSource = deps.getDataSource();
      dataSource = Preconditions.checkNotNull(dataSource, "Cannot return null from a non-@Nullable component method");
      List<? extends Vehicle> vehicles = Preconditions.checkNotNull(ActivityModule.getVehicles(dataSource), "Cannot return null from a non-@Nullable @Provides method");
      return vehicles;
   }

   /**
    * Same construction as the other entitlement getters, passing ProductsCommand.OVD.
    */
   @Override
   public final ServiceEntitlement getDiagnosticReportsServiceEntitlement() {
      ChargeProfileStore source = this.getChargeProfileStore();
      AppProvider deps = this.dependencies;
      VehicleDataApi dataSource = deps.getDataSource();
      dataSource = Preconditions.checkNotNull(dataSource, "Cannot return null from a non-@Nullable component method");
      OptionalVehicleFactory carFactory = this.entitlementFactory;
      ServiceEntitlement entitlement = Preconditions.checkNotNull(new ServiceEntitlement(source, dataSource, carFactory, ProductsCommand.OVD), "Cannot return null from a non-@Nullable @Provides method");
      return entitlement;
   }

   /**
    * Passes ProductsCommand.PROACTIVE_ALERT; the constant, not the method name, selects the
    * product.
    */
   @Override
   public final ServiceEntitlement getDiagnosticAlertServiceEntitlement() {
      ChargeProfileStore source = this.getChargeProfileStore();
      AppProvider deps = this.dependencies;
      VehicleDataApi dataSource = deps.getDataSource();
      dataSource = Preconditions.checkNotNull(dataSource, "Cannot return null from a non-@Nullable component method");
      OptionalVehicleFactory carFactory = this.entitlementFactory;
      ServiceEntitlement entitlement = Preconditions.checkNotNull(new ServiceEntitlement(source, dataSource, carFactory, ProductsCommand.PROACTIVE_ALERT), "Cannot return null from a non-@Nullable @Provides method");
      return entitlement;
   }

   /**
    * Passes ProductsCommand.PROGNOSTIC_ALERT, again with a new ChargeProfileStore per call.
    */
   @Override
   public final ServiceEntitlement getProactiveAlertServiceEntitlement() {
      ChargeProfileStore source = this.getChargeProfileStore();
      AppProvider deps = this.dependencies;
      VehicleDataApi dataSource = deps.getDataSource();
      dataSource = Preconditions.checkNotNull(dataSource, "Cannot return null from a non-@Nullable component method");
      OptionalVehicleFactory carFactory = this.entitlementFactory;
      ServiceEntitlement entitlement = Preconditions.checkNotNull(new ServiceEntitlement(source, dataSource, carFactory, ProductsCommand.PROGNOSTIC_ALERT), "Cannot return null from a non-@Nullable @Provides method");
      return entitlement;
   }

   /**
    * Passes ProductsCommand.DMN; otherwise identical to the other entitlement getters.
    */
   @Override
   public final ServiceEntitlement getDealerMaintenanceServiceEntitlement() {
      ChargeProfileStore source = this.getChargeProfileStore();
      AppProvider deps = this.dependencies;
      VehicleDataApi dataSource = deps.getDataSource();
      dataSource = Preconditions.checkNotNull(dataSource, "Cannot return null from a non-@Nullable component method");
      OptionalVehicleFactory carFactory = this.entitlementFactory;
      ServiceEntitlement entitlement = Preconditions.checkNotNull(new ServiceEntitlement(source, dataSource, carFactory, ProductsCommand.DMN), "Cannot return null from a non-@Nullable @Provides method");
      return entitlement;
   }

   /**
    * First of four EV entitlement getters that differ only in their ProductsCommand constant, here
    * EV_CHARGE_ABORT.
    */
   @Override
   public final ServiceEntitlement getEvChargeAbortEntitlement() {
      ChargeProfileStore source = this.getChargeProfileStore();
      AppProvider deps = this.dependencies;
      VehicleDataApi dataSource = deps.getDataSource();
      dataSource = Preconditions.checkNotNull(dataSource, "Cannot return null from a non-@Nullable component method");
      OptionalVehicleFactory carFactory = this.entitlementFactory;
      ServiceEntitlement entitlement = Preconditions.checkNotNull(new ServiceEntitlement(source, dataSource, carFactory, ProductsCommand.EV_CHARGE_ABORT), "Cannot return null from a non-@Nullable @Provides method");
      return entitlement;
   }

   /**
    * EV variant passing ProductsCommand.EV_CHARGE_COMPLETE.
    */
   @Override
   public final ServiceEntitlement getEvChargeCompleteEntitlement() {
      ChargeProfileStore source = this.getChargeProfileStore();
      AppProvider deps = this.dependencies;
      VehicleDataApi dataSource = deps.getDataSource();
      dataSource = Preconditions.checkNotNull(dataSource, "Cannot return null from a non-@Nullable component method");
      OptionalVehicleFactory carFactory = this.entitlementFactory;
      ServiceEntitlement entitlement = Preconditions.checkNotNull(new ServiceEntitlement(source, dataSource, carFactory, ProductsCommand.EV_CHARGE_COMPLETE), "Cannot return null from a non-@Nullable @Provides method");
      return entitlement;
   }

   /**
    * EV variant passing ProductsCommand.EV_PLUGIN_REMINDER.
    */
   @Override
   public final ServiceEntitlement getEvPluginReminderEntitlement() {
      ChargeProfileStore source = this.getChargeProfileStore();
      AppProvider deps = this.dependencies;
      VehicleDataApi dataSource = deps.getDataSource();
      dataSource = Preconditions.checkNotNull(dataSource, "Cannot return null from a non-@Nullable component method");
      OptionalVehicleFactory carFactory = this.entitlementFactory;
      ServiceEntitlement entitlement = Preconditions.checkNotNull(new ServiceEntitlement(source, dataSource, carFactory, ProductsCommand.EV_PLUGIN_REMINDER), "Cannot return null from a non-@Nullable @Provides method");
      return entitlement;
   }

   /**
    * EV variant passing ProductsCommand.EV_WEATHER_REMINDER.
    */
   @Override
   public final ServiceEntitlement getEvWeatherReminderEntitlement() {
      ChargeProfileStore source = this.getChargeProfileStore();
      AppProvider deps = this.dependencies;
      VehicleDataApi dataSource = deps.getDataSource();
      dataSource = Preconditions.checkNotNull(dataSource, "Cannot return null from a non-@Nullable component method");
      OptionalVehicleFactory carFactory = this.entitlementFactory;
      ServiceEntitlement entitlement = Preconditions.checkNotNull(new ServiceEntitlement(source, dataSource, carFactory, ProductsCommand.EV_WEATHER_REMINDER), "Cannot return null from a non-@Nullable @Provides method");
      return entitlement;
   }

   /**
    * Each nested provider below holds the dependencies and queries them on every get(); none
    * caches, so repeated get() calls fetch again unless the consumer caches.
    */
   static final class AppSdkConfigInitializerProvider implements Provider<ServiceConfigLoader> {
      private final AppProvider dependencies;

      AppSdkConfigInitializerProvider(AppProvider dependencies) {
         this.dependencies = dependencies;
      }

      @Override
      public ServiceConfigLoader get() {
         ServiceConfigLoader result = this.dependencies.getAppSdkConfigInitializer();
         return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      }
   }

   /**
    * Feeds CountryConfigUtilFactory; a null configuration surfaces as a NullPointerException when
    * get() is called.
    */
   static final class BuildConfigurationProvider implements Provider<AppConfiguration> {
      private final AppProvider dependencies;

      BuildConfigurationProvider(AppProvider dependencies) {
         this.dependencies = dependencies;
      }

      @Override
      public AppConfiguration get() {
         AppProvider deps = this.dependencies;
         AppConfiguration result = deps.getBuildConfiguration();
         return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      }
   }

   /**
    * Shared by three consumers: CountryConfigUtilFactory, LocaleResolverProvider.create and
    * OptionalVehicleFactory.
    */
   static final class DataSourceProvider implements Provider<VehicleDataApi> {
      private final AppProvider dependencies;

      DataSourceProvider(AppProvider dependencies) {
         this.dependencies = dependencies;
      }

      @Override
      public VehicleDataApi get() {
         VehicleDataApi result = this.dependencies.getDataSource();
         return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      }
   }

   static final class DevPreferencesProvider implements Provider<DeveloperPreferences> {
      private final AppProvider dependencies;

      DevPreferencesProvider(AppProvider dependencies) {
         this.dependencies = dependencies;
      }

      @Override
      public DeveloperPreferences get() {
         DeveloperPreferences result = this.dependencies.getDevPreferences();
         return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      }
   }

   /**
    * Its single consumer in this class is EventBusRegistrationFactory.
    */
   static final class EventBusProvider implements Provider<EventBus> {
      private final AppProvider dependencies;

      EventBusProvider(AppProvider dependencies) {
         this.dependencies = dependencies;
      }

      @Override
      public EventBus get() {
         AppProvider deps = this.dependencies;
         EventBus result = deps.getEventBus();
         return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      }
   }

   static final class LocaleProviderProvider implements Provider<AccountLocaleProvider> {
      private final AppProvider dependencies;

      LocaleProviderProvider(AppProvider dependencies) {
         this.dependencies = dependencies;
      }

      @Override
      public AccountLocaleProvider get() {
         AccountLocaleProvider result = this.dependencies.getLocaleProvider();
         return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      }
   }

   static final class OcsdkConfigProvider implements Provider<OcSdkConfig> {
      private final AppProvider dependencies;

      OcsdkConfigProvider(AppProvider dependencies) {
         this.dependencies = dependencies;
      }

      @Override
      public OcSdkConfig get() {
         OcSdkConfig result = this.dependencies.getOCSDKConfig();
         return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      }
   }

   static final class RegionCountryConfigUtilProvider implements Provider<RegionCountryConfigUtil> {
      private final AppProvider dependencies;

      RegionCountryConfigUtilProvider(AppProvider dependencies) {
         this.dependencies = dependencies;
      }

      @Override
      public RegionCountryConfigUtil get() {
         RegionCountryConfigUtil result = this.dependencies.getRegionCountryConfigUtil();
         return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      }
   }

   /**
    * Passed both to LocaleResolverProvider.create and to ReferenceDataSdkFactory, so both read the
    * region entitlement through the same dependency method.
    */
   static final class RegionEntitlementProvider implements Provider<RegionEntitlement> {
      private final AppProvider dependencies;

      RegionEntitlementProvider(AppProvider dependencies) {
         this.dependencies = dependencies;
      }

      @Override
      public RegionEntitlement get() {
         RegionEntitlement result = this.dependencies.getRegionEntitlement();
         return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable component method");
      }
   }

   /**
    * Builder for the component. The module and the dependencies are both required.
    */
   public static final class VehicleComponentBuilder {
      /**
       * Package-private fields: normally set through the null-checking setters, and checked again
       * in build().
       */
      ActivityModule module;
      AppProvider dependencies;

      private VehicleComponentBuilder() {
      }

      VehicleComponentBuilder(byte unused) {
         this();
      }

      /**
       * Checks module before dependencies, so with neither set the error names ActivityModule. A
       * builder can be built more than once; each build() yields a separate component with its own
       * scoped instances.
       */
      public final VehicleContext build() {
         if (this.module == null) {
            // getCanonicalName() puts the class's full name in the message, so the error shows
            // which input is missing.
            throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
         }
         if (this.dependencies == null) {
            throw new IllegalStateException(AppProvider.class.getCanonicalName() + " must be set");
         }
         // The constructor copies module and dependencies out of this builder, so later setter
         // calls do not affect an already built component.
         return new VehicleComponent(this, (byte)0);
      }

      /**
       * Rejects null at once with a NullPointerException that has no message; calling again
       * replaces the earlier value.
       */
      public final VehicleComponent.VehicleComponentBuilder setDependencies(AppProvider dependencies) {
         this.dependencies = Preconditions.checkNotNull(dependencies);
         return this;
      }

      /**
       * Same null rule as setDependencies; returns this so calls can be chained before build().
       */
      public final VehicleComponent.VehicleComponentBuilder setModule(ActivityModule module) {
         this.module = Preconditions.checkNotNull(module);
         return this;
      }
   }
}
