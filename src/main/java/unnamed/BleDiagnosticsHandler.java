/*
 * Turns vehicle data pushed over BLE into stored diagnostics and a vehicle location. For each
 * status update it subscribes to the update's observable. Each value that belongs to the current
 * vehicle, matched by smrf id ignoring case, is stored either as a departure time or as a
 * diagnostics element. On completion the handler records a command completion time and posts a
 * succeeded diagnostics request on the event bus. Latitude and longitude arrive in separate calls
 * and are collected in the shared LocationTracker until both are present.
 */
package unnamed;

import android.location.Location;

import com.gm.gemini.model.CommandCompletionTime;
import com.gm.gemini.model.CommandDetails;
import com.gm.gemini.model.DepartureTimeElement;
import com.gm.gemini.model.DiagnosticsElement;
import com.gm.gemini.model.Vehicle;
import com.gm.gemini.model.VehicleRequestState;
import rx.Observable;
import rx.Subscriber;
import de.greenrobot.event.EventBus;

public class BleDiagnosticsHandler implements VehicleDataListener {
    private final String logTag = BleDiagnosticsHandler.class.getName();
    private final EventBus eventBus;
    private final VehicleDataService vehicleService;
    private final LocationTracker locationTracker;
    /**
     * Set by the first departure-time value of a stream so the vehicle identifier is set to "BLE"
     * once. It is cleared on completion, so the next stream sets it again. The flag is held per
     * handler, so all subscriptions share it.
     */
    private boolean keyAnnounced;

    public BleDiagnosticsHandler(VehicleDataService vehicleDataService, EventBus eventBus,
                                 LocationTracker locationTracker) {
        this.vehicleService = vehicleDataService;
        this.eventBus = eventBus;
        this.locationTracker = locationTracker;
    }

    @Override
    public final void onStatusUpdate(final VehicleDataUpdate update) {
        final Observable obs = update.observable;
        Subscriber sub = new Subscriber() {
            @Override
            public final void onCompleted() {
                // Clearing here makes the next update's first departure-time value set the
                // identifier again.
                keyAnnounced = false;
                Vehicle vehicle = getVehicle();
                // The completion time is stored only when a current vehicle exists, but the
                // request event below is posted either way.
                if (vehicle != null) {
                    CommandCompletionTime ct = ModelConverters.commandCompletionTime(
                            System.currentTimeMillis(), "diagnostics");
                    vehicleService.applyCommandCompletionTime(ct, vehicle);
                }
                DiagnosticsRequest request = new DiagnosticsRequest(0l, true, false);
                CommandDetails details = new CommandDetails();
                details.vehicleCommand = "diagnostics";
                details.vehicleRequestState = VehicleRequestState.SUCCEEDED;
                request.commandDetails = details;
                eventBus.post(request);
            }

            @Override
            public final void onError(Throwable e) {
            }

            @Override
            public final void onNext(Object o) {
                VehicleValue value = (VehicleValue) o;
                Vehicle vehicle = getVehicle();
                // Values are dropped without notice when there is no current vehicle, when it has
                // no smrf id, or when the id differs from the update's.
                if (vehicle != null && (vehicle.getSmrfId() != null)
                        && vehicle.getSmrfId().equalsIgnoreCase(update.smrfId)) {
                    try {
                        // Departure-time keys take this branch and return early, so they are never
                        // stored as diagnostics. The day of week comes from the key itself.
                        if (VehicleUnits.isDepartureTimeKey(value.key)) {
                            if (!keyAnnounced) {
                                vehicleService.setVehicleIdentifier(getVehicle(), "BLE");
                                keyAnnounced = true;
                            }
                            DepartureTimeElement depTimeEl = ModelConverters
                                    .departureTimeElement(DiagnosticElementMapper.getDayOfWeek(value.key),
                                            DiagnosticElementMapper.createElement(value).format(), "BLE");
                            vehicleService.applyDepartureTime(depTimeEl, getVehicle());
                            return;
                        }
                        // Any other key is stored as a diagnostics element built from the
                        // persistence key, the formatted value and the unit for the key.
                        String key = DiagnosticElementMapper.getPersistenceKey(value);
                        String val = DiagnosticElementMapper.createElement(value).format();
                        String unit = VehicleUnits.getUnit(value.key);
                        DiagnosticsElement diagEl = DiagnosticsElements.createDiagnosticsElement(key, val, unit);
                        new StringBuilder("Persisting Ble PushData with key -- ").append(key)
                                .append(" with value -- ").append(val).append(" with unit -- ").append(unit);
                        vehicleService.applyDiagnostics(diagEl, vehicle);
                    } catch (PersistenceKeyException e) {
                        new StringBuilder("Exception: ").append(e.getMessage());
                    }
                }
            }
        };
        obs.subscribe(sub);
    }

    @Override
    public final void onValueChanged(CoordinateType type, double value) {
        String logMessage = "onVehicleLocationDataReceived: key" + type.name() + " value: " + value;
        LocationTracker tracker = this.locationTracker;
        // Only LATITUDE and LONGITUDE change the tracker; any other type leaves it unchanged but
        // still reaches the check below.
        if (CoordinateType.LATITUDE.equals(type)) {
            tracker.latitude = value;
            tracker.hasLatitude = true;
        } else if (CoordinateType.LONGITUDE.equals(type)) {
            tracker.longitude = value;
            tracker.hasLongitude = true;
        }
        // Example: latitude 42.3 arrives, so hasLatitude is true and nothing is built. Then
        // longitude -83.0 arrives, both flags are true, and a Location (42.3, -83.0) is passed to
        // buildVehicleDetails.
        boolean hasBothValues = this.locationTracker.hasLongitude && this.locationTracker.hasLatitude;
        if (hasBothValues) {
            Location location = new Location("");
            location.setLatitude(tracker.latitude);
            location.setLongitude(tracker.longitude);
            tracker.locationService.buildVehicleDetails(location, tracker.locationService.getCurrentVehicle());
            // Clearing both flags means a later single coordinate cannot pair with a stale one.
            tracker.reset();
        }
    }

    private Vehicle getVehicle() {
        return this.vehicleService.getCurrentVehicle();
    }
}
