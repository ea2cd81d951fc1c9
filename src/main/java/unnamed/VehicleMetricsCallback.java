/*
 * Holds a smrfId and an EventBus. onMetricSaved posts a new SendMetricsEvent on that bus and
 * leaves the actual sending to whichever subscriber handles it.
 */
package unnamed;

import de.greenrobot.event.EventBus;

/**
 * Told when a BLE metric of a vehicle has been stored; it then asks the metric sender to send.
 */
public final class VehicleMetricsCallback {
    public final String smrfId;
    private final EventBus eventBus;

    public VehicleMetricsCallback(String smrfId, EventBus eventBus) {
        this.smrfId = smrfId;
        this.eventBus = eventBus;
    }

    public final void onMetricSaved() {
        this.eventBus.post(new SendMetricsEvent());
    }
}
