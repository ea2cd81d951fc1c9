/*
 * Declares storage for vehicle alerts: three queues returned as TimeKey values for active, pending
 * and dismissed alerts, each with its own clear method, plus add and remove operations for alerts,
 * queues and dismissed records.
 */
package unnamed;

import java.util.List;

public interface SmartAlertStore {

    TimeKey getActiveQueue();

    TimeKey getPendingQueue();

    TimeKey getDismissedQueue();

    void clearActiveQueue();

    void clearPendingQueue();

    void clearDismissedQueue();

    DismissedAlert getLastDismissed();

    void pollAlert();

    /**
     * Removes every stored hybrid smart alert (the alerts that addAlert stores).
     */
    void saveQueues();

    List<? extends VehicleAlert> getAlerts();

    void addDismissed(DismissedAlert dismissedAlert);

    void addQueue(TimeKey queue);

    void addAlert(VehicleAlert alert);

    void removeQueue(TimeKey queue);

    void removeAlert(VehicleAlert alert);
}
