/*
 * Marks a pairing timeout on the controller: it clears timeoutTask, posts a VehiclePairedEvent for
 * the current id and sends a BLE_TIMEOUT failure metric.
 */
package unnamed;

public final class TimeoutTask implements Runnable {
    final BlePairingController controller;

    public TimeoutTask(BlePairingController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public final void run() {
        // Clearing this first means a later cancelTimeout skips clearing the handler.
        this.controller.timeoutTask = null;
        VehiclePairedEvent event = new VehiclePairedEvent(this.controller.pairingVehicleId);
        this.controller.eventBus.post(event);
        this.controller.sendBleMetric("FAILURE", "BLE_TIMEOUT");
    }
}
