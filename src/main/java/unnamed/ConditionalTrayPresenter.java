/*
 * Tray presenter that overrides hasOnStar to answer from an injected DiagnosticsCheck. All other
 * constructor arguments go straight to TrayPresenter.
 */
package unnamed;

public final class ConditionalTrayPresenter extends TrayPresenter {
    private final DiagnosticsCheck accessoryVisibility;

    public ConditionalTrayPresenter(VehicleStatusReader vehicleStatusReader, BoltEvCondition boltEvCondition, VehicleCommandChecker vehicleCommandChecker, RouteNavigator routeNavigator, ObjectSet objectSet, DiagnosticsCheck diagnosticsCheck) {
        super(vehicleStatusReader, boltEvCondition, vehicleCommandChecker, routeNavigator, objectSet);
        this.accessoryVisibility = diagnosticsCheck;
    }

    @Override
    public final boolean hasOnStar() {
        return this.accessoryVisibility.isSatisfied();
    }
}
