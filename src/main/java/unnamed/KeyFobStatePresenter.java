/*
 * Tray presenter variant whose hasOnStar answer comes straight from the commandCondition check;
 * everything else is inherited from TrayPresenter.
 */
package unnamed;

public final class KeyFobStatePresenter extends TrayPresenter {

    private final VehicleCommandCondition commandCondition;

    /**
     * Only commandCondition is kept here; the other dependencies go to TrayPresenter.
     */
    public KeyFobStatePresenter(VehicleStatusReader vehicleStatusReader, BoltEvCondition boltEvCondition, VehicleCommandChecker commandChecker, RouteNavigator navigator, ObjectSet subscribers,
                                VehicleCommandCondition commandCondition) {
        super(vehicleStatusReader, boltEvCondition, commandChecker, navigator, subscribers);
        this.commandCondition = commandCondition;
    }

    @Override
    public final boolean hasOnStar() {
        return commandCondition.isSatisfied();
    }
}
