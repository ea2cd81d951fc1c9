/*
 * Builds the smart driver feature's presenters and helpers from an ActivityComponent and puts them
 * into views, fragments and the plugin by assigning their fields. The constructor copies the app
 * component and module from a Builder and sets up three memoized providers, for
 * ProgressController, Geocoder and DatePresenter, whose single instances are shared by every
 * injection that uses them. Everything else is rebuilt on each create or inject call. Each value
 * taken from the ActivityComponent is null-checked when it is used, so a missing dependency throws
 * NullPointerException during an injection rather than when the component is built. createInjector
 * opens a nested injector per call, which adds its own memoized SmartDriverSwitcher and still
 * draws on this component's shared providers and factory methods.
 */
package unnamed;

import android.content.Context;
import android.location.Geocoder;

import com.gm.gemini.model.Vehicle;
import com.gm.plugin.smart_driver.view_selector.DrivingActivityTabGroup;
import com.gm.plugin.smart_driver.view_selector.MonthlyReportTabGroup;
import com.gm.plugin.smart_driver.view_selector.TripDetailsTabGroup;
import com.gm.plugin.smart_driver.views.CalendarImageButton;
import com.gm.plugin.smart_driver.views.ComprehensiveScoreDetailsView;
import com.gm.plugin.smart_driver.views.DrivingDetailsInfoBlock;
import com.gm.plugin.smart_driver.views.HelpfulTipsInfoBlock;
import com.gm.plugin.smart_driver.views.IdeDescriptionView;
import com.gm.plugin.smart_driver.views.IdeInvitationInfoBlock;
import com.gm.plugin.smart_driver.views.IdeProgramOverviewInfoBlock;
import com.gm.plugin.smart_driver.views.MonthlyProgressView;
import com.gm.plugin.smart_driver.views.SmartDriverDashboardCardView;
import com.gm.plugin.smart_driver.views.SmartDriverEnrollmentInfoBlock;
import com.gm.plugin.smart_driver.views.SmartDriverQuickView;
import com.gm.plugin.smart_driver.views.TripDetailsInfoBlock;
import com.gm.plugin.smart_driver.views.TripsContainer;
import com.google.common.base.Optional;
import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Callers reach this class through SmartDriverViewVisitor, which SmartDriverPlugin.getComponent
 * returns.
 */
public final class SmartDriverComponentImpl
implements SmartDriverViewVisitor {
    /**
     * Not memoized: each get() asks appComponent for the context again and null-checks it at that
     * moment.
     */
    private Provider<Context> contextProvider;
    /**
     * Handed on as a provider rather than a value, so the helpers that take it can read the
     * Optional<Vehicle> through it later instead of receiving one fixed at construction.
     */
    private Provider<Optional<Vehicle>> vehicleProvider;
    /**
     * Read only by the constructor, to build datePresenterProvider; the inject methods call
     * appComponent.vehicleServiceHelper() directly instead.
     */
    private Provider<VehicleCommandSender> vehicleServiceHelperProvider;
    /**
     * Memoized, so every TimelineFragment injected by this component shares one Geocoder.
     */
    private Provider<Geocoder> geocoderProvider;
    /**
     * Memoized and package-private so the nested injector can read it; the enrollment fragment,
     * the terms acceptance and unenrollment presenters and the nested injector's presenters all
     * receive this same ProgressController instance.
     */
    Provider<ProgressController> analyticsTrackerProvider;
    /**
     * Memoized, so CalendarImageButton, DrivingActivityPresenter and MonthlyReportPresenter share
     * one DatePresenter for as long as this component lives.
     */
    Provider<DatePresenter> datePresenterProvider;
    /**
     * Package-private so the nested injector can reach it through SmartDriverComponentImpl.this.
     */
    ActivityComponent appComponent;

    /**
     * The byte argument is ignored; this gives package code, namely SmartDriverPlugin, a way to
     * reach the private constructor.
     */
    SmartDriverComponentImpl(Builder builder, byte unused) {
        this(builder);
    }

    /**
     * The order of assignments matters: contextProvider must exist before the two factories that
     * capture it, and vehicleServiceHelperProvider and analyticsTrackerProvider must exist before
     * the DatePresenter factory that takes both. Reordering would pass null providers into those
     * factories. Builder fields are read only here, so changing the Builder afterwards has no
     * effect.
     */
    private SmartDriverComponentImpl(Builder builder) {
        this.appComponent = builder.appComponent;
        // Wraps the app component itself, not a vehicle, so no vehicle lookup or null check
        // happens until get() is called.
        this.vehicleProvider = new VehicleProvider(builder.appComponent);
        this.contextProvider = new ContextProvider(builder.appComponent);
        SmartDriverModule smartDriverModule = builder.module;
        Provider<Context> provider = this.contextProvider;
        // DoubleCheck runs the factory on the first get() and returns that same instance on every
        // later call.
        this.analyticsTrackerProvider = DoubleCheck.provider(new ProgressControllerProvider(smartDriverModule, provider));
        smartDriverModule = builder.module;
        provider = this.contextProvider;
        this.geocoderProvider = DoubleCheck.provider(new SmartDriverGeocoderFactory(smartDriverModule, provider));
        this.vehicleServiceHelperProvider = new VehicleServiceHelperProvider(builder.appComponent);
        smartDriverModule = builder.module;
        Provider<VehicleCommandSender> provider2 = this.vehicleServiceHelperProvider;
        Provider<ProgressController> provider3 = this.analyticsTrackerProvider;
        // The factory receives the memoized ProgressController provider, so any ProgressController
        // it obtains is the one injected elsewhere, not a second instance.
        this.datePresenterProvider = DoubleCheck.provider(new TripsRepositoryFactory(smartDriverModule, provider2, provider3));
    }

    /**
     * A new store and a new AuthManager-based AuthHelper chain are built on each call. A null auth
     * manager or data source throws NullPointerException before the store is created.
     */
    private ChargeProfileStore createChargeProfileStore() {
        return new ChargeProfileStore(this.vehicleProvider, new AuthHelper(new AccountCondition(Preconditions.checkNotNull(this.appComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"))), Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds its own ChargeProfileStore, so two checks built from this component never share a
     * store.
     */
    private SmartDvrUbiCheck createSmartDvrUbiCheck() {
        return new SmartDvrUbiCheck(Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.vehicleProvider, this.createChargeProfileStore());
    }

    /**
     * Takes the same three parts as the UBI check but in a different constructor order, and again
     * with a fresh ChargeProfileStore.
     */
    private SmartDvrCheck createSmartDvrCheck() {
        return new SmartDvrCheck(this.createChargeProfileStore(), Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.vehicleProvider);
    }

    /**
     * Package-private and final so the nested injector can call it; it wraps only the data source.
     */
    final VehicleCommandChecker createDataSourceGateway() {
        return new VehicleCommandChecker(Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Returns a new ScoreFormatter built from five app component accessors; a null from any of
     * them throws with the shared "Cannot return null" message.
     */
    final ScoreFormatter createStringFormatterHelper() {
        return new ScoreFormatter(Preconditions.checkNotNull(this.appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getStringFormatterUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.unitOfMeasureStringProvider(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUnitConversionUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Returns a new SmartDriverViewModel and is the most used factory here. One call builds two
     * ChargeProfileStores, one through createSmartDvrCheck and one through createSmartDvrUbiCheck,
     * plus a new ScoreFormatter, VehicleCommandChecker and PropulsionVehicle. It also calls
     * getDataSource six times: twice for the DVR check, once directly, once for the gateway and
     * twice for the UBI check, each call null-checked.
     */
    final SmartDriverViewModel createVehicleDetailsHelper() {
        return new SmartDriverViewModel(this.createSmartDvrCheck(), Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), this.createDataSourceGateway(), new PropulsionVehicle(this.vehicleProvider, Preconditions.checkNotNull(this.appComponent.getPropulsionTypeHelper(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), this.createStringFormatterHelper(), this.createSmartDvrUbiCheck());
    }

    /**
     * Returns a new IntentLauncher over the app context on every call; none is cached.
     */
    private IntentLauncher getIntentLauncher() {
        return new IntentLauncher(Preconditions.checkNotNull(this.appComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Returns a new BaseAssistanceModel, each with its own IntentLauncher.
     */
    final BaseAssistanceModel createResourceRepository() {
        return new BaseAssistanceModel(Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), this.getIntentLauncher());
    }

    /**
     * Returns a HeaderPresenter around a fresh BaseAssistanceModel, so it never shares that model
     * with a presenter built from a separate createResourceRepository call.
     */
    final HeaderPresenter createDashboardPresenter() {
        return new HeaderPresenter(this.createResourceRepository());
    }

    /**
     * Returns a new TripScoreSource; each one carries its own SmartDvrUbiCheck and therefore its
     * own ChargeProfileStore.
     */
    final TripScoreSource createVehicleDataHelper() {
        return new TripScoreSource(Preconditions.checkNotNull(this.appComponent.getVehicleDataSource(), "Cannot return null from a non-@Nullable component method"), this.createSmartDvrUbiCheck());
    }

    private AlertTrayHelper getAlertTrayHelper() {
        ResourceContext resourceContext = new ResourceContext(Preconditions.checkNotNull(this.appComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
        ShareIntentSender contextStringProvider = new ShareIntentSender(Preconditions.checkNotNull(this.appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), this.getIntentLauncher());
        ResourceProvider stringResolver2 = Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
        IntentLauncher intentLauncher = this.getIntentLauncher();
        LegalDocumentRepository legalDocumentRepository = new LegalDocumentRepository(Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getRegionCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCmsSdk(), "Cannot return null from a non-@Nullable component method"), new LegalUrlProvider(Preconditions.checkNotNull(this.appComponent.getDevPreferences(), "Cannot return null from a non-@Nullable component method")));
        return new AlertTrayHelper(resourceContext, contextStringProvider, stringResolver2, intentLauncher, legalDocumentRepository);
    }

    /**
     * Builds a new IdeEnrollmentPresenter on every call. It receives a SmartDvrUbiCheck separate
     * from the one inside its SmartDriverViewModel.
     */
    @Override
    public final IdeEnrollmentPresenter getDashboardViewState() {
        return new IdeEnrollmentPresenter(Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), this.createSmartDvrUbiCheck(), this.createVehicleDetailsHelper(), Preconditions.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds a new presenter on every call, so callers that need one shared state must keep the
     * returned instance.
     */
    @Override
    public final DashboardEnrollmentPresenter getEnrollmentViewState() {
        return new DashboardEnrollmentPresenter(Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), this.createVehicleDetailsHelper(), Preconditions.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), this.createResourceRepository());
    }

    /**
     * Each call opens a new nested injector with its own memoized switcher. A null module throws
     * NullPointerException in that injector's constructor.
     */
    @Override
    public final SmartDriverInjector createInjector(SmartDriverModule fragmentModule) {
        return new SmartDriverFragmentSubcomponentImpl(fragmentModule, (byte) 0);
    }

    /**
     * Needs nothing from the app component, so this injection cannot fail on a missing dependency.
     */
    @Override
    public final void inject(MonthlyProgressView monthlyProgressView) {
        monthlyProgressView.circlePositionCalculator = new CirclePositionCalculator();
    }

    @Override
    public final void inject(ComprehensiveScoreDetailsView comprehensiveScoreDetailsView) {
        comprehensiveScoreDetailsView.presenter = new SummaryStats();
    }

    @Override
    public final void inject(TripsContainer tripsContainer) {
        tripsContainer.presenter = new TripListPresenter(Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), this.createVehicleDetailsHelper());
    }

    @Override
    public final void inject(DrivingActivityTabGroup drivingActivityTabGroup) {
        drivingActivityTabGroup.presenter = new TripPeriodPresenter(this.createVehicleDetailsHelper());
    }

    /**
     * The two fields get independent objects; the selection presenter carries its own
     * BaseAssistanceModel.
     */
    @Override
    public final void inject(DrivingDetailsInfoBlock drivingDetailsInfoBlock) {
        drivingDetailsInfoBlock.tripPresenter = new ActionListenerHolder();
        drivingDetailsInfoBlock.selectionPresenter = this.createDashboardPresenter();
    }

    @Override
    public final void inject(DrivingTipsFragment drivingTipsFragment) {
        drivingTipsFragment.presenter = new ItemToggleUpdater(this.createResourceRepository(), Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void inject(HelpfulTipsInfoBlock helpfulTipsInfoBlock) {
        helpfulTipsInfoBlock.presenter = new HelpfulTipsPresenter(Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void inject(IdeDescriptionView ideDescriptionView) {
        ideDescriptionView.presenter = new IntroPresenter(Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), this.createResourceRepository());
    }

    /**
     * Receives one BaseAssistanceModel and one TripScoreSource, both built just for this fragment.
     */
    @Override
    public final void inject(DiscountsEarnedFragment discountsEarnedFragment) {
        discountsEarnedFragment.presenter = new InsuranceProviderPresenter(this.createResourceRepository(), Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), this.createVehicleDataHelper());
    }

    @Override
    public final void inject(PendingAssessmentFragment pendingAssessmentFragment) {
        pendingAssessmentFragment.presenter = new ContactPresenter(this.createResourceRepository(), Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), this.createStringFormatterHelper(), this.createVehicleDataHelper());
    }

    @Override
    public final void inject(IdeDiscountsActivateFragment ideDiscountsActivateFragment) {
        ideDiscountsActivateFragment.presenter = new IdeDiscountsActivatePresenter(Preconditions.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void inject(IdeInvitationInfoBlock ideInvitationInfoBlock) {
        ideInvitationInfoBlock.presenter = new DescriptionPresenter(this.createResourceRepository());
    }

    @Override
    public final void inject(IdeProgramOverviewInfoBlock ideProgramOverviewInfoBlock) {
        ideProgramOverviewInfoBlock.presenter = this.createDashboardPresenter();
    }

    @Override
    public final void inject(ProgramOverviewHeaderFragment programOverviewHeaderFragment) {
        programOverviewHeaderFragment.presenter = this.createDashboardPresenter();
    }

    /**
     * The nine arguments are evaluated left to right, so a null accessor result stops the build
     * before later helpers, such as the alert tray helper, are created. The ProgressController is
     * the shared memoized one.
     */
    @Override
    public final void injectInsuranceDiscountFragment(InsuranceDiscountFragment insuranceDiscountFragment) {
        insuranceDiscountFragment.presenter = new TermsAcceptancePresenter(Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), this.createVehicleDetailsHelper(), this.getAlertTrayHelper(), this.createResourceRepository(), this.analyticsTrackerProvider.get(), Preconditions.checkNotNull(this.appComponent.getIdeNotificationPreferenceHandler(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void inject(InsuranceProviderView insuranceProviderView) {
        insuranceProviderView.presenter = new EnrollmentDependencies(this.getIntentLauncher(), Preconditions.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void inject(TripScoreFragment tripScoreFragment) {
        tripScoreFragment.presenter = new ScoreDetailsHolder(this.createVehicleDetailsHelper());
    }

    /**
     * Runs from SmartDriverPlugin.onCreated. It must run before the plugin's dashboard, title,
     * visibility or app-link methods, because those read the five fields set here.
     */
    @Override
    public final void injectSmartDriverPlugin(SmartDriverPlugin smartDriverPlugin) {
        smartDriverPlugin.resourceUtil = Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
        smartDriverPlugin.resourceHelper = this.createResourceRepository();
        smartDriverPlugin.layoutInflater = Preconditions.checkNotNull(this.appComponent.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
        // The plugin relies on this resolver for card clicks, card visibility and app-link
        // registration.
        smartDriverPlugin.quickViewPresenter = new SmartDriverRouteResolver(Preconditions.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), this.createVehicleDetailsHelper());
        smartDriverPlugin.quickViewController = Preconditions.checkNotNull(this.appComponent.getQuickViewController(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(CalendarMonthPicker calendarMonthPicker) {
        calendarMonthPicker.presenter = new MonthPickerPresenter(this.createVehicleDetailsHelper());
    }

    @Override
    public final void inject(SmartDriverDashboardCardView smartDriverDashboardCardView) {
        // Fills three fields; the header presenter and the card presenter do not share any helper
        // instance.
        smartDriverDashboardCardView.presenter = new SmartDriverCardPresenter(Preconditions.checkNotNull(this.appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), this.createVehicleDetailsHelper());
        smartDriverDashboardCardView.headerPresenter = this.createDashboardPresenter();
        smartDriverDashboardCardView.resourceUtil = Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(SmartDriverEnrollmentInfoBlock smartDriverEnrollmentInfoBlock) {
        smartDriverEnrollmentInfoBlock.presenter = new SmartDriverEnrollmentInfoPresenter(this.createResourceRepository(), Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), this.createSmartDvrCheck());
    }

    @Override
    public final void injectSmartDriverEnrollmentFragment(SmartDriverEnrollmentFragment smartDriverEnrollmentFragment) {
        // The enrollment and status presenters each get their own BaseAssistanceModel, because
        // createDashboardPresenter and createResourceRepository each build one.
        smartDriverEnrollmentFragment.enrollmentPresenter = this.createDashboardPresenter();
        smartDriverEnrollmentFragment.statusPresenter = new SmartDriverEnrollmentPresenter(this.createResourceRepository(), Preconditions.checkNotNull(this.appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), this.createSmartDvrCheck(), this.createDataSourceGateway());
        // Receives the shared ProgressController, the same instance the unenrollment presenters
        // get.
        smartDriverEnrollmentFragment.dialogHelper = this.analyticsTrackerProvider.get();
    }

    @Override
    public final void inject(SmartDriverIdeUnenrollmentFragment smartDriverIdeUnenrollmentFragment) {
        // Gets the Optional<Vehicle> returned at injection time as a value, unlike the helpers
        // built over vehicleProvider, which can look it up later.
        SmartDriverIdeUnenrollmentPresenter ideUnenrollFeedbackPresenter = new SmartDriverIdeUnenrollmentPresenter(this.createResourceRepository(), Preconditions.checkNotNull(this.appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getVehicle(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"), this.createDataSourceGateway(), this.analyticsTrackerProvider.get(), Preconditions.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), this.createSmartDvrUbiCheck());
        smartDriverIdeUnenrollmentFragment.presenter = ideUnenrollFeedbackPresenter;
    }

    @Override
    public final void inject(SmartDriverQuickView smartDriverQuickView) {
        smartDriverQuickView.presenter = new TripSummaryPresenter(Preconditions.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), this.createVehicleDetailsHelper(), Preconditions.checkNotNull(this.appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), this.createStringFormatterHelper());
    }

    @Override
    public final void injectRouteSelectorPopup(RouteSelectorPopup routeSelectorPopup) {
        routeSelectorPopup.presenter = new DrivingActivityMenu(Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), this.createVehicleDataHelper(), Preconditions.checkNotNull(this.appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void inject(SmartDriverTermsFragment smartDriverTermsFragment) {
        smartDriverTermsFragment.presenter = new SmartDriverTermsPresenter(Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), this.getAlertTrayHelper(), Preconditions.checkNotNull(this.appComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"), this.createVehicleDetailsHelper(), Preconditions.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), this.createResourceRepository());
    }

    @Override
    public final void inject(SmartDriverUnenrollmentFragment smartDriverUnenrollmentFragment) {
        SmartDriverUnenrollmentPresenter smartDriverUnenrollmentPresenter = new SmartDriverUnenrollmentPresenter(this.createResourceRepository(), Preconditions.checkNotNull(this.appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getVehicle(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"), this.createDataSourceGateway(), this.analyticsTrackerProvider.get(), Preconditions.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), this.createSmartDvrUbiCheck());
        smartDriverUnenrollmentFragment.presenter = smartDriverUnenrollmentPresenter;
    }

    @Override
    public final void inject(TimelineFragment timelineFragment) {
        // The ObservableGeocoder and SchedulerTransformers are new for each injection, but the
        // Geocoder inside is the component's single memoized one.
        timelineFragment.presenter = new TripTimelinePresenter(this.createVehicleDetailsHelper(), Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), new ObservableGeocoder(Preconditions.checkNotNull(this.appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), this.geocoderProvider.get(), new SchedulerTransformers()));
        timelineFragment.context = Preconditions.checkNotNull(this.appComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(TripDetailsFragment tripDetailsFragment) {
        tripDetailsFragment.presenter = new TripDetailsPresenter(Preconditions.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"));
        tripDetailsFragment.sharedPresenter = this.createDashboardPresenter();
    }

    @Override
    public final void inject(TripMapFragment tripMapFragment) {
        // The presenter needs no dependencies; only the context field draws on the app component.
        tripMapFragment.presenter = new TripMapUtils();
        tripMapFragment.context = Preconditions.checkNotNull(this.appComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(CalendarView calendarView) {
        calendarView.presenter = new CalendarPresenter();
    }

    @Override
    public final void inject(TripDetailsInfoBlock tripDetailsInfoBlock) {
        // Depends only on the gate keeper accessor.
        tripDetailsInfoBlock.presenter = new TripViewPresenter(Preconditions.checkNotNull(this.appComponent.getGateKeeper(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public final void inject(TripDetailsTabGroup tripDetailsTabGroup) {
        tripDetailsTabGroup.presenter = new TripTabsPresenter(this.createVehicleDetailsHelper());
    }

    @Override
    public final void inject(MonthlyReportTabGroup monthlyReportTabGroup) {
        monthlyReportTabGroup.presenter = new ScoreTabs();
    }

    @Override
    public final void inject(CalendarImageButton calendarImageButton) {
        // Shares its DatePresenter with the nested injector's driving activity and monthly report
        // presenters, since all three read the same memoized provider.
        calendarImageButton.presenter = new TimelinePresenter(Preconditions.checkNotNull(this.appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), this.datePresenterProvider.get());
        calendarImageButton.context = Preconditions.checkNotNull(this.appComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(PreFillConsentFragment preFillConsentFragment) {
        preFillConsentFragment.programOverviewPresenter = this.createDashboardPresenter();
        InsuranceOfferPresenter insuranceOfferPresenter = new InsuranceOfferPresenter(Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"));
        preFillConsentFragment.prefillPresenter = insuranceOfferPresenter;
        preFillConsentFragment.context = Preconditions.checkNotNull(this.appComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(InsuranceProviderPrefillDialog insuranceProviderPrefillDialog) {
        // Receives a fresh IntentLauncher of its own.
        insuranceProviderPrefillDialog.presenter = new PreFillPresenter(this.getIntentLauncher(), Preconditions.checkNotNull(this.appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Not memoized: each get() calls vehicleServiceHelper() again and null-checks the result at
     * that moment.
     */
    static final class VehicleServiceHelperProvider
    implements Provider<VehicleCommandSender> {
        private final ActivityComponent appComponent;

        VehicleServiceHelperProvider(ActivityComponent vehicleComponent2) {
            this.appComponent = vehicleComponent2;
        }

        @Override
        public final VehicleCommandSender get() {
            return Preconditions.checkNotNull(this.appComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Not memoized. The Optional itself must be non-null, but it may still be absent.
     */
    static final class VehicleProvider
    implements Provider<Optional<Vehicle>> {
        private final ActivityComponent appComponent;

        VehicleProvider(ActivityComponent vehicleComponent2) {
            this.appComponent = vehicleComponent2;
        }

        @Override
        public final Optional<Vehicle> get() {
            return Preconditions.checkNotNull(this.appComponent.getVehicle(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Not memoized; context lookups and null checks happen on each get().
     */
    static final class ContextProvider
    implements Provider<Context> {
        private final ActivityComponent appComponent;

        ContextProvider(ActivityComponent vehicleComponent2) {
            this.appComponent = vehicleComponent2;
        }

        @Override
        public final Context get() {
            return Preconditions.checkNotNull(this.appComponent.getContext(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * A non-static inner class, so it reads the outer appComponent and memoized providers
     * directly, and its presenters share those single instances with the outer component's
     * injections.
     */
    final class SmartDriverFragmentSubcomponentImpl
    implements SmartDriverInjector {
        private SmartDriverModule fragmentModule;
        /**
         * Memoized per nested injector: the four fragments injected by one injector share a
         * switcher, but two injectors from separate createInjector calls do not.
         */
        private Provider<SmartDriverSwitcher> switcherProvider;

        SmartDriverFragmentSubcomponentImpl(SmartDriverModule fragmentModule, byte unused) {
            this(fragmentModule);
        }

        private SmartDriverFragmentSubcomponentImpl(SmartDriverModule fragmentModule) {
            // Null-checks without a message, so a null module fails here with a plain
            // NullPointerException.
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            this.switcherProvider = DoubleCheck.provider(new SmartDriverSwitcherProvider(fragmentModule));
        }

        @Override
        public final void injectSmartDriverFragment(SettingsFragment settingsFragment) {
            settingsFragment.presenter = new UbiTripDataPresenter(Preconditions.checkNotNull(SmartDriverComponentImpl.this.appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), SmartDriverComponentImpl.this.analyticsTrackerProvider.get(), Preconditions.checkNotNull(SmartDriverComponentImpl.this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), SmartDriverComponentImpl.this.createVehicleDataHelper(), SmartDriverComponentImpl.this.createDataSourceGateway(), Preconditions.checkNotNull(SmartDriverComponentImpl.this.appComponent.vehicleServiceHelper(), "Cannot return null from a non-@Nullable component method"));
            settingsFragment.childFragmentRouter = SmartDriverComponentImpl.this.createDashboardPresenter();
            // The selector is the same switcher instance that the driving activity, monthly report
            // and unavailable assessment presenters from this injector receive.
            settingsFragment.selector = this.switcherProvider.get();
        }

        @Override
        public final void injectTarget(UnavailableAssessmentFragment unavailableAssessmentFragment) {
            // Shares this injector's switcher but gets a fresh ScoreFormatter and TripScoreSource.
            unavailableAssessmentFragment.presenter = new FeedbackPresenter(this.switcherProvider.get(), SmartDriverComponentImpl.this.createStringFormatterHelper(), SmartDriverComponentImpl.this.createVehicleDataHelper());
        }

        @Override
        public final void injectDrivingActivityFragment(DrivingActivityFragment drivingActivityFragment) {
            // Ten arguments. The DatePresenter, ProgressController and switcher are shared
            // instances; every other argument is built new for this fragment.
            drivingActivityFragment.presenter = new DrivingActivityPresenter(Preconditions.checkNotNull(SmartDriverComponentImpl.this.appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), SmartDriverComponentImpl.this.datePresenterProvider.get(), SmartDriverComponentImpl.this.analyticsTrackerProvider.get(), Preconditions.checkNotNull(SmartDriverComponentImpl.this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(SmartDriverComponentImpl.this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), SmartDriverComponentImpl.this.createVehicleDetailsHelper(), SmartDriverComponentImpl.this.createVehicleDataHelper(), this.switcherProvider.get(), Preconditions.checkNotNull(SmartDriverComponentImpl.this.appComponent.getSystemClockFacade(), "Cannot return null from a non-@Nullable component method"), SmartDriverComponentImpl.this.createResourceRepository());
        }

        @Override
        public final void injectTarget(ProgramOverviewDetailsFragment programOverviewDetailsFragment) {
            // Uses no switcher, so it holds no state shared with the other fragments of this
            // injector.
            programOverviewDetailsFragment.presenter = new TermsOverviewPresenter(Preconditions.checkNotNull(SmartDriverComponentImpl.this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), SmartDriverComponentImpl.this.createVehicleDetailsHelper(), SmartDriverComponentImpl.this.createStringFormatterHelper(), SmartDriverComponentImpl.this.createVehicleDataHelper(), Preconditions.checkNotNull(SmartDriverComponentImpl.this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), SmartDriverComponentImpl.this.createResourceRepository());
        }

        @Override
        public final void injectSettingsFragment(EnrollmentSettingsFragment enrollmentSettingsFragment) {
            enrollmentSettingsFragment.presenter = new EnrollmentStatusPresenter(Preconditions.checkNotNull(SmartDriverComponentImpl.this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), SmartDriverComponentImpl.this.createResourceRepository());
        }

        @Override
        public final void injectTarget(MonthlyReportFragment monthlyReportFragment) {
            // Takes the same shared DatePresenter, ProgressController and switcher as the driving
            // activity presenter, but no router or resource repository.
            monthlyReportFragment.presenter = new MonthlyReportPresenter(Preconditions.checkNotNull(SmartDriverComponentImpl.this.appComponent.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"), SmartDriverComponentImpl.this.datePresenterProvider.get(), SmartDriverComponentImpl.this.analyticsTrackerProvider.get(), Preconditions.checkNotNull(SmartDriverComponentImpl.this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method"), SmartDriverComponentImpl.this.createVehicleDetailsHelper(), SmartDriverComponentImpl.this.createVehicleDataHelper(), this.switcherProvider.get(), Preconditions.checkNotNull(SmartDriverComponentImpl.this.appComponent.getSystemClockFacade(), "Cannot return null from a non-@Nullable component method"));
        }
    }

    /**
     * Package code fills both fields directly. The component constructor reads them once, and the
     * plugin sets module to a default when it is null.
     */
    public static final class Builder {
        SmartDriverModule module;
        ActivityComponent appComponent;

        /**
         * The byte argument is ignored; this is the package-visible route to the private
         * constructor.
         */
        Builder(byte unused) {
            this();
        }

        private Builder() {
        }
    }
}
