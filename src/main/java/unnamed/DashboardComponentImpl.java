/*
 * Hand-wired dependency graph for the dashboard and smart-driver members. getComponent reads the
 * plugin-wide ActivityComponent through a Builder, and each inject method builds presenters,
 * models and providers from that component's getters and assigns them to the target's public
 * fields. Every getter result passes through Preconditions.checkNotNull, so a null from the parent
 * component throws a NullPointerException with the given message at injection time, not later
 * inside a view. Helper methods create new objects on each call, while the single VehicleSupplier
 * is created once per instance and reused.
 */
package unnamed;

import com.gm.plugin.trailering.ui.card.TraileringDashboardCard;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DashboardComponentImpl implements DashboardComponent {

    private ActivityComponent component;
    /**
     * Created once in the constructor and handed to every EntitlementDependencies this instance
     * builds.
     */
    private VehicleSupplier vehicleSupplier;

    private DashboardComponentImpl(Builder builder) {
        component = builder.component;

        vehicleSupplier = new VehicleSupplier(builder.component);
    }

    /**
     * Defers the vehicle lookup: each get() call asks the component again, so the vehicle is read
     * when the consumer calls get, not when the graph is built, and a null at that moment throws.
     */
    static final class VehicleSupplier implements Provider {
        private final ActivityComponent component;

        VehicleSupplier(ActivityComponent mainComponentImpl) {
            component = mainComponentImpl;
        }

        @Override
        public final Object get() {
            return Preconditions.checkNotNull(component.getVehicle(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Creates the dashboard dependencies
     *
     * @return {@link TraileringCardModel} module dependencies
     */
    private TraileringCardModel getTraileringCardModel() {
        // Builds a new instance on every call, so each inject method below receives its own model
        // rather than a shared one.
        return new TraileringCardModel(
                Preconditions.checkNotNull(component.getRouter(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(component.getDataSource(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(component.getResourceUtil(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(component.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method")
        );
    }

    private AccountCondition accountCondition() {
        return new AccountCondition(
                Preconditions.checkNotNull(component.getAuthManager(), "Cannot return null from a non-@Nullable component method")
        );
    }

    @Override
    public final void inject(TraileringDashboardCard presenterView) {
        // The event-bus registration is fetched twice, once here and once inside
        // getTraileringCardModel, so the presenter and its model each get whatever the component
        // returns on that call.
        presenterView.presenter = new TraileringPresenter(
                Preconditions.checkNotNull(component.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"),
                getTraileringCardModel()
        );
    }

    @Override
    public final void inject(SmartDriverPluginMembers model) {
        model.resourceUtil = getTraileringCardModel();
        model.layoutInflater = Preconditions.checkNotNull(component.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
        model.quickViewController = Preconditions.checkNotNull(component.getQuickViewController(), "Cannot return null from a non-@Nullable component method");
        // accountCondition() runs twice, so the EntitlementDependencies and its AuthHelper each
        // hold a separate AccountCondition instance.
        model.quickViewPresenter = new EntitlementDependencies(
                Preconditions.checkNotNull(component.getDataSource(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"),
                accountCondition(),
                vehicleSupplier,
                new AuthHelper(accountCondition()));
        model.hybridSmartAlertHandler = Preconditions.checkNotNull(component.getHybridSmartAlertHandler(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(ReactNativeMembers reactNativeModel) {
        reactNativeModel.reactNativeHost = Preconditions.checkNotNull(component.getReactNativeHost(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void inject(TripScoreMembers tripScoreModel) {
        tripScoreModel.tripScoreProvider = new TripScoreProvider(
                new StringResolver(Preconditions.checkNotNull(component.getApplication(), "Cannot return null from a non-@Nullable component method")),
                Preconditions.checkNotNull(component.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(component.getEventBus(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(component.getDataSource(), "Cannot return null from a non-@Nullable component method"),
                getTraileringCardModel()
        );
    }

    /**
     * Builds the component over the plugins' shared component (set once a plugin is created).
     */
    public static DashboardComponent getComponent() {
        // The component is not checked here; if getPluginComponent returns null, construction
        // still succeeds and the NullPointerException appears on the first inject call, when a
        // getter is invoked on the null component.
        Builder builder = new Builder();
        builder.component = BasePlugin.getPluginComponent();
        return new DashboardComponentImpl(builder);
    }

    /**
     * Its constructor is private, so only the enclosing class can create it, through getComponent.
     */
    public static final class Builder {
        ActivityComponent component;

        private Builder() {
        }
    }
}
