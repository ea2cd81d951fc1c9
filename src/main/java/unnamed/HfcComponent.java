/*
 * Builds the object graph for the HFC plugin by hand. It wraps an ActivityComponent that supplies
 * shared services, and from it constructs the presenters and helpers that fill the fields of the
 * plugin, upsell fragment, info blocks and quick view. Every private factory method creates a
 * fresh object on each call, so the single VehicleProvider is the only object shared between
 * injections. Each dependency taken from the ActivityComponent passes through
 * Preconditions.checkNotNull, so a null from the component fails injection with a
 * NullPointerException carrying the given message. Both constructors take a Builder, whose
 * component field is read once during construction.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.plugin.hfc.ui.card.HfcQuickView;
import com.gm.plugin.hfc.ui.fullscreen.HfcMainInfoBlock;
import com.gm.plugin.hfc.ui.fullscreen.HfcPhoneInfoBlock;
import com.google.common.base.Optional;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HfcComponent implements HfcInjector{
   
   /**
    * Source of every external service; it is set once from the Builder and never reassigned.
    */
   private ActivityComponent component;
   /**
    * Shared by every helper that needs the current vehicle; it reads the vehicle from the
    * component on each get() rather than once at construction.
    */
   private VehicleProvider vehicleProvider;

   /**
    * Delegates to the private constructor; the byte value plays no part.
    */
   HfcComponent(final Builder builder, byte marker) {
      this(builder);
   }

   private HfcComponent(final Builder builder) {
      this.component = builder.component;
      this.vehicleProvider = new VehicleProvider(builder.component);
   }

   /**
    * Each call returns a new AccountCondition around the auth manager, which is a building block
    * for AuthHelper, NorthAmericaCheck and CouponsOrHotelsCondition.
    */
   private AccountCondition getAccountCondition() {
      return new AccountCondition(Preconditions.checkNotNull(this.component.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
   }

   private AuthHelper provideAuthHelper() {
      return new AuthHelper(this.getAccountCondition());
   }

   /**
    * The same entitlement rule serves as the plugin's card visibility check and also goes inside
    * the upsell fragment's DiagnosticsRefreshController.
    */
   private HfcEntitlementCondition getHfcEntitlementCondition() {
     return new HfcEntitlementCondition(provideAuthHelper(), Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.vehicleProvider);
   }

   /**
    * Each call produces a separate HfcInfoProvider, so the dashboard presenter, the info blocks
    * and the quick view each read through their own instance over the component's data source,
    * resource util and auth manager.
    */
   private HfcInfoProvider getHfcInfoProvider() {
      return new HfcInfoProvider(Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
   }

   /**
    * Builds a new ChargeProfileStore per call, so HfcCheck, SmartDvrCheck, SmartDvrUbiCheck and
    * the refresh controller in injectUpsellFragment each hold a distinct store.
    */
   private ChargeProfileStore provideChargeProfileStore() {
      return new ChargeProfileStore(this.vehicleProvider, this.provideAuthHelper(), Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"));
   }

   private HfcCheck provideHfcCheck() {
      return new HfcCheck(this.provideChargeProfileStore());
   }

   private IntentLauncher provideIntentLauncher() {
      return new IntentLauncher(Preconditions.checkNotNull(this.component.getContext(), "Cannot return null from a non-@Nullable component method"));
   }

   private VehicleCommandChecker getVehicleCommandChecker() {
      return new VehicleCommandChecker(Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"));
   }

   private SmartDvrCheck provideSmartDvrCheck() {
      return new SmartDvrCheck(this.provideChargeProfileStore(), Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.vehicleProvider);
   }

   /**
    * Combines the account condition, the region entitlement and a locale-based country matcher;
    * the upsell and main info block presenters both use it.
    */
   private NorthAmericaCheck provideNorthAmericaCheck() {
      return new NorthAmericaCheck(this.getAccountCondition(), Preconditions.checkNotNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), new LocaleCountryMatcher(Preconditions.checkNotNull(this.component.getLocaleProvider(), "Cannot return null from a non-@Nullable component method")));
   }

   private VehicleInfo provideVehicleInfo() {
      return new VehicleInfo(Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"));
   }

   @Override
   public final void injectPlugin(HfcPlugin instance) {
      // Sets every field HfcPlugin reads later: the router wrapper for card taps, the quick view
      // controller and inflater for the card view, resources for the title, and the entitlement
      // condition that decides whether the card shows.
      instance.routerHolder = new RouterHolder(Preconditions.checkNotNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method"));
      instance.quickViewController = Preconditions.checkNotNull(this.component.getQuickViewController(), "Cannot return null from a non-@Nullable component method");
      instance.layoutInflater = Preconditions.checkNotNull(this.component.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
      instance.resourceUtil = Preconditions.checkNotNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
      instance.visibilityChecker = this.getHfcEntitlementCondition();
      // The diagnostics reader is built inline from the data source and the vehicle diagnostics
      // cache; no other injection uses it.
      instance.dashboardPresenter = new DashboardCardPresenter(Preconditions.checkNotNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method"), this.getHfcInfoProvider(), new DiagnosticsReader(Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getVehicleDiagnosticsCache(), "Cannot return null from a non-@Nullable component method")), this.provideHfcCheck());
   }

   @Override
   public final void injectUpsellFragment(HfcUpsellFragment instance) {
      // Built from the string formatter and a completion-time source over the data source, both
      // obtained through static factories.
      instance.refreshController = RefreshTimePresenterFactory.create(Preconditions.checkNotNull(this.component.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method"), CommandCompletionTimeSourceFactory.create(Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method")));
      // This is the largest graph. The upsell presenter receives a DiagnosticsRefreshController
      // assembled from many checks, and because the factory methods never cache, SmartDvrCheck,
      // ChargeProfileStore, VehicleCommandChecker and AuthHelper are each constructed more than
      // once within this single call.
      instance.presenter = new HfcUpsellPresenter(Preconditions.checkNotNull(this.component.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"), this.provideIntentLauncher(), this.provideHfcCheck(), new DiagnosticsRefreshController(new AndroidDeviceUtils(Preconditions.checkNotNull(this.component.getApplication(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.getVehicleCommandChecker(), Preconditions.checkNotNull(this.component.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getWifiServiceEntitlement(), "Cannot return null from a non-@Nullable component method"), new DataUsageGate(this.provideAuthHelper(), Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.vehicleProvider), this.provideChargeProfileStore(), new AysAlertCondition(Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), new CouponsOrHotelsCondition(this.vehicleProvider, this.getAccountCondition(), Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.component.getOmnibusSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method")), new VehicleCommandHandler(Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method"), this.getVehicleCommandChecker()), new VehicleDataServiceSync(Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), new SmartDvrUbiCheck(Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.vehicleProvider, this.provideChargeProfileStore()), this.provideSmartDvrCheck(), Preconditions.checkNotNull(this.component.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method")), this.provideSmartDvrCheck(), Preconditions.checkNotNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), this.getHfcEntitlementCondition(), new HandsFreeCheck(this.provideAuthHelper(), this.vehicleProvider)), Preconditions.checkNotNull(this.component.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method"), this.provideNorthAmericaCheck(), Preconditions.checkNotNull(this.component.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"), this.provideVehicleInfo());
   }

   @Override
   public final void injectPhoneInfoBlock(HfcPhoneInfoBlock instance) {
      // The phone info block presenter gets its own HfcInfoProvider plus an accessibility helper
      // over the context.
      instance.presenter = new InfoBlockPresenter(this.getHfcInfoProvider(), new AccessibilityHelper(Preconditions.checkNotNull(this.component.getContext(), "Cannot return null from a non-@Nullable component method")));
   }

   @Override
   public final void injectMainInfoBlock(HfcMainInfoBlock instance) {
      // Supplies every HfcPlanInfoPresenter dependency in constructor order; the country config
      // util passed here is where that presenter reads the advisor phone number from.
      instance.presenter = new HfcPlanInfoPresenter(Preconditions.checkNotNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method"), this.getHfcInfoProvider(), Preconditions.checkNotNull(this.component.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), this.provideIntentLauncher(), Preconditions.checkNotNull(this.component.getRouter(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"), this.provideHfcCheck(), new UpsellData(Preconditions.checkNotNull(this.component.getDataSource(), "Cannot return null from a non-@Nullable component method")), this.provideVehicleInfo(), Preconditions.checkNotNull(this.component.getGateKeeper(), "Cannot return null from a non-@Nullable component method"), this.provideNorthAmericaCheck(), Preconditions.checkNotNull(this.component.getOCSDKConfig(), "Cannot return null from a non-@Nullable component method"));
   }

   @Override
   public final void injectQuickView(HfcQuickView instance) {
      // The quick view reads through a fresh info provider and a fresh plan check.
      instance.presenter = new HfcQuickViewPresenter(this.getHfcInfoProvider(), this.provideHfcCheck());
   }

   /**
    * Carries the ActivityComponent into HfcComponent; code outside this package can't create one,
    * because its constructors are package-private and private.
    */
   public static final class Builder {
      ActivityComponent component;

      Builder(byte marker) {
         this();
      }

      private Builder() {}
   }

   /**
    * A raw javax.inject Provider for the current Vehicle, typed as Object; each get() asks the
    * component again and fails with a NullPointerException if the component returns null.
    */
   static final class VehicleProvider implements Provider {
      private final ActivityComponent component;

      VehicleProvider(ActivityComponent component) {
         this.component = component;
      }

      @Override
      public final Object get() {
         return Preconditions.checkNotNull(this.component.getVehicle(), "Cannot return null from a non-@Nullable component method");
      }
   }
}
