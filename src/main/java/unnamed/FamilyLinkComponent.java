/*
 * Builds the object graph for the family-link screens from one parent ActivityComponent and a
 * FamilyLinkModule. Each inject method builds the presenters and helpers for one screen, view or
 * the plugin, and writes them into that target's fields. Almost every dependency comes from a
 * parentComponent getter wrapped in checkNotNull, so a null getter result throws
 * NullPointerException with the given message. Only the search API provider is cached. Every other
 * helper, including FamilyLinkOperations, ProgressController and LocationSharingCondition, is
 * built again on each call, so different targets never share those instances.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.gm.plugin.family_link.data.FamilyLinkLocal;
import com.gm.plugin.family_link.ui.card.FamilyLinkDashboardCard;
import com.gm.plugin.family_link.ui.fullscreen.AddressSearchView;
import com.gm.plugin.family_link.ui.views.ContactNotificationInfoBlock;
import com.gm.plugin.family_link.ui.views.GeoLocationInfoBlock;
import com.gm.plugin.family_link.ui.views.LocationAddressInfoBlock;
import com.gm.plugin.family_link.ui.views.LocationNotificationInfoBlock;
import com.google.common.base.Optional;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

public final class FamilyLinkComponent implements FamilyLinkInjector {
    private ActivityComponent parentComponent;
    /**
     * Reads the vehicle from the parent each time get is called, so it follows the parent's
     * current vehicle.
     */
    private VehicleProvider vehicleProvider;
    private FamilyLinkModule module;
    private RegionEntitlementProvider regionProvider;
    private Provider<FenvovelApi> dataSourceProvider;

    /**
     * This package-level entry point takes a byte marker and is the only path outside this class
     * into the private constructor, which FamilyLinkCardFeature.onCreated uses.
     */
    FamilyLinkComponent(Builder builder, byte b) {
        this(builder);
    }

    private FamilyLinkComponent(Builder builder) {
        this.parentComponent = builder.parentComponent;
        // Both providers wrap the parent component and query it lazily, not at construction time.
        this.vehicleProvider = new VehicleProvider(builder.parentComponent);
        this.module = builder.module;
        this.regionProvider = new RegionEntitlementProvider(builder.parentComponent);
        // DoubleCheck caches the first API it gets. The region is therefore checked once, on the
        // first get, and every later injection reuses that same API for this component's lifetime.
        this.dataSourceProvider = DoubleCheck.provider(new RegionDataSourceProvider(builder.module, this.regionProvider));
    }

    /**
     * Built fresh each call, so every AuthHelper and check gets its own AccountCondition.
     */
    private AccountCondition getAccountCondition() {
        return new AccountCondition(Preconditions.checkNotNull(this.parentComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"));
    }

    private AuthHelper getAuthHelper() {
        return new AuthHelper(getAccountCondition());
    }

    /**
     * Each call builds a new ChargeProfileStore and condition from the vehicle provider, a fresh
     * AuthHelper and the data source, plus the build configuration and developer preferences.
     */
    private LocationSharingCondition getLocationSharingCondition() {
        return new LocationSharingCondition(new ChargeProfileStore(this.vehicleProvider, getAuthHelper(), Preconditions.checkNotNull(this.parentComponent.getDataSource(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.parentComponent.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.parentComponent.getDevPreferences(), "Cannot return null from a non-@Nullable component method"));
    }

    private ZoomInfoProvider getZoomInfoProvider() {
        return new ZoomInfoProvider(Preconditions.checkNotNull(this.parentComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.parentComponent.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.parentComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    private ProgressController getProgressController() {
        return new ProgressController(Preconditions.checkNotNull(this.parentComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds both the local and the remote implementation before the preference is read. All
     * parent getters both of them need must therefore return non-null, or this throws, even when
     * that implementation is discarded.
     */
    private FamilyLinkOperations getFamilyLinkOperations() {
        FamilyLinkOperations familyLinkOperations;
        DeveloperPreferences developerPrefs = Preconditions.checkNotNull(this.parentComponent.getDevPreferences(), "Cannot return null from a non-@Nullable component method");
        FamilyLinkLocal repoInterface = new FamilyLinkLocal(Preconditions.checkNotNull(this.parentComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), new SchedulerTransformers());
        LocationSharingRepository familyLinkRepo = new LocationSharingRepository(new AccountRequester(Preconditions.checkNotNull(this.parentComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.parentComponent.getDataSource(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.parentComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.parentComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.parentComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), new SchedulerTransformers());
        // The UI-only developer mode serves family link data locally
        if (developerPrefs.preferences.getBoolean("vehicleLocateUIOnly", false)) {
            familyLinkOperations = repoInterface;
        } else {
            familyLinkOperations = familyLinkRepo;
        }
        return Preconditions.checkNotNull(familyLinkOperations, "Cannot return null from a non-@Nullable @Provides method");
    }

    private MapInitializer getMapInitializer() {
        return new MapInitializer(Preconditions.checkNotNull(this.parentComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.parentComponent.getFenvovelSDKConfig(), "Cannot return null from a non-@Nullable component method"));
    }

    private LocationSharingChecker getLocationSharingChecker() {
        return new LocationSharingChecker(Preconditions.checkNotNull(this.parentComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void inject(FamilyLinkCardFeature familyLinkCardFeature) {
        // The navigator and the sharingCondition field each get their own LocationSharingCondition
        // from separate calls.
        familyLinkCardFeature.navigator = new FamilyLinkNavigation(Preconditions.checkNotNull(this.parentComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), getLocationSharingCondition());
        familyLinkCardFeature.sharingCondition = getLocationSharingCondition();
        familyLinkCardFeature.layoutInflater = Preconditions.checkNotNull(this.parentComponent.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
        familyLinkCardFeature.quickViewController = Preconditions.checkNotNull(this.parentComponent.getQuickViewController(), "Cannot return null from a non-@Nullable component method");
        familyLinkCardFeature.resourceUtil = Preconditions.checkNotNull(this.parentComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(VehicleLocateFragment vehicleLocateFragment) {
        // The presenter combines zoom info, the router, a VehicleLocationPresenter, progress,
        // resources and family-link operations. Its location part pairs a LocationMonitor
        // (context, preferences, intent launcher, region) with a VehicleLocationRequester. The
        // requester's routing and location-support checks share this component's vehicleProvider
        // but each gets its own AuthHelper.
        vehicleLocateFragment.presenter = new VehicleLocatePresenter(getZoomInfoProvider(), Preconditions.checkNotNull(this.parentComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), new VehicleLocationPresenter(Preconditions.checkNotNull(this.parentComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.parentComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), new LocationMonitor(Preconditions.checkNotNull(this.parentComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.parentComponent.getDefaultSharedPreferenceFacade(), "Cannot return null from a non-@Nullable component method"), new IntentLauncher(Preconditions.checkNotNull(this.parentComponent.getContext(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.parentComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method")), new VehicleLocationRequester(Preconditions.checkNotNull(this.parentComponent.getVehicle(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.parentComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"), new RoutingSupportCheck(this.vehicleProvider, getAuthHelper()), new LocationSupportedCheck(this.vehicleProvider, getAuthHelper()))), getProgressController(), Preconditions.checkNotNull(this.parentComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), getFamilyLinkOperations());
        // The field named analytics receives a fresh MapInitializer built from the region
        // entitlement and the SDK config.
        vehicleLocateFragment.analytics = getMapInitializer();
    }

    @Override
    public final void inject(ManageNotificationsFragment manageNotificationsFragment) {
        manageNotificationsFragment.presenter = new ManageNotificationsPresenter(Preconditions.checkNotNull(this.parentComponent.getRouter(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void inject(ChooseLocationFragment chooseLocationFragment) {
        // LocationSource shares the component's vehicleProvider. The fragment also gets its own
        // map initializer and SchedulerTransformers.
        chooseLocationFragment.presenter = new ChooseLocationPresenter(getZoomInfoProvider(), Preconditions.checkNotNull(this.parentComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), getFamilyLinkOperations(), getProgressController(), Preconditions.checkNotNull(this.parentComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), new LocationSource(this.vehicleProvider, Preconditions.checkNotNull(this.parentComponent.getDataSource(), "Cannot return null from a non-@Nullable component method")));
        chooseLocationFragment.mapManager = getMapInitializer();
        chooseLocationFragment.scheduler = new SchedulerTransformers();
    }

    @Override
    public final void inject(FamilyLinkDashboardCard familyLinkDashboardCard) {
        familyLinkDashboardCard.presenter = new DashboardSubTitleController(getLocationSharingCondition());
    }

    @Override
    public final void inject(LocationNotificationInfoBlock locationNotificationInfoBlock) {
        locationNotificationInfoBlock.presenter = new LocationNotificationsPresenter(Preconditions.checkNotNull(this.parentComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), getFamilyLinkOperations(), getProgressController(), Preconditions.checkNotNull(this.parentComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), getLocationSharingChecker());
    }

    @Override
    public final void inject(LocationDetailsFragment locationDetailsFragment) {
        // This presenter takes the account data source, not the general data source that the other
        // screens use.
        locationDetailsFragment.presenter = new LocationDetailsPresenter(Preconditions.checkNotNull(this.parentComponent.getAccountDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.parentComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), getFamilyLinkOperations(), getProgressController(), getLocationSharingChecker());
    }

    @Override
    public final void inject(AddressSearchView addressSearchView) {
        // The repository reads the cached region-specific API, and its mapper chain is
        // SearchResultMapper over PoiMapper. The locale resolver and location provider are built
        // from context, region and locale, and the permission facade comes straight from the
        // parent.
        addressSearchView.presenter = new LocationSuggestionPresenter(new AddressSearchRepository(this.dataSourceProvider.get(), new SearchResultMapper(new PoiMapper())), new LocaleResolver(Preconditions.checkNotNull(this.parentComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.parentComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method")), new LocationProvider(Preconditions.checkNotNull(this.parentComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.parentComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.parentComponent.getPermissionFacade(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void inject(AddRemoveContactsFragment addRemoveContactsFragment) {
        addRemoveContactsFragment.presenter = new AddRemoveContactsPresenter(Preconditions.checkNotNull(this.parentComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.parentComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void inject(EditContactFragment editContactFragment) {
        editContactFragment.presenter = new ContactDetailsPresenter(Preconditions.checkNotNull(this.parentComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.parentComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), getFamilyLinkOperations(), getProgressController(), new PhoneNumberFormatter(), Preconditions.checkNotNull(this.parentComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.parentComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.parentComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"));
        // The contact picker parser needs only the context. It is injected next to the presenter
        // so the fragment can read picked contacts.
        editContactFragment.contactPicker = new ContactPickerParser(Preconditions.checkNotNull(this.parentComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void inject(LocationAddressInfoBlock locationAddressInfoBlock) {
        locationAddressInfoBlock.presenter = new FamilyLinkPlacePresenter(Preconditions.checkNotNull(this.parentComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), getFamilyLinkOperations(), getProgressController(), Preconditions.checkNotNull(this.parentComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void inject(ContactNotificationInfoBlock contactNotificationInfoBlock) {
        contactNotificationInfoBlock.presenter = new FamilyLinkContactsPresenter(Preconditions.checkNotNull(this.parentComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.parentComponent.getRouter(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void inject(UpsellFragment upsellFragment) {
        // The North America check combines the account condition, the region entitlement and a
        // locale-country matcher. The upsell presenter also gets vehicle info built from the data
        // source and the country config, plus the gate keeper.
        upsellFragment.presenter = new UpsellPresenter(Preconditions.checkNotNull(this.parentComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), new VehicleInfo(Preconditions.checkNotNull(this.parentComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.parentComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method")), new NorthAmericaCheck(getAccountCondition(), Preconditions.checkNotNull(this.parentComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), new LocaleCountryMatcher(Preconditions.checkNotNull(this.parentComponent.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"))), Preconditions.checkNotNull(this.parentComponent.getGateKeeper(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void inject(GeoLocationInfoBlock geoLocationInfoBlock) {
        // Shares the cached API with AddressSearchView through dataSourceProvider.
        geoLocationInfoBlock.presenter = new AddressLookupPresenter(this.dataSourceProvider.get());
    }

    /**
     * Looks up the region entitlement on each get and throws NullPointerException if the parent
     * returns null. It feeds RegionDataSourceProvider.
     */
    static final class RegionEntitlementProvider implements Provider {
        private final ActivityComponent component;

        RegionEntitlementProvider(ActivityComponent vehicleComponent) {
            this.component = vehicleComponent;
        }

        @Override
        public final RegionEntitlement get() {
            return Preconditions.checkNotNull(this.component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static final class VehicleProvider implements Provider {
        private final ActivityComponent component;

        VehicleProvider(ActivityComponent vehicleComponent) {
            this.component = vehicleComponent;
        }

        @Override
        public final Optional<Vehicle> get() {
            // The cast adapts the parent's vehicle value to Optional<Vehicle> for this provider's
            // return type.
            return (Optional) Preconditions.checkNotNull(this.component.getVehicle(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Filled in field by field by FamilyLinkCardFeature.onCreated. parentComponent is required,
     * and module is set to a default there when missing.
     */
    public static final class Builder {
        FamilyLinkModule module;
        ActivityComponent parentComponent;

        Builder(byte b) {
            this();
        }

        private Builder() {
        }
    }
}
