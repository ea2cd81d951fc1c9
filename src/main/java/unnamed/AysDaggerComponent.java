/*
 * Wires the alert plugin's objects by hand from an ActivityComponent. The constructor keeps the
 * parent component and a lazy vehicle provider. Each inject method then builds new objects from
 * parent accessors and writes them into the target's fields, and none of the objects it creates is
 * cached or shared between calls or targets. Every accessor result passes through
 * Preconditions.checkNotNull, which throws NullPointerException with the same message for all of
 * them, so only the stack trace shows which accessor failed. The Builder must carry a parent
 * component before construction, because VehicleProvider and every inject method dereference it.
 */
package unnamed;

import com.gm.gemini.core_plugins.ays_alert.AysCardQuickView;
import com.gm.gemini.core_plugins.ays_alert.AysCardView;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AysDaggerComponent implements AysAlertComponent {
    /**
     * Set once from the builder; every accessor call below goes through it.
     */
    private ActivityComponent parentComponent;
    private VehicleProvider vehicleProvider;

    /**
     * Package-visible entry used by AysAlertPlugin; the byte argument is ignored and only selects
     * this overload.
     */
    AysDaggerComponent(Builder builder, byte unused) {
        this(builder);
    }

    private AysDaggerComponent(Builder builder) {
        parentComponent = builder.parentComponent;

        // VehicleProvider only stores the parent here, so the vehicle is read on each get, not at
        // construction.
        vehicleProvider = new VehicleProvider(builder.parentComponent);
    }

    /**
     * Each call returns a new checker, so the two send handlers in injectCardView receive separate
     * instances.
     */
    private VehicleCommandChecker getVehicleCommandChecker() {
        return new VehicleCommandChecker(
          Preconditions.checkNotNull(parentComponent.getDataSource(),
                "Cannot return null from a non-@Nullable component method"));
    }
    @Override
    public final void injectCardView(AysCardView aysCardView) {
        // Builds a new MarketPlaceManager for every card view. Nested helpers such as
        // LocationProvider, UserIdProvider, TargetHolder and the two send handlers are also new on
        // each call, while the remaining arguments come straight from the parent and are passed
        // positionally in constructor order.
        MarketPlaceManager marketPlaceManager = new MarketPlaceManager(
                new AndroidDeviceUtils(
                        Preconditions.checkNotNull(parentComponent.getApplication(),
                                "Cannot return null from a non-@Nullable component method")),
                Preconditions.checkNotNull(parentComponent.getAppSdkConfigInitializer(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions
                        .checkNotNull(parentComponent.getContext(),
                                "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(parentComponent.getDataSource(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(parentComponent.getDeviceIdProvider(),
                        "Cannot return null from a non-@Nullable component method"),
                new LocationProvider(
                        Preconditions.checkNotNull(parentComponent.getContext(),
                                "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(parentComponent.getLocaleProvider(),
                                "Cannot return null from a non-@Nullable component method")),
                Preconditions.checkNotNull(parentComponent.getLocaleProvider(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(parentComponent.getPermissionFacade(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(parentComponent.getRouter(),
                        "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(parentComponent.getGateKeeper(),
                        "Cannot return null from a non-@Nullable component method"),
                new UserIdProvider(
                        Preconditions.checkNotNull(parentComponent.getAuthVault(),
                                "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(parentComponent.getDataSource(),
                                "Cannot return null from a non-@Nullable component method")),
                new TargetHolder(
                        new AppointmentNavigator(
                                Preconditions.checkNotNull(parentComponent.getEventBus(),
                                        "Cannot return null from a non-@Nullable component method"))),
                new TbtRouteSendHandler(
                        Preconditions.checkNotNull(parentComponent.getEventBusRegistration(),
                                "Cannot return null from a non-@Nullable component method"),
                        getVehicleCommandChecker(),
                        Preconditions
                                .checkNotNull(parentComponent.vehicleServiceHelper(),
                                        "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(parentComponent.getContext(),
                                "Cannot return null from a non-@Nullable component method")),
                new NavDestinationSendHandler(
                        Preconditions.checkNotNull(parentComponent.getEventBusRegistration(),
                                "Cannot return null from a non-@Nullable component method"),
                        getVehicleCommandChecker(),
                        Preconditions
                                .checkNotNull(parentComponent.vehicleServiceHelper(),
                                        "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(parentComponent.getContext(),
                                "Cannot return null from a non-@Nullable component method")),
               new EnabledFeatureFlag(
                       Preconditions.checkNotNull(parentComponent.getDevPreferences(),
                               "Cannot return null from a non-@Nullable component method"),
                       Preconditions.checkNotNull(parentComponent.getBuildConfiguration(),
                               "Cannot return null from a non-@Nullable component method")),
               Preconditions.checkNotNull(parentComponent.getEventBus(),
                       "Cannot return null from a non-@Nullable component method"),
               Preconditions.checkNotNull(parentComponent.getServiceCertificateMap(),
                       "Cannot return null from a non-@Nullable component method")
        );
        // The presenter gets its own AysAlertCondition, separate from the one injectPlugin gives
        // the plugin.
        AysCardPresenter presenter = new AysCardPresenter(
                getAysAlertCondition(),
                Preconditions.checkNotNull(parentComponent.getEventBus(),
                        "Cannot return null from a non-@Nullable component method"),
                marketPlaceManager, Preconditions.checkNotNull(parentComponent.getSmartAlertController(),
                "Cannot return null from a non-@Nullable component method"));
        // Overwrites any presenter the view held, so calling this twice replaces the first graph
        // with a new one.
        aysCardView.presenter = presenter;
    }

    @Override
    public final void injectPlugin(AysAlertPlugin aysAlertPlugin) {
        // Fills the four package fields AysAlertPlugin reads in isEnabled and createCardView.
        aysAlertPlugin.inflater = Preconditions
            .checkNotNull(parentComponent.getLayoutInflater(),
                "Cannot return null from a non-@Nullable component method");
        aysAlertPlugin.quickViewController = Preconditions
            .checkNotNull(parentComponent.getQuickViewController(),
                "Cannot return null from a non-@Nullable component method");
        aysAlertPlugin.presenter = getAysAlertCondition();
        aysAlertPlugin.smartAlertController = Preconditions
            .checkNotNull(parentComponent.getSmartAlertController(),
                "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void injectQuickView(AysCardQuickView aysModel) {
        // The quick view gets the router plus an AysEventDeps of data source and event bus; its
        // offer field is left for createCardView to fill through the quick view's presenter.
        AysQuickViewDeps presenterDeps = new AysQuickViewDeps(Preconditions.checkNotNull(parentComponent.getRouter(),
                "Cannot return null from a non-@Nullable component method"),
                new AysEventDeps(
                        Preconditions.checkNotNull(parentComponent.getDataSource(),
                                "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(parentComponent.getEventBus(),
                                "Cannot return null from a non-@Nullable component method")
                )
        );
        aysModel.presenter = presenterDeps;
    }

    private AysAlertCondition getAysAlertCondition() {
        // Nesting, not indentation, decides the arguments: the second getDataSource belongs to
        // CouponsOrHotelsCondition, and the preference facade is AysAlertCondition's third
        // argument. Each call builds a new condition tree.
        return new AysAlertCondition(
            Preconditions.checkNotNull(parentComponent.getDataSource(),
                "Cannot return null from a non-@Nullable component method"),
            new CouponsOrHotelsCondition(vehicleProvider,
                new AccountCondition(
                    Preconditions.checkNotNull(parentComponent.getAuthManager(),
                        "Cannot return null from a non-@Nullable component method")),
                    Preconditions.checkNotNull(parentComponent.getDataSource(),
                        "Cannot return null from a non-@Nullable component method")),
                Preconditions.checkNotNull(parentComponent.getOmnibusSharedPreferenceFacade(),
                        "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Supplies the vehicle on demand by asking the parent on every get; a null vehicle throws
     * NullPointerException at that point rather than when the component is built.
     */
    static final class VehicleProvider implements Provider {
        private final ActivityComponent parentComponent;

        VehicleProvider(ActivityComponent parentComponent) {
            this.parentComponent = parentComponent;
        }

        /**
         * Raw Provider, so get returns Object and the receiver must cast it to the vehicle type it
         * expects.
         */
        @Override
        public final Object get() {
            return Preconditions
                .checkNotNull(parentComponent.getVehicle(),
                    "Cannot return null from a non-@Nullable component method");
        }

    }
    /**
     * AysAlertPlugin sets parentComponent directly on this package field before passing the
     * builder to the component constructor.
     */
    public static final class Builder {
        ActivityComponent parentComponent;

        /**
         * The byte parameter is ignored; it gives package code a way to reach the private
         * constructor.
         */
        Builder(byte unused) {
            this();
        }

        private Builder() {
        }

    }

}
