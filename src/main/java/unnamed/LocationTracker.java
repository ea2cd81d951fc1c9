/*
 * Holds one coordinate pair while its two halves arrive separately, along with the service used to
 * build vehicle details. It registers itself on the event bus at construction. A VehicleResetEvent
 * then clears any half-received pair.
 */
package unnamed;

import de.greenrobot.event.EventBus;

public final class LocationTracker {
    boolean hasLatitude;
    boolean hasLongitude;
    double latitude;
    double longitude;
    VehicleDataApi locationService;
    public EventBus eventBus;

    public LocationTracker(VehicleDataApi locationService, EventBus eventBus) {
        this.locationService = locationService;
        this.eventBus = eventBus;
        register();
    }

    public final void register() {
        // The guard avoids registering twice, which EventBus rejects with an exception.
        if (!this.eventBus.isRegistered(this)) {
            this.eventBus.register(this);
        }
    }

    public final void onEvent(VehicleResetEvent vehicleResetEvent) {
        reset();
    }

    /**
     * The flags decide whether a coordinate counts; the zeroed values are never paired while both
     * flags are false.
     */
    final void reset() {
        this.latitude = 0.0d;
        this.hasLatitude = false;
        this.longitude = 0.0d;
        this.hasLongitude = false;
    }
}
