/*
 * Builds the equip plugin's and fragment's dependencies from an activity-level component carried
 * in by the builder. Each getter result is checked for null with a fixed message. Every inject
 * call builds fresh presenters. VehicleProvider asks the activity component for the vehicle each
 * time get is called.
 */
package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class EquipComponentImpl implements EquipComponent {
    private ActivityComponent appComponent;
    private VehicleProvider vehicleProvider;

    /**
     * The byte argument only reaches the private constructor and its value is unused.
     */
    EquipComponentImpl(EquipComponentBuilder builder, byte marker) {
        this(builder);
    }

    private EquipComponentImpl(EquipComponentBuilder builder) {
        this.appComponent = builder.appComponent;
        // Built once here and shared by every plugin injection.
        this.vehicleProvider = new VehicleProvider(builder.appComponent);
    }

    @Override
    public final void injectEquipPlugin(EquipPlugin target) {
        // Composes the dashboard eligibility check from several parts: a charge profile store fed
        // by the vehicle provider, an account-based auth helper and the data source, plus region
        // entitlement, the data source again and the build configuration. Any null getter result
        // throws a NullPointerException carrying the shared message.
        target.presenter = new EquipPresenterHolder(Preconditions.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), new ShinyObjEntitlementCondition(new ChargeProfileStore(this.vehicleProvider, new AuthHelper(new AccountCondition(Preconditions.checkNotNull(this.appComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"))), Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method")), Preconditions.checkNotNull(this.appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method")));
        target.layoutInflater = Preconditions.checkNotNull(this.appComponent.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
        target.resourceUtil = Preconditions.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void injectEquipFragment(EquipFragment target) {
        // The equip key given here later decides whether EquipFragment encrypts user data into its
        // URL.
        target.presenter = new EquipPresenter(Preconditions.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"), new AesEncryptor(), Preconditions.checkNotNull(this.appComponent.getEquipKey(), "Cannot return null from a non-@Nullable component method"));
    }

    public static final class EquipComponentBuilder {
        ActivityComponent appComponent;

        EquipComponentBuilder(byte marker) {
            this();
        }

        private EquipComponentBuilder() {
        }
    }

    static final class VehicleProvider implements Provider {
        private final ActivityComponent appComponent;

        VehicleProvider(ActivityComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Optional<Vehicle> get() {
            // Reads the vehicle on every call rather than at construction, so callers see the
            // vehicle current when they ask.
            return Preconditions.checkNotNull(this.appComponent.getVehicle(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
