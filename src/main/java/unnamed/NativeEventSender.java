/*
 * Passes named events from native code to the React Native side through an Emitter. dispatchEvent
 * is the single path: while pendingEvents is non-null, every event is appended to it. Once that
 * field is null, events go to the emitter, or are dropped if none is set. The two subscribe
 * methods fetch vehicle info from VehicleInfoBridge and turn each answer into an event, and
 * emitEvent sends a bare name with an empty map.
 */
package unnamed;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableNativeMap;

import java.util.LinkedList;
import java.util.Queue;

public class NativeEventSender {
    private static final String TAG = "ddi";
    public final UserIdProvider reactContext;
    public Emitter emitter;
    private final UnitPreferences unitPreferences;
    private final VehicleInfoBridge vehicleInfoBridge;
    // Holds events until an emitter is attached; null once events are emitted directly
    public Queue<Event> pendingEvents = new LinkedList<>();

    /**
     * Immutable pair of event name and payload, used both for queued and for emitted events.
     */
    public static final class Event {
        public final String name;
        public final Object payload;

        public Event(String name, Object payload) {
            this.name = name;
            this.payload = payload;
        }
    }

    public interface Emitter {
        void emit(String name, Object payload);
    }

    public NativeEventSender(UserIdProvider userIdProvider, UnitPreferences unitPreferences, VehicleInfoBridge vehicleSelectionStore) {
        this.reactContext = userIdProvider;
        this.unitPreferences = unitPreferences;
        this.vehicleInfoBridge = vehicleSelectionStore;
    }

    public final void subscribeUnits() {
        // Each successful fetch becomes a SET_SELECTED_VEHICLE event; on error, only the message
        // is read.
        this.vehicleInfoBridge.fetchVehicleInfo(map -> sendSelectedVehicleEvent(map), error -> logSelectedVehicleError(error));
    }

    private void sendSelectedVehicleEvent(ReadableMap readableMap) {
        dispatchEvent(new Event("SET_SELECTED_VEHICLE", readableMap));
    }

    private static void logSelectedVehicleError(Throwable error) {
        new StringBuilder("sendSelectedVehicleEvent error: ").append(error.getMessage());
    }

    public final void subscribeSelectedVehicle() {
        // Uses the same vehicle info fetch, but the result goes out as SET_UNITS_OF_MEASURE.
        this.vehicleInfoBridge.fetchVehicleInfo(map -> sendUnitsEvent(map), error -> logUnitsError(error));
    }

    private void sendUnitsEvent(ReadableMap readableMap) {
        dispatchEvent(new Event("SET_UNITS_OF_MEASURE", readableMap));
    }

    private static void logUnitsError(Throwable error) {
        new StringBuilder("sendSetUnitSetsEvent error: ").append(error.getMessage());
    }

    public final void emitEvent(String eventName) {
        // The payload is a new empty WritableNativeMap, so listeners get a map rather than null.
        dispatchEvent(new Event(eventName, new WritableNativeMap()));
    }

    public final void dispatchEvent(Event event) {
        // Queueing takes priority over the emitter: even with an emitter set, events go to the
        // queue until pendingEvents is cleared.
        if (this.pendingEvents != null) {
            this.pendingEvents.add(event);
            new StringBuilder("Adding event to event Queue and the size of the queue is ======> ").append(this.pendingEvents.size());
            return;
        }
        // With no queue and no emitter, the event is discarded.
        if (this.emitter != null) {
            new StringBuilder("Emitter not null and emitting ======> ").append(event.name).append(" and data is =======> ").append(event.payload);
            this.emitter.emit(event.name, event.payload);
        }
    }
}
