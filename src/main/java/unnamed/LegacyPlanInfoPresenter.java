/*
 * PlanPresenter subclass whose only addition is the VehicleSourceHelper passed to its constructor,
 * kept in a package-visible final field.
 */
package unnamed;

/**
 * Presenter of the plan screen for vehicles on the earlier OnStar plans; it focuses the plan the
 * arguments name, as every plan screen does.
 */
public final class LegacyPlanInfoPresenter extends PlanPresenter {
    final VehicleSourceHelper vehicleSource;

    public LegacyPlanInfoPresenter(VehicleSourceHelper vehicleSource) {
        this.vehicleSource = vehicleSource;
    }
}
