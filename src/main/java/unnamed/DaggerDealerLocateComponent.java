/*
 * Builds the object graph for dealer-locate screens on top of an ActivityComponent that supplies
 * every base service. A caller gets a Builder, sets the ActivityComponent (required) and
 * optionally a DealerModule, then calls build, whose constructor runs initialize once to wire the
 * provider chains. After that, the accessor methods forward each lookup to the ActivityComponent
 * with a null check, the inject methods fill fields of views, a card and a fragment with freshly
 * built helpers, and injectRoute works out the current service region to pick one of four region
 * presenter chains. The only state shared across calls is the stored ActivityComponent and the
 * provider objects built around it, and none of those cache the values they hand out.
 */
package unnamed;

import com.facebook.react.ReactNativeHost;
import android.app.Application;
import android.content.Context;
import android.support.v4.app.NotificationManagerCompat;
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
import com.gm.gmoc.dealer.ServiceRegion;
import com.gm.onstar.sdk.SDKConfig;
import com.gm.onstar.sdk.ServiceCerts;
import com.google.common.base.Optional;
import com.squareup.okhttp.OkHttpClient;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Observer;

/**
 * Object graph for the dealer-locate screens. Most accessors forward to the wrapped vehicle
 * component and reject a null result. The region-specific dealer presenters are assembled here
 * from provider chains built once in initialize.
 */
public final class DaggerDealerLocateComponent implements DealerLocateComponent {
   /**
    * The single upstream source for this graph. Every forwarding accessor and inject method reads
    * through it, and the provider classes hold the same instance taken from the builder. Neither
    * the field nor the providers are reassigned after initialize, so they always agree on which
    * component answers.
    */
   private ActivityComponent vehicleComponent;
   /**
    * Kept as a field rather than a local of initialize because inject(CheckForRecallButton) and
    * inject(OnStarVehicleScopeHeader) pass it directly. It is also passed to the factories that
    * received it during wiring.
    */
   private VehicleOptionalProvider vehicleOptionalProvider;
   private DealerModule regionModule;
   /**
    * First argument of all four presenter factories. It is also the only input of the country
    * picker factory used by the Europe options chain.
    */
   private ResourceUtilProvider resourceUtilProvider;
   private ContextProvider contextProvider;
   /**
    * One of the three inputs DealerPresenterFactory needs, built from the context provider alone
    * through the static create method.
    */
   private ReverseGeoCodeLauncherFactory contextWrapperProvider;
   private LocaleProviderProvider localeProvider;
   /**
    * Combines the context and locale providers. In turn it feeds the location controller factory
    * held in localeEventProvider.
    */
   private LocationProviderFactory localeContextProvider;
   private EventBusProvider eventBusProvider;
   /**
    * Takes the location provider chain, the locale provider and the event bus provider. Its only
    * consumer in this class is the dealer localization factory.
    */
   private LocationControllerFactory localeEventProvider;
   /**
    * Passed as the second argument to every presenter factory, so all four regions share one
    * localization chain.
    */
   private DealerPresenterFactory dealerLocalizationProvider;
   private OcSdkConfigProvider ocSdkConfigProvider;
   private AppSdkConfigInitializerProvider appSdkConfigInitializerProvider;
   /**
    * Among the most reused providers here. It goes to the service region, dealer SDK config,
    * locale resolver and regional driver check factories and to every presenter factory.
    */
   private RegionEntitlementProvider regionEntitlementProvider;
   private BuildConfigProvider buildConfigProvider;
   private DataSourceProvider dataSourceProvider;
   private RegionCountryConfigProvider regionCountryConfigProvider;
   private CountryConnectionConditionFactory countryConnectionConditionFactory;
   /**
    * Feeds only the dealer SDK config factory. injectRoute does not read this provider and
    * computes its own region through DealerModule.createServiceRegion.
    */
   private ServiceRegionFactory serviceRegionProvider;
   /**
    * Third argument of every presenter factory. It bundles the module with six providers, so any
    * null from those surfaces when a presenter is built, not when this field is assigned.
    */
   private DealerInfoFactory dealerSdkConfigProvider;
   private PreferredDealerProvider preferredDealerProvider;
   private IntentLauncherFactory intentLauncherProvider;
   private ApplicationProvider applicationProvider;
   private AccountInfoFactory accountInfoProvider;
   /**
    * Built from region entitlement and data source. It is used by every presenter and by both the
    * North and South America options factories.
    */
   private LocaleResolverProvider regionVehicleDataProvider;
   private AuthManagerProvider authManagerProvider;
   private AccountConditionFactory accountConditionProvider;
   /**
    * End of the auth chain: auth manager provider, then account condition factory, then this
    * helper. Every presenter takes it as its auth check argument.
    */
   private EntitlementHelper authCheckProvider;
   private OmnibusPreferencesProvider omnibusPreferencesProvider;
   private PermissionFacadeProvider permissionFacadeProvider;
   /**
    * Reads the vehicle through the shared optional provider. An absent vehicle therefore reaches
    * the check as an empty Optional, never as null.
    */
   private EuropeanCountryDriverCheckerProvider personalDriverCheckProvider;
   /**
    * Wraps the personal driver check together with region entitlement and locale. All four
    * presenters receive this wrapper, not the inner check.
    */
   private RegionalDriverCheckFactory regionalDriverCheckProvider;
   private RouterProvider routerProvider;
   /**
    * Consumed only by the Europe options factory. North and South America options use the
    * application info factory instead.
    */
   private CountryPickerSourceFactory dealerResourceProvider;
   /**
    * Last constructor argument of the Europe presenter factory. The other regions each have their
    * own options factory in this position, except Korea, which has none.
    */
   private LocaleFactory europeDealerOptionsProvider;
   /**
    * The four presenter factory fields are what injectRoute copies into locals. Only the one
    * matching the current region is ever asked for an instance.
    */
   private EuropeDealerLocatePresenterFactory europePresenterProvider;
   /**
    * One instance is shared by the North and South America options factories, so both read the
    * application through the same provider.
    */
   private ResourceProviderFactory applicationInfoProvider;
   private StateListFactory northAmericaDealerOptionsProvider;
   private NorthAmericaDealerLocatePresenterFactory northAmericaPresenterProvider;
   /**
    * Takes only the sixteen shared providers, because the Korea presenter has no region options
    * factory.
    */
   private KoreaDealerLocatePresenterFactory koreaPresenterProvider;
   private CountryCodeListFactory southAmericaDealerOptionsProvider;
   private SouthAmericaDealerLocatePresenterFactory southAmericaPresenterProvider;

   /**
    * Construction does all provider wiring through initialize. The builder's fields must already
    * be set, because they are read only here.
    */
   private DaggerDealerLocateComponent(DaggerDealerLocateComponent.Builder builder) {
      // Any exception thrown by a factory or provider constructor during wiring propagates out of
      // build, and no component is returned.
      this.initialize(builder);
   }

   /**
    * The byte argument is ignored. It only gives this package-visible constructor a signature
    * distinct from the private one.
    */
   DaggerDealerLocateComponent(DaggerDealerLocateComponent.Builder builder, byte unused) {
      // Delegates straight to the private constructor, so both construction paths run the same
      // wiring in the same order.
      this(builder);
   }

   /**
    * The returned Builder has both fields null. build supplies a default module if none was set,
    * but throws if the ActivityComponent was never given.
    */
   public static DaggerDealerLocateComponent.Builder builder() {
      // The zero passed here is ignored by the Builder constructor it selects.
      return new DaggerDealerLocateComponent.Builder((byte) 0);
   }

   /**
    * A new IntentLauncher is created on every call around the vehicle component's context. Callers
    * do not share one instance.
    */
   private IntentLauncher getIntentLauncher() {
      // The context is fetched on each call. Launchers built at different times wrap whatever
      // context the component returns at that moment. A null context throws a NullPointerException
      // with the message shown before any launcher is constructed.
      return new IntentLauncher(Preconditions.checkNotNull(this.vehicleComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
   }

   /**
    * A new condition is built per call from the current data source and region-country config.
    * Both are null-checked first, so a missing upstream value fails here.
    */
   private CountryConnectionCondition getCountryConnectionCondition() {
      // The arguments are data source first, then region-country config, which matches the factory
      // built in initialize. injectCard and injectRoute each call this method, so one card plus
      // one route injection builds two separate conditions.
      return new CountryConnectionCondition(Preconditions.checkNotNull(this.vehicleComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.vehicleComponent.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"));
   }

   /**
    * Assignment order matters. Every factory and provider takes previously assigned fields as
    * constructor arguments, so moving a line above one of its inputs would hand it a null
    * provider. Nothing is fetched from the vehicle component here. The providers only keep the
    * reference and query it when their get() is called.
    */
   private void initialize(DaggerDealerLocateComponent.Builder builder) {
      // Assigned first so the forwarding accessors have their source as soon as the component
      // exists. The provider objects below take the same instance from the builder rather than
      // from this field.
      this.vehicleComponent = builder.vehicleComponent;
      // This provider is shared by the driver checks, the SDK config factory, all four presenter
      // chains and the recall button injection. Each of those reads the current vehicle through it
      // rather than a value captured at build time.
      this.vehicleOptionalProvider = new VehicleOptionalProvider(builder.vehicleComponent);
      // The module is kept in a field, but the factories below receive it straight from the
      // builder. Both refer to the same instance.
      this.regionModule = builder.appModule;
      // Needs nothing but the vehicle component. It must exist before the country picker factory
      // and the four presenter factories that take it.
      this.resourceUtilProvider = new ResourceUtilProvider(builder.vehicleComponent);
      // Must be assigned before the three factories that take it: the reverse geocode launcher,
      // the location provider and the intent launcher.
      this.contextProvider = new ContextProvider(builder.vehicleComponent);
      this.contextWrapperProvider = ReverseGeoCodeLauncherFactory.create(this.contextProvider);
      // Assigned before the location provider and location controller factories that take it.
      // Later the regional driver check and every presenter use it as well.
      this.localeProvider = new LocaleProviderProvider(builder.vehicleComponent);
      // Takes the context and locale providers assigned just above. Moving it higher would hand
      // the factory a null provider.
      this.localeContextProvider = LocationProviderFactory.create(this.contextProvider, this.localeProvider);
      this.eventBusProvider = new EventBusProvider(builder.vehicleComponent);
      // Builds on the location provider chain from the previous step plus the event bus provider.
      // This is why the event bus provider is created one line earlier.
      this.localeEventProvider = LocationControllerFactory.create(this.localeContextProvider, this.localeProvider, this.eventBusProvider);
      // Localization depends on the locale-event chain built just above: context wrapper, locale
      // context and event bus. All three must exist before this line.
      this.dealerLocalizationProvider = new DealerPresenterFactory(builder.appModule, this.contextWrapperProvider, this.localeEventProvider);
      // The OC SDK config, app SDK config initializer, region entitlement and build config
      // providers are all inputs of the dealer SDK config factory below. The region entitlement
      // provider is also used by the service region factory.
      this.ocSdkConfigProvider = new OcSdkConfigProvider(builder.vehicleComponent);
      this.appSdkConfigInitializerProvider = new AppSdkConfigInitializerProvider(builder.vehicleComponent);
      this.regionEntitlementProvider = new RegionEntitlementProvider(builder.vehicleComponent);
      this.buildConfigProvider = new BuildConfigProvider(builder.vehicleComponent);
      // The data source and region-country config providers are the two inputs of the country
      // connection condition factory. The data source provider is later reused by the locale
      // resolver.
      this.dataSourceProvider = new DataSourceProvider(builder.vehicleComponent);
      this.regionCountryConfigProvider = new RegionCountryConfigProvider(builder.vehicleComponent);
      // This factory takes the data-source and region-country-config providers, which are the same
      // two inputs doGetRegionConfigHelper passes directly.
      this.countryConnectionConditionFactory = new CountryConnectionConditionFactory(this.dataSourceProvider, this.regionCountryConfigProvider);
      // The service region factory needs the region entitlement and the country connection
      // condition, so both must be assigned first.
      this.serviceRegionProvider = new ServiceRegionFactory(builder.appModule, this.regionEntitlementProvider, this.countryConnectionConditionFactory);
      // The dealer SDK config combines the module with six providers, including the service region
      // factory assigned just before it.
      this.dealerSdkConfigProvider = new DealerInfoFactory(builder.appModule, this.ocSdkConfigProvider, this.appSdkConfigInitializerProvider, this.vehicleOptionalProvider, this.regionEntitlementProvider, this.buildConfigProvider, this.serviceRegionProvider);
      // Created here because every presenter factory takes it as its fifth argument. It depends on
      // nothing else in this method.
      this.preferredDealerProvider = new PreferredDealerProvider(builder.vehicleComponent);
      // Reuses the context provider. Presenters receive launchers through this factory, while the
      // inject methods for web views and the sunset block build theirs with getIntentLauncher.
      this.intentLauncherProvider = IntentLauncherFactory.create(this.contextProvider);
      // Must precede the account info factory that wraps it. It is reused later by the application
      // info factory for the America options chains.
      this.applicationProvider = new ApplicationProvider(builder.vehicleComponent);
      this.accountInfoProvider = AccountInfoFactory.create(this.applicationProvider);
      // Both inputs, region entitlement and data source, are assigned above. This provider is
      // later shared by four presenters and two options factories.
      this.regionVehicleDataProvider = LocaleResolverProvider.create(this.regionEntitlementProvider, this.dataSourceProvider);
      // Start of a three-step chain: auth manager provider, account condition factory, entitlement
      // helper. Each step takes the previous one, so these three lines must stay in this order.
      this.authManagerProvider = new AuthManagerProvider(builder.vehicleComponent);
      this.accountConditionProvider = AccountConditionFactory.create(this.authManagerProvider);
      this.authCheckProvider = EntitlementHelper.create(this.accountConditionProvider);
      // Supplies the omnibus preference facade to the presenters. The default facade is never
      // handed to a presenter in this class.
      this.omnibusPreferencesProvider = new OmnibusPreferencesProvider(builder.vehicleComponent);
      // Passed to every presenter factory. inject(InjectionTarget) fetches the facade directly
      // instead of going through this provider.
      this.permissionFacadeProvider = new PermissionFacadeProvider(builder.vehicleComponent);
      this.personalDriverCheckProvider = new EuropeanCountryDriverCheckerProvider(this.vehicleOptionalProvider);
      // The regional driver check wraps the personal driver check, so the personal check must be
      // assigned on the line above.
      this.regionalDriverCheckProvider = new RegionalDriverCheckFactory(this.personalDriverCheckProvider, this.regionEntitlementProvider, this.localeProvider);
      // The router provider is the last shared presenter argument, so it must be assigned before
      // any of the four presenter factories.
      this.routerProvider = new RouterProvider(builder.vehicleComponent);
      // Wraps the resource util provider. It has to be assigned before the Europe options factory
      // on the next step.
      this.dealerResourceProvider = new CountryPickerSourceFactory(this.resourceUtilProvider);
      // Europe options take the module and the country picker factory. They must be assigned
      // before the Europe presenter factory that receives them as its last argument.
      this.europeDealerOptionsProvider = new LocaleFactory(builder.appModule, this.dealerResourceProvider);
      // The Europe, North America and South America presenters take the same sixteen shared
      // providers and differ only in the last argument, their region's dealer options factory.
      // Keep the argument order identical when adding a shared dependency.
      this.europePresenterProvider = new EuropeDealerLocatePresenterFactory(this.resourceUtilProvider, this.dealerLocalizationProvider, this.dealerSdkConfigProvider, this.eventBusProvider, this.preferredDealerProvider, this.intentLauncherProvider, this.accountInfoProvider, this.regionVehicleDataProvider, this.authCheckProvider, this.localeProvider, this.vehicleOptionalProvider, this.omnibusPreferencesProvider, this.permissionFacadeProvider, this.regionEntitlementProvider, this.regionalDriverCheckProvider, this.routerProvider, this.europeDealerOptionsProvider);
      // Created after the Europe presenter because only the North and South America options
      // factories use it. Only the application provider is given as an input here.
      this.applicationInfoProvider = new ResourceProviderFactory(null, this.applicationProvider);
      // North and South America options both use the region vehicle data and application info
      // providers. Europe options use the dealer resource factory instead.
      this.northAmericaDealerOptionsProvider = new StateListFactory(builder.appModule, this.regionVehicleDataProvider, this.applicationInfoProvider);
      // Takes the same sixteen shared providers in the same order as Europe, ending with the North
      // America options factory assigned just above it.
      this.northAmericaPresenterProvider = new NorthAmericaDealerLocatePresenterFactory(this.resourceUtilProvider, this.dealerLocalizationProvider, this.dealerSdkConfigProvider, this.eventBusProvider, this.preferredDealerProvider, this.intentLauncherProvider, this.accountInfoProvider, this.regionVehicleDataProvider, this.authCheckProvider, this.localeProvider, this.vehicleOptionalProvider, this.omnibusPreferencesProvider, this.permissionFacadeProvider, this.regionEntitlementProvider, this.regionalDriverCheckProvider, this.routerProvider, this.northAmericaDealerOptionsProvider);
      // The Korea presenter takes the sixteen shared providers with no region options factory.
      this.koreaPresenterProvider = new KoreaDealerLocatePresenterFactory(this.resourceUtilProvider, this.dealerLocalizationProvider, this.dealerSdkConfigProvider, this.eventBusProvider, this.preferredDealerProvider, this.intentLauncherProvider, this.accountInfoProvider, this.regionVehicleDataProvider, this.authCheckProvider, this.localeProvider, this.vehicleOptionalProvider, this.omnibusPreferencesProvider, this.permissionFacadeProvider, this.regionEntitlementProvider, this.regionalDriverCheckProvider, this.routerProvider);
      // Takes the same module, locale resolver and application info inputs as the North America
      // options factory, but goes through CountryCodeListFactory.
      this.southAmericaDealerOptionsProvider = new CountryCodeListFactory(builder.appModule, this.regionVehicleDataProvider, this.applicationInfoProvider);
      // Final assignment of initialize. injectRoute reads this and the other three presenter
      // factories, so all four must be set before any route injection.
      this.southAmericaPresenterProvider = new SouthAmericaDealerLocatePresenterFactory(this.resourceUtilProvider, this.dealerLocalizationProvider, this.dealerSdkConfigProvider, this.eventBusProvider, this.preferredDealerProvider, this.intentLauncherProvider, this.accountInfoProvider, this.regionVehicleDataProvider, this.authCheckProvider, this.localeProvider, this.vehicleOptionalProvider, this.omnibusPreferencesProvider, this.permissionFacadeProvider, this.regionEntitlementProvider, this.regionalDriverCheckProvider, this.routerProvider, this.southAmericaDealerOptionsProvider);
   }

   @Override
   public final AccountDataSource getAccountDataSource() {
      // Every accessor below follows one pattern. It forwards to the vehicle component and passes
      // the result through a null check, so a null from upstream surfaces at this call instead of
      // later at the use site.
      return Preconditions.checkNotNull(this.vehicleComponent.getAccountDataSource(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final Application getApplication() {
      // The same application also reaches AndroidDeviceUtils in inject(SendNavButtons) and
      // AccountInfoFactory through ApplicationProvider. Each of those paths makes its own fetch
      // rather than calling this method.
      return Preconditions.checkNotNull(this.vehicleComponent.getApplication(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final DemoMode getAuthManager() {
      // The auth manager is also fetched directly by injectCard and
      // inject(OnStarVehicleScopeHeader), and through AuthManagerProvider by the presenter auth
      // chain. Each sees the component's answer at its own call time.
      return Preconditions.checkNotNull(this.vehicleComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final AccountStore getAuthVault() {
      return Preconditions.checkNotNull(this.vehicleComponent.getAuthVault(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final KeyCipher getKeyChainBackedCrypto() {
      return Preconditions.checkNotNull(this.vehicleComponent.getKeyChainBackedCrypto(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final BleDiagnosticsHandler getBleVehicleDataHandler() {
      return Preconditions.checkNotNull(this.vehicleComponent.getBleVehicleDataHandler(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final AppConfiguration getBuildConfiguration() {
      // inject(UriLoadWebView) pairs this value with the developer preferences to build its
      // feature flag. BuildConfigProvider hands it to the dealer SDK config chain.
      return Preconditions.checkNotNull(this.vehicleComponent.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final DiagnosticCache getCachedDataSource() {
      return Preconditions.checkNotNull(this.vehicleComponent.getCachedDataSource(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final VehicleDataApi getDataSource() {
      // The same data source is read by the country connection condition and by the nav button,
      // header and sunset presenters. Each of these makes its own null-checked fetch.
      return Preconditions.checkNotNull(this.vehicleComponent.getDataSource(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final DefaultThemeProvider defaultThemeProvider() {
      return Preconditions.checkNotNull(this.vehicleComponent.defaultThemeProvider(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final EventBus getEventBus() {
      // injectRoute hands this bus to each new AppointmentNavigator, and EventBusProvider returns
      // it to the location controller and presenter chains.
      return Preconditions.checkNotNull(this.vehicleComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ClientCredentials getDeviceIdProvider() {
      return Preconditions.checkNotNull(this.vehicleComponent.getDeviceIdProvider(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ResourceProvider getResourceUtil() {
      return Preconditions.checkNotNull(this.vehicleComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final String getEquipKey() {
      // The key is returned as the vehicle component supplies it. Only null is rejected, so any
      // string, including an empty one, is passed through.
      return Preconditions.checkNotNull(this.vehicleComponent.getEquipKey(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final Map<String, ServiceCerts> getServiceCertificateMap() {
      // The map reference is checked for null only. Its entries are returned unchanged.
      return Preconditions.checkNotNull(this.vehicleComponent.getServiceCertificateMap(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final EventNotifier getGeminiNotificationManager() {
      return Preconditions.checkNotNull(this.vehicleComponent.getGeminiNotificationManager(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final AccountSessionManager getGateKeeperUtil() {
      return Preconditions.checkNotNull(this.vehicleComponent.getGateKeeperUtil(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final SessionManager getGateKeeper() {
      return Preconditions.checkNotNull(this.vehicleComponent.getGateKeeper(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final Locale getAccountLocale() {
      // Account and device locale come from separate component methods. Nothing in this class
      // relates or compares them, so they may differ.
      return Preconditions.checkNotNull(this.vehicleComponent.getAccountLocale(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final Locale getDeviceLocale() {
      return Preconditions.checkNotNull(this.vehicleComponent.getDeviceLocale(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ConfirmationDialogController getLogonService() {
      return Preconditions.checkNotNull(this.vehicleComponent.getLogonService(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ScreenActionListener getLogoffService() {
      return Preconditions.checkNotNull(this.vehicleComponent.getLogoffService(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final OcSdkConfig getOCSDKConfig() {
      return Preconditions.checkNotNull(this.vehicleComponent.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final OkHttpClient getOkHttpClient() {
      return Preconditions.checkNotNull(this.vehicleComponent.getOkHttpClient(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final PropulsionTypeHelper getPropulsionTypeHelper() {
      return Preconditions.checkNotNull(this.vehicleComponent.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final RegionCountryConfigUtil getRegionCountryConfigUtil() {
      return Preconditions.checkNotNull(this.vehicleComponent.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final SDKConfig getFenvovelSDKConfig() {
      return Preconditions.checkNotNull(this.vehicleComponent.getFenvovelSDKConfig(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final GeminiClientFactory getServiceCacheUtil() {
      return Preconditions.checkNotNull(this.vehicleComponent.getServiceCacheUtil(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceSdkConfig getSelectedServiceSDKConfig() {
      // Selected and default service SDK configs are separate lookups of the same type. This class
      // never chooses between them and only forwards each one.
      return Preconditions.checkNotNull(this.vehicleComponent.getSelectedServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceSdkConfig getDefaultServiceSDKConfig() {
      return Preconditions.checkNotNull(this.vehicleComponent.getDefaultServiceSDKConfig(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final RunnableExecutor getTaskRunner() {
      return Preconditions.checkNotNull(this.vehicleComponent.getTaskRunner(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final UnitConversionManager getUnitConversionUtil() {
      return Preconditions.checkNotNull(this.vehicleComponent.getUnitConversionUtil(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final UnitOfMeasureStringProvider unitOfMeasureStringProvider() {
      return Preconditions.checkNotNull(this.vehicleComponent.unitOfMeasureStringProvider(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final VehicleCommandSender vehicleServiceHelper() {
      return Preconditions.checkNotNull(this.vehicleComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final OwnerCenterThemeResolver getThemeResolver() {
      return Preconditions.checkNotNull(this.vehicleComponent.getThemeResolver(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final VehicleDataService getVehicleDataSource() {
      return Preconditions.checkNotNull(this.vehicleComponent.getVehicleDataSource(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final CommandResultDispatcher getVehicleCommandEventHandler() {
      return Preconditions.checkNotNull(this.vehicleComponent.getVehicleCommandEventHandler(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final RegionEntitlement getRegionEntitlement() {
      // This is the value injectRoute uses to compute the service region. Its answer therefore
      // decides which of the four presenters a fragment receives.
      return Preconditions.checkNotNull(this.vehicleComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final AccountStateHolder getSmartAlertController() {
      return Preconditions.checkNotNull(this.vehicleComponent.getSmartAlertController(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ShortcutManagerHelper getAppShortcutManager() {
      return Preconditions.checkNotNull(this.vehicleComponent.getAppShortcutManager(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final DeveloperPreferences getDevPreferences() {
      return Preconditions.checkNotNull(this.vehicleComponent.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final TimeSource getSystemClockFacade() {
      return Preconditions.checkNotNull(this.vehicleComponent.getSystemClockFacade(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final LegalMetadataRepository getCmsSdk() {
      return Preconditions.checkNotNull(this.vehicleComponent.getCmsSdk(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final AppLinkResolver getAppLinkManager() {
      return Preconditions.checkNotNull(this.vehicleComponent.getAppLinkManager(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ViewList getAlertTrayModel() {
      return Preconditions.checkNotNull(this.vehicleComponent.getAlertTrayModel(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final NotificationManagerCompat getNotificationManagerCompat() {
      return Preconditions.checkNotNull(this.vehicleComponent.getNotificationManagerCompat(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final AuthSdkFactory getAuthSdkCreator() {
      return Preconditions.checkNotNull(this.vehicleComponent.getAuthSdkCreator(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceConfigLoader getAppSdkConfigInitializer() {
      return Preconditions.checkNotNull(this.vehicleComponent.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final SharedPreferenceFacade getDefaultSharedPreferenceFacade() {
      // The default and omnibus facades share a type but come from different component methods.
      // Only the omnibus one reaches the presenters, through OmnibusPreferencesProvider.
      return Preconditions.checkNotNull(this.vehicleComponent.getDefaultSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final SharedPreferenceFacade getOmnibusSharedPreferenceFacade() {
      return Preconditions.checkNotNull(this.vehicleComponent.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final AccountLocaleProvider getLocaleProvider() {
      // LocaleProviderProvider wraps this same lookup. inject(CheckForRecallButton) also fetches
      // it for the recall entitlement checker.
      return Preconditions.checkNotNull(this.vehicleComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final CipherSelector getCryptoInitializer() {
      return Preconditions.checkNotNull(this.vehicleComponent.getCryptoInitializer(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final MigrationLevelStore getDataMigrationLevel() {
      return Preconditions.checkNotNull(this.vehicleComponent.getDataMigrationLevel(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final NativeEventSender getTardisEventHandler() {
      return Preconditions.checkNotNull(this.vehicleComponent.getTardisEventHandler(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final AlertsUpdater getHybridSmartAlertHandler() {
      return Preconditions.checkNotNull(this.vehicleComponent.getHybridSmartAlertHandler(), "Cannot return null from a non-@Nullable component method");
   }

   /**
    * The observer and the observable are fetched separately from the vehicle component. Any
    * pairing between them is decided upstream.
    */
   @Override
   public final Observer<OwnershipPrompt> getOwnershipPromptObserver() {
      return Preconditions.checkNotNull(this.vehicleComponent.getOwnershipPromptObserver(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final Observable<OwnershipPrompt> getOwnershipPromptObservable() {
      return Preconditions.checkNotNull(this.vehicleComponent.getOwnershipPromptObservable(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final Optional<Vehicle> getVehicle() {
      // Only the Optional itself must be non-null. An absent vehicle is a valid result, and
      // callers must handle it.
      return Preconditions.checkNotNull(this.vehicleComponent.getVehicle(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final List<? extends Vehicle> vehicles() {
      // Only the list reference is checked. An empty list passes through.
      return Preconditions.checkNotNull(this.vehicleComponent.vehicles(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final Context getContext() {
      // getIntentLauncher and ContextProvider perform this same lookup. Each of the three fetches
      // and null-checks it independently.
      return Preconditions.checkNotNull(this.vehicleComponent.getContext(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ObjectSet getEventBusRegistration() {
      return Preconditions.checkNotNull(this.vehicleComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final CountryConfigUtil getCountryConfigUtil() {
      return Preconditions.checkNotNull(this.vehicleComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ReferenceDataService getReferenceDataSdk() {
      return Preconditions.checkNotNull(this.vehicleComponent.getReferenceDataSdk(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getWifiServiceEntitlement() {
      return Preconditions.checkNotNull(this.vehicleComponent.getWifiServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getTheftServiceEntitlement() {
      return Preconditions.checkNotNull(this.vehicleComponent.getTheftServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getDiagnosticReportsServiceEntitlement() {
      return Preconditions.checkNotNull(this.vehicleComponent.getDiagnosticReportsServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getDiagnosticAlertServiceEntitlement() {
      return Preconditions.checkNotNull(this.vehicleComponent.getDiagnosticAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getProactiveAlertServiceEntitlement() {
      return Preconditions.checkNotNull(this.vehicleComponent.getProactiveAlertServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getDealerMaintenanceServiceEntitlement() {
      return Preconditions.checkNotNull(this.vehicleComponent.getDealerMaintenanceServiceEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getEvChargeAbortEntitlement() {
      return Preconditions.checkNotNull(this.vehicleComponent.getEvChargeAbortEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getEvChargeCompleteEntitlement() {
      return Preconditions.checkNotNull(this.vehicleComponent.getEvChargeCompleteEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getEvPluginReminderEntitlement() {
      return Preconditions.checkNotNull(this.vehicleComponent.getEvPluginReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ServiceEntitlement getEvWeatherReminderEntitlement() {
      return Preconditions.checkNotNull(this.vehicleComponent.getEvWeatherReminderEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final RouteNavigator getRouter() {
      // The router is also fetched for the dealer-locate navigation in injectCard and twice in
      // inject(CheckForRecallButton), each time through its own check.
      return Preconditions.checkNotNull(this.vehicleComponent.getRouter(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final BroadcastManager getBroadcastManager() {
      return Preconditions.checkNotNull(this.vehicleComponent.getBroadcastManager(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final QuickViewController getQuickViewController() {
      return Preconditions.checkNotNull(this.vehicleComponent.getQuickViewController(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final LayoutInflater getLayoutInflater() {
      // injectCard stores the inflater as returned, without wrapping it in a helper.
      return Preconditions.checkNotNull(this.vehicleComponent.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final VehicleStatusReader getBleDataHelper() {
      return Preconditions.checkNotNull(this.vehicleComponent.getBleDataHelper(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final CommandVehicleSender getBleCommandServiceHelper() {
      return Preconditions.checkNotNull(this.vehicleComponent.getBleCommandServiceHelper(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final PairVehicleSender getBleConnectServiceHelper() {
      return Preconditions.checkNotNull(this.vehicleComponent.getBleConnectServiceHelper(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final BluetoothBroadcastReceiver getBluetoothBroadcastReceiver() {
      return Preconditions.checkNotNull(this.vehicleComponent.getBluetoothBroadcastReceiver(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final BleDatasource getBleDatasource() {
      return Preconditions.checkNotNull(this.vehicleComponent.getBleDatasource(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final BleCommandLauncher getBleCommandHelper() {
      return Preconditions.checkNotNull(this.vehicleComponent.getBleCommandHelper(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ChargeControl getVehicleFacade() {
      return Preconditions.checkNotNull(this.vehicleComponent.getVehicleFacade(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final StreamSource getVariantDataSource() {
      return Preconditions.checkNotNull(this.vehicleComponent.getVariantDataSource(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final DateTimeFormatHelper getStringFormatterUtil() {
      return Preconditions.checkNotNull(this.vehicleComponent.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final PermissionChecker getPermissionFacade() {
      // inject(InjectionTarget) fetches the facade the same way and wraps it in a
      // GeolocationPermissionHelper at injection time.
      return Preconditions.checkNotNull(this.vehicleComponent.getPermissionFacade(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final DealerRepository preferredDealerFacade() {
      // PreferredDealerProvider wraps this same lookup and passes the repository to every
      // presenter chain.
      return Preconditions.checkNotNull(this.vehicleComponent.preferredDealerFacade(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final DisplayResourceUtil getDisplayResourceUtil() {
      return Preconditions.checkNotNull(this.vehicleComponent.getDisplayResourceUtil(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final VehicleDiagnosticsCache getVehicleDiagnosticsCache() {
      return Preconditions.checkNotNull(this.vehicleComponent.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final SunsetWarningDialog getRemoteLinkSunsetUtil() {
      return Preconditions.checkNotNull(this.vehicleComponent.getRemoteLinkSunsetUtil(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final PushChannelSubscriptionTask getIdeNotificationPreferenceHandler() {
      return Preconditions.checkNotNull(this.vehicleComponent.getIdeNotificationPreferenceHandler(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final DigitalAssetInfoSource getDigitalAssetSearchSdk() {
      return Preconditions.checkNotNull(this.vehicleComponent.getDigitalAssetSearchSdk(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final ReactNativeHost getReactNativeHost() {
      return Preconditions.checkNotNull(this.vehicleComponent.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final void inject(UriLoadWebView view) {
      // A new presenter and feature flag are built for each injected view from the developer
      // preferences and build configuration. Views do not share a presenter.
      view.presenter = new WebPagePresenter(new DisabledFeatureFlag(Preconditions.checkNotNull(this.vehicleComponent.getDevPreferences(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.vehicleComponent.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method")));
      // Each view gets its own IntentLauncher from doGetContextHelper.
      view.externalIntents = this.getIntentLauncher();
   }

   @Override
   public final void inject(SendNavButtons buttons) {
      // A new AndroidDeviceUtils is built around the application for this presenter alone. Other
      // presenters receive theirs through the account info factory.
      buttons.presenter = new NavButtonPresenter(Preconditions.checkNotNull(this.vehicleComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.vehicleComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"), new AndroidDeviceUtils(Preconditions.checkNotNull(this.vehicleComponent.getApplication(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.vehicleComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
   }

   @Override
   public final void inject(CheckForRecallButton button) {
      // The router and region entitlement are each fetched twice, once for the recall checker and
      // once for the outer dependencies object. Each fetch is null-checked on its own. The checker
      // reads the vehicle through the shared optional provider.
      button.presenter = new CheckForRecallButtonDependencies(Preconditions.checkNotNull(this.vehicleComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), new RecallEntitlementChecker(Preconditions.checkNotNull(this.vehicleComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), new EuropeanPersonalDriverCheckerAlt(this.vehicleOptionalProvider), Preconditions.checkNotNull(this.vehicleComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.vehicleComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), this.vehicleOptionalProvider), Preconditions.checkNotNull(this.vehicleComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"));
   }

   @Override
   public final void inject(OnStarVehicleScopeHeader header) {
      // The charge profile store gets the shared vehicle provider, an auth helper over the current
      // auth manager, and the data source. The header presenter is created by HeaderFactory from
      // that store.
      header.presenter = HeaderFactory.newInstance(new ChargeProfileStore(this.vehicleOptionalProvider, new AuthHelper(new AccountCondition(Preconditions.checkNotNull(this.vehicleComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"))), Preconditions.checkNotNull(this.vehicleComponent.getDataSource(), "Cannot return null from a non-@Nullable component method")));
   }

   @Override
   public final void inject(InjectionTarget target) {
      // Member injection is delegated to InjectHelper with a factory over the current permission
      // facade. The facade is fetched and null-checked at injection time.
      InjectHelper.injectPermissionHelper(target, new GeolocationPermissionHelper(Preconditions.checkNotNull(this.vehicleComponent.getPermissionFacade(), "Cannot return null from a non-@Nullable component method")));
   }

   @Override
   public final void inject(RemoteLinkSunsetInfoBlock block) {
      // The sunset presenter gets its own IntentLauncher plus the current data source, resource
      // util and country config.
      block.presenter = new SunsetWarningPresenter(Preconditions.checkNotNull(this.vehicleComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.vehicleComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), this.getIntentLauncher(), Preconditions.checkNotNull(this.vehicleComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"));
   }

   @Override
   public final void injectCard(DealerLocateCard card) {
      // All six card fields are filled from the vehicle component or from helpers built around it.
      // Every fetched value is null-checked.
      card.navigation = new DealerLocateNavigation(Preconditions.checkNotNull(this.vehicleComponent.getRouter(), "Cannot return null from a non-@Nullable component method"));
      // The inflater and resource util are stored as returned. Only the navigation, eligibility
      // and dealer availability fields get newly built wrappers.
      card.inflater = Preconditions.checkNotNull(this.vehicleComponent.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
      card.resources = Preconditions.checkNotNull(this.vehicleComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
      // The eligibility check wraps the auth manager as it is at injection time.
      card.eligibility = new InverseCheck(Preconditions.checkNotNull(this.vehicleComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
      // Dealer availability uses a freshly built country connection condition. It is not the
      // factory instance held in the field.
      card.dealerAvailability = this.getCountryConnectionCondition();
      // The same region entitlement is used by the region selection in injectRoute.
      card.regionEntitlement = Preconditions.checkNotNull(this.vehicleComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
   }

   @Override
   public final void injectRoute(DealerLocateFragment fragment) {
      // The four providers are read into raw Provider locals. get() therefore returns Object and
      // each branch casts the result to DealerLocatePresenter.
      Provider europeProvider = this.europePresenterProvider;
      // Copying the fields into locals does not call get(). No presenter is built until the region
      // branch below selects one.
      Provider northAmericaProvider = this.northAmericaPresenterProvider;
      Provider koreaProvider = this.koreaPresenterProvider;
      Provider southAmericaProvider = this.southAmericaPresenterProvider;
      // The service region is recomputed on every route injection from the current region
      // entitlement and a fresh country connection condition. A fragment injected after the region
      // changes can therefore get a different presenter than one injected earlier.
      ServiceRegion region = Preconditions.checkNotNull(DealerModule.createServiceRegion(Preconditions.checkNotNull(this.vehicleComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), this.getCountryConnectionCondition()), "Cannot return null from a non-@Nullable @Provides method");
      // Each supported region has its own presenter.
      DealerLocatePresenter presenter;
      // Korea is tested first, then North America, Europe and South America. If a region reported
      // more than one of these, the earlier branch wins, so reordering the checks can change which
      // presenter is chosen.
      if(region.isKorea()) {
         // Only the provider for the chosen region is asked for an instance. The other three
         // presenter chains are never resolved on this call, so their dependencies are not
         // fetched.
         presenter = (DealerLocatePresenter)koreaProvider.get();
      } else if(region.isNorthAmerica()) {
         // Reached only when the region is not Korea. North America is tested ahead of Europe and
         // South America.
         presenter = (DealerLocatePresenter)northAmericaProvider.get();
      } else if(region.isEurope()) {
         // Reached only when neither the Korea nor the North America test matched.
         presenter = (DealerLocatePresenter)europeProvider.get();
      } else {
         // Any region outside the four handled ones fails here with a RuntimeException instead of
         // falling back to a default presenter. A new region needs both a presenter chain in
         // initialize and a branch in this chain.
         if(!region.isSouthAmerica()) {
            throw new RuntimeException("Unsupported region");
         }

         // South America is the last accepted region. This line runs only after the isSouthAmerica
         // test passes, never as a fallback.
         presenter = (DealerLocatePresenter)southAmericaProvider.get();
      }

      // The presenter is null-checked again before assignment, so a provider that yields null
      // fails here rather than leaving the fragment without a presenter.
      fragment.presenter = Preconditions.checkNotNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
      // A new AppointmentNavigator is built around the shared event bus on each injection. The
      // navigator is per fragment; the bus is not.
      fragment.appointmentNavigator = new AppointmentNavigator(Preconditions.checkNotNull(this.vehicleComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"));
   }

   /**
    * Each provider class keeps only the vehicle component. Every get() queries it again and
    * applies the null check, so nothing is cached and each call reflects the component's current
    * answer.
    */
   static final class AppSdkConfigInitializerProvider implements Provider {
      /**
       * Taken from the builder during initialize. It is the same instance the component keeps in
       * its own field.
       */
      private final ActivityComponent vehicleComponent;

      AppSdkConfigInitializerProvider(ActivityComponent vehicleComponent) {
         this.vehicleComponent = vehicleComponent;
      }

      @Override
      public final Object get() {
         // The cast narrows the checked result to the declared type for callers of the raw
         // Provider interface.
         return Preconditions.checkNotNull(this.vehicleComponent.getAppSdkConfigInitializer(), "Cannot return null from a non-@Nullable component method");
      }
   }

   static final class ApplicationProvider implements Provider {
      private final ActivityComponent vehicleComponent;

      ApplicationProvider(ActivityComponent vehicleComponent) {
         this.vehicleComponent = vehicleComponent;
      }

      @Override
      public final Object get() {
         // The application is fetched on every call. This provider feeds both the account info and
         // application info factories.
         return Preconditions.checkNotNull(this.vehicleComponent.getApplication(), "Cannot return null from a non-@Nullable component method");
      }
   }

   static final class AuthManagerProvider implements Provider {
      private final ActivityComponent vehicleComponent;

      AuthManagerProvider(ActivityComponent vehicleComponent) {
         this.vehicleComponent = vehicleComponent;
      }

      @Override
      public final Object get() {
         // Auth manager lookups are repeated on every get(). The account condition and auth check
         // chains see whatever the component returns at that moment.
         return Preconditions.checkNotNull(this.vehicleComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method");
      }
   }

   /**
    * Consumed only by the dealer SDK config factory in initialize.
    */
   static final class BuildConfigProvider implements Provider {
      private final ActivityComponent vehicleComponent;

      BuildConfigProvider(ActivityComponent vehicleComponent) {
         this.vehicleComponent = vehicleComponent;
      }

      @Override
      public final Object get() {
         return Preconditions.checkNotNull(this.vehicleComponent.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method");
      }
   }

   static final class ContextProvider implements Provider {
      private final ActivityComponent vehicleComponent;

      ContextProvider(ActivityComponent vehicleComponent) {
         this.vehicleComponent = vehicleComponent;
      }

      @Override
      public final Object get() {
         // The context provider backs the context wrapper, locale context and intent launcher
         // factories. A null context fails on first use, not during initialize.
         return Preconditions.checkNotNull(this.vehicleComponent.getContext(), "Cannot return null from a non-@Nullable component method");
      }
   }

   static final class DataSourceProvider implements Provider {
      private final ActivityComponent vehicleComponent;

      DataSourceProvider(ActivityComponent vehicleComponent) {
         this.vehicleComponent = vehicleComponent;
      }

      @Override
      public final Object get() {
         // Both the country connection and region vehicle data factories read the data source
         // through this provider.
         return Preconditions.checkNotNull(this.vehicleComponent.getDataSource(), "Cannot return null from a non-@Nullable component method");
      }
   }

   static final class EventBusProvider implements Provider {
      private final ActivityComponent vehicleComponent;

      EventBusProvider(ActivityComponent vehicleComponent) {
         this.vehicleComponent = vehicleComponent;
      }

      @Override
      public final Object get() {
         // The same event bus reaches the locale event chain and every region presenter.
         return Preconditions.checkNotNull(this.vehicleComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
      }
   }

   static final class LocaleProviderProvider implements Provider {
      private final ActivityComponent vehicleComponent;

      LocaleProviderProvider(ActivityComponent vehicleComponent) {
         this.vehicleComponent = vehicleComponent;
      }

      @Override
      public final Object get() {
         // The locale provider feeds the locale context, the locale event and regional driver
         // checks, and all four presenters.
         return Preconditions.checkNotNull(this.vehicleComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method");
      }
   }

   static final class OmnibusPreferencesProvider implements Provider {
      private final ActivityComponent vehicleComponent;

      OmnibusPreferencesProvider(ActivityComponent vehicleComponent) {
         this.vehicleComponent = vehicleComponent;
      }

      @Override
      public final Object get() {
         // This provider returns the omnibus preference facade, not the default one.
         return Preconditions.checkNotNull(this.vehicleComponent.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method");
      }
   }

   /**
    * Passed only to the dealer SDK config factory, which also receives the app SDK config
    * initializer provider.
    */
   static final class OcSdkConfigProvider implements Provider {
      private final ActivityComponent vehicleComponent;

      OcSdkConfigProvider(ActivityComponent vehicleComponent) {
         this.vehicleComponent = vehicleComponent;
      }

      @Override
      public final Object get() {
         return Preconditions.checkNotNull(this.vehicleComponent.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method");
      }
   }

   /**
    * Passed to every presenter factory as its thirteenth argument.
    */
   static final class PermissionFacadeProvider implements Provider {
      private final ActivityComponent vehicleComponent;

      PermissionFacadeProvider(ActivityComponent vehicleComponent) {
         this.vehicleComponent = vehicleComponent;
      }

      @Override
      public final Object get() {
         return Preconditions.checkNotNull(this.vehicleComponent.getPermissionFacade(), "Cannot return null from a non-@Nullable component method");
      }
   }

   static final class PreferredDealerProvider implements Provider {
      private final ActivityComponent vehicleComponent;

      PreferredDealerProvider(ActivityComponent vehicleComponent) {
         this.vehicleComponent = vehicleComponent;
      }

      @Override
      public final Object get() {
         // Dealer repository lookups go through the component's preferred dealer facade on every
         // call.
         return Preconditions.checkNotNull(this.vehicleComponent.preferredDealerFacade(), "Cannot return null from a non-@Nullable component method");
      }
   }

   /**
    * Read by the country connection condition factory alongside the data source provider. The same
    * pair is used by getCountryConnectionCondition without going through providers.
    */
   static final class RegionCountryConfigProvider implements Provider {
      private final ActivityComponent vehicleComponent;

      RegionCountryConfigProvider(ActivityComponent vehicleComponent) {
         this.vehicleComponent = vehicleComponent;
      }

      @Override
      public final Object get() {
         return Preconditions.checkNotNull(this.vehicleComponent.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method");
      }
   }

   static final class RegionEntitlementProvider implements Provider {
      private final ActivityComponent vehicleComponent;

      RegionEntitlementProvider(ActivityComponent vehicleComponent) {
         this.vehicleComponent = vehicleComponent;
      }

      @Override
      public final Object get() {
         // The region entitlement is shared by the service region, SDK config, vehicle data,
         // driver checks and every presenter. Every lookup is repeated per get().
         return Preconditions.checkNotNull(this.vehicleComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
      }
   }

   /**
    * Feeds the country picker factory for the Europe options and is the first argument of every
    * presenter factory.
    */
   static final class ResourceUtilProvider implements Provider {
      private final ActivityComponent vehicleComponent;

      ResourceUtilProvider(ActivityComponent vehicleComponent) {
         this.vehicleComponent = vehicleComponent;
      }

      @Override
      public final Object get() {
         return Preconditions.checkNotNull(this.vehicleComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
      }
   }

   /**
    * Last shared argument of every presenter factory. The inject methods fetch the router directly
    * instead of using this provider.
    */
   static final class RouterProvider implements Provider {
      private final ActivityComponent vehicleComponent;

      RouterProvider(ActivityComponent vehicleComponent) {
         this.vehicleComponent = vehicleComponent;
      }

      @Override
      public final Object get() {
         return Preconditions.checkNotNull(this.vehicleComponent.getRouter(), "Cannot return null from a non-@Nullable component method");
      }
   }

   /**
    * Has more consumers than any other provider here: both driver checks, the dealer SDK config,
    * every presenter, the recall checker and the charge profile store.
    */
   static final class VehicleOptionalProvider implements Provider {
      private final ActivityComponent vehicleComponent;

      VehicleOptionalProvider(ActivityComponent vehicleComponent) {
         this.vehicleComponent = vehicleComponent;
      }

      @Override
      public final Object get() {
         // Only the Optional reference is checked. An absent vehicle is returned as is, and every
         // consumer must allow for it.
         return Preconditions.checkNotNull(this.vehicleComponent.getVehicle(), "Cannot return null from a non-@Nullable component method");
      }
   }

   /**
    * The fields are package-visible and are assigned directly before the component is built. Both
    * must hold values, because initialize reads them without checks.
    */
   public static final class Builder {
      /**
       * Optional before build. If it is still null, build replaces it with a new DealerModule, so
       * each such build gets its own module instance.
       */
      DealerModule appModule;
      /**
       * Required. build throws IllegalStateException while it is still null.
       */
      ActivityComponent vehicleComponent;

      /**
       * The byte argument only selects this constructor and is otherwise unused.
       */
      Builder(byte unused) {
         this();
      }

      /**
       * Does nothing, so both fields start null.
       */
      private Builder() {
      }

      public final DaggerDealerLocateComponent.Builder appModule(DealerModule appModule) {
         // checkNotNull without a message rejects null right at the setter. A null cannot be set
         // to trigger the default module; leaving the setter uncalled is the only way to get it.
         this.appModule = Preconditions.checkNotNull(appModule);
         return this;
      }

      public final DaggerDealerLocateComponent.Builder vehicleComponent(ActivityComponent vehicleComponent) {
         // A null argument throws a NullPointerException here, before build's own
         // IllegalStateException check could see it.
         this.vehicleComponent = Preconditions.checkNotNull(vehicleComponent);
         return this;
      }

      public final DealerLocateComponent build() {
         // The module default is applied before the vehicle component check. A build that then
         // throws has still stored a new module on this builder.
         if (this.appModule == null) {
            this.appModule = new DealerModule();
         }
         if (this.vehicleComponent == null) {
            // The message is the canonical class name of ActivityComponent followed by " must be
            // set".
            throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
         }
         // initialize reads the builder's fields during construction, and the providers keep those
         // values, not the builder. Calling the setters afterwards does not affect this component.
         // A second build makes an independent component around the same ActivityComponent and
         // module.
         return new DaggerDealerLocateComponent(this);
      }
   }
}
