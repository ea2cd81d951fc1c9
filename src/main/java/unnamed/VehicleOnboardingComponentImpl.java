/*
 * Fills the dependencies of the plan-expiration card plugin and its view from a parent
 * ActivityComponent. register(plugin) gives the plugin its context, an ExpirationReminderPolicy as
 * controller and an EmailEventHandler as listener, and register(view) gives the view a
 * PlanExpirationPresenter. AuthHelper and VehicleDataCheck are built anew on every call, so the
 * policy, the handler and the presenter do not share those objects.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class VehicleOnboardingComponentImpl implements CardComponent {

    public static final class Builder {
        Builder() {
        }

        ActivityComponent component;
    }

    /**
     * Created once per component and shared by every ChargeProfileStore built here; it asks the
     * parent for the vehicle on each get.
     */
    private VehicleProvider vehicleProvider;
    private ActivityComponent component;

    VehicleOnboardingComponentImpl(Builder builder) {
        this.component = builder.component;
        this.vehicleProvider = new VehicleProvider(builder.component);
    }


    @Override
    public final void register(PlanExpirationCardPlugin plugin) {
        // Every parent getter goes through checkNotNull, which throws a NullPointerException with
        // the given message when it returns null.
        plugin.context = Preconditions.checkNotNull(component.getContext(), "Cannot return null from a non-@Nullable component method");
        plugin.controller = new ExpirationReminderPolicy(Preconditions.checkNotNull(component.getDataSource(), "Cannot return null from a non-@Nullable component method"), vehicleDataCheck(), authHelper());
        // The handler's North America check combines a ChargeProfileStore over the current vehicle
        // with the region entitlement.
        plugin.listener = new EmailEventHandler(Preconditions.checkNotNull(component.getDataSource(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(component.getEventBusRegistration(), "Cannot return null from a non-@Nullable component method"),
                new DataNorthAmericaCheck(new ChargeProfileStore(vehicleProvider,
                        authHelper(), Preconditions.checkNotNull(component.getDataSource(), "Cannot return null from a non-@Nullable component method")),
                        Preconditions.checkNotNull(component.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method")));
    }

    @Override
    public final void register(PlanExpirationCardView view) {
        // The presenter receives its own VehicleDataCheck, separate from the one given to the
        // plugin's policy.
        view.presenter = new PlanExpirationPresenter(Preconditions.checkNotNull(component.getDataSource(), "Cannot return null from a non-@Nullable component method"),
                vehicleDataCheck(), Preconditions.checkNotNull(component.getRouter(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(component.getEventBus(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Wraps the parent's auth manager in a new AccountCondition on every call.
     */
    private AuthHelper authHelper() {
        return new AuthHelper(new AccountCondition(Preconditions.checkNotNull(component.getAuthManager(), "Cannot return null from a non-@Nullable component method")));
    }

    private VehicleDataCheck vehicleDataCheck() {
        // Each call builds its own AuthHelper through authHelper().
        return new VehicleDataCheck(authHelper(), Preconditions.checkNotNull(component.getVehicleDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    static final class VehicleProvider implements Provider<Optional<Vehicle>> {
        private final ActivityComponent component;

        VehicleProvider(ActivityComponent component) {
            this.component = component;
        }

        @Override
        public final Optional<Vehicle> get() {
            // A null Optional from the parent throws; an absent Optional passes through unchanged.
            return Preconditions.checkNotNull(component.getVehicle(), "Cannot return null from a non-@Nullable component method");
        }
    }

}
