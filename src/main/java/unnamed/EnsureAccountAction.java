/*
 * Stores the unit set from UnitSetResolver when the session has none, leaves any existing one
 * untouched, and always reports success.
 */
package unnamed;

public final class EnsureAccountAction extends ActionGroup {
    private final VehicleDataApi vehicleSession;
    private final UnitSetResolver commandFactory;

    public EnsureAccountAction(VehicleDataApi vehicleSession, UnitSetResolver commandFactory) {
        this.vehicleSession = vehicleSession;
        this.commandFactory = commandFactory;
    }

    @Override
    public final void execute() {
        if (vehicleSession.getUnitSet() == null) {
            vehicleSession.saveUnitSet(commandFactory.getUnitSet());
        }
        runOnSuccess();
    }
}
