/*
 * Builds the accessories feature's objects from an ActivityComponent held by the builder. The
 * constructor keeps that dependency and creates one vehicle provider that reads the vehicle anew
 * on each get. Each inject call creates a new router, visibility checker or presenter and copies
 * shared services out of the dependency. Every one of those services is null-checked.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class DaggerAccessoriesComponent implements AccessoriesComponent {
    private ActivityComponent dependencies;
    private VehicleSupplier vehicleSupplier;

    public static final class Builder {
        ActivityComponent dependencies;

        /**
         * The byte parameter gives package code a way to reach the private constructor.
         */
        Builder(byte b) {
            this();
        }

        private Builder() {
        }
    }

    /**
     * Reads the vehicle lazily, so the visibility checker sees whichever vehicle the dependency
     * returns when it checks, not when the card was injected.
     */
    static final class VehicleSupplier implements Provider {
        private final ActivityComponent dependencies;

        VehicleSupplier(ActivityComponent vehicleComponent2) {
            this.dependencies = vehicleComponent2;
        }

        @Override
        public final Object get() {
            // Throws NullPointerException with this message when the dependency returns null. An
            // absent vehicle has to come as an empty Optional.
            return Preconditions.checkNotNull(this.dependencies.getVehicle(), "Cannot return null from a non-@Nullable component method");
        }
    }

    DaggerAccessoriesComponent(Builder builder, byte b) {
        this(builder);
    }

    private DaggerAccessoriesComponent(Builder builder) {
        this.dependencies = builder.dependencies;
        this.vehicleSupplier = new VehicleSupplier(builder.dependencies);
    }

    @Override
    public final void injectDashboardCard(VehicleAccessoriesDashboardCard generalDeliveryDashboardCard) {
        generalDeliveryDashboardCard.accessoriesRouter = new AccessoriesRouter(Preconditions.checkNotNull(this.dependencies.getRouter(), "Cannot return null from a non-@Nullable component method"));
        generalDeliveryDashboardCard.layoutInflater = Preconditions.checkNotNull(this.dependencies.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
        generalDeliveryDashboardCard.visibilityChecker = new AccessoriesVisibilityChecker(new AccountCondition(Preconditions.checkNotNull(this.dependencies.getAuthManager(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.dependencies.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), this.vehicleSupplier, Preconditions.checkNotNull(this.dependencies.getLocaleProvider(), "Cannot return null from a non-@Nullable component method"));
        generalDeliveryDashboardCard.resourceUtil = Preconditions.checkNotNull(this.dependencies.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void injectAccessoriesFragment(AccessoriesFragment generalDeliveryFragment) {
        // Unlike the card's visibility checker, the presenter receives the vehicle Optional once,
        // at injection time, and keeps it in a final field.
        generalDeliveryFragment.presenter = new AccessoriesPresenter(Preconditions.checkNotNull(this.dependencies.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.dependencies.getVehicle(), "Cannot return null from a non-@Nullable component method"));
    }
}
