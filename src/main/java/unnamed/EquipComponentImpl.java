package unnamed;

import com.gm.gemini.model.Vehicle;
import com.google.common.base.Optional;

public final class EquipComponentImpl implements EquipComponent {
    private VehicleComponent2 appComponent;
    private VehicleProvider vehicleProvider;

    EquipComponentImpl(EquipComponentBuilder builder, byte marker) {
        this(builder);
    }

    private EquipComponentImpl(EquipComponentBuilder builder) {
        this.appComponent = builder.appComponent;
        this.vehicleProvider = new VehicleProvider(builder.appComponent);
    }

    @Override
    public final void injectEquipPlugin(EquipPlugin target) {
        target.presenter = new EquipPresenterHolder(NullChecks.checkNotNull(this.appComponent.getRouter(), "Cannot return null from a non-@Nullable component method"), new ShinyObjEntitlementCondition(new ChargeProfileStore(this.vehicleProvider, new AuthHelper(new AccountCondition(NullChecks.checkNotNull(this.appComponent.getAuthManager(), "Cannot return null from a non-@Nullable component method"))), NullChecks.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method")), NullChecks.checkNotNull(this.appComponent.getRegionEntitlement(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.appComponent.getBuildConfiguration(), "Cannot return null from a non-@Nullable component method")));
        target.layoutInflater = NullChecks.checkNotNull(this.appComponent.getLayoutInflater(), "Cannot return null from a non-@Nullable component method");
        target.resourceUtil = NullChecks.checkNotNull(this.appComponent.getResourceUtil(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public final void injectEquipFragment(EquipFragment target) {
        target.presenter = new EquipPresenter(NullChecks.checkNotNull(this.appComponent.getDataSource(), "Cannot return null from a non-@Nullable component method"), NullChecks.checkNotNull(this.appComponent.getCountryConfigUtil(), "Cannot return null from a non-@Nullable component method"), new AesEncryptor(), NullChecks.checkNotNull(this.appComponent.getEquipKey(), "Cannot return null from a non-@Nullable component method"));
    }

    public static final class EquipComponentBuilder {
        VehicleComponent2 appComponent;

        EquipComponentBuilder(byte marker) {
            this();
        }

        private EquipComponentBuilder() {
        }
    }

    static final class VehicleProvider implements Provider {
        private final VehicleComponent2 appComponent;

        VehicleProvider(VehicleComponent2 appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Optional<Vehicle> get() {
            return (Optional<Vehicle>) NullChecks.checkNotNull(this.appComponent.getVehicle(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
