/*
 * Tracks hotspot vehicle commands. An instance, once registered on the EventBus, forwards results
 * of the six hotspot commands to its listener, and hasPendingRequest checks the selected vehicle's
 * stored requests for one still requesting or in progress. Static methods keep a map from command
 * name to reported state that is shared across all instances and persists until cleared.
 */
package unnamed;

import com.gm.gemini.model.VehicleRequest;
import com.gm.gemini.model.VehicleRequestState;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import de.greenrobot.event.EventBus;

/**
 * A class that helps with detecting incoming hotspot events.
 */
public final class HotspotRequestTracker {

    /**
     * Command names polled by hasPendingRequest; the switch in onEventMainThread accepts the same
     * six names.
     */
    private static final String[] hotspotCommands = {
            "disableHotspot",
            "enableHotspot",
            "getHotspotInfo",
            "getHotspotStatus",
            "setHotspotInfo",
            "diagnostics"
    };

    /**
     * States counted as pending; any other state, or a missing request, counts as finished.
     */
    public static final List<VehicleRequestState> activeStates = Arrays.asList(VehicleRequestState.REQUESTING, VehicleRequestState.IN_PROGRESS);

    /**
     * One entry per command name, so putting a second state for the same command replaces the
     * first.
     */
    public static final Map<String, VehicleRequestState> requestStates = new HashMap<>();

    public final EventBus eventBus;
    public HotspotEventListener listener;
    private final VehicleDataApi vehicleProvider;

    public HotspotRequestTracker(EventBus eventBus, VehicleDataApi vehicleProvider) {
        this.eventBus = eventBus;
        this.vehicleProvider = vehicleProvider;
    }

    /**
     * The isRegistered check lets register be called repeatedly without registering twice.
     */
    public final void register() {
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
    }

    /**
     * Called by EventBus on the main thread; events are dropped while no listener is set, when
     * details are missing, or when the command is not a hotspot one.
     */
    public final void onEventMainThread(VehicleTaskResult event) {
        if (listener != null && event.commandDetails != null) {
            switch (event.commandDetails.vehicleCommand) {
                case "getHotspotStatus":
                case "disableHotspot":
                case "enableHotspot":
                case "getHotspotInfo":
                case "setHotspotInfo":
                case "diagnostics":
                    listener.onHotspotEvent(event);
                    break;
            }
        }
    }

    /**
     * @return true if at least one active request is detected
     */
    public final boolean hasPendingRequest() {
        for (final String hotspotCommand : hotspotCommands) {
            // The selected vehicle is looked up on each pass, so the answer follows whichever
            // vehicle is selected at call time.
            final VehicleRequest request = vehicleProvider.getVehicleRequest(vehicleProvider.getSelectedVehicle(), hotspotCommand);
            final boolean isCommandPending = request != null && activeStates.contains(request.getRequestState());
            if (isCommandPending) return true;
        }
        return false;
    }

    public static void putRequestState(String command, VehicleRequestState vehicleRequestState) {
        requestStates.put(command, vehicleRequestState);
    }

    public static boolean hasRequestState(String command) {
        return requestStates.containsKey(command);
    }

    public static boolean anyCancelled() {
        for (VehicleRequestState state : requestStates.values()) {
            if (state == VehicleRequestState.CANCELLED) {
                return true;
            }
        }
        return false;
    }

    /**
     * An empty map yields true here, so callers pair this with hasAnyRequests to tell no requests
     * from all succeeded.
     */
    public static boolean allSucceeded() {
        for (VehicleRequestState state : requestStates.values()) {
            if (state != VehicleRequestState.SUCCEEDED) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasAnyRequests() {
        return !requestStates.isEmpty();
    }

    public static void clearRequestStates() {
        requestStates.clear();
    }

    public interface HotspotEventListener {
        void onHotspotEvent(VehicleTaskResult event);
    }
}
