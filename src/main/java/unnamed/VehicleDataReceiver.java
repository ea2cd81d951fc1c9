package unnamed;

import android.support.v4.content.ContextCompat;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;

import com.gm.gemini.model.DiagnosticsElement;
import com.gm.gemini.model.DiagnosticsElementKey;
import com.gm.gemini.model.Vehicle;
import com.gm.vipkit.ProtocolManger;
import com.gm.vipkit.Subscriber;
import com.gm.vipkit.messages.Parser.VehicleDataInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import de.greenrobot.event.EventBus;

/**
 * Subscriber that buffers the vehicle data received over VIP and updates the vehicle's location and diagnostics.
 */
public class VehicleDataReceiver implements Subscriber.OnStateChangeListener, Subscriber.OnSubscriberRemoveListener,
        Subscriber.OnVehicleDataReceivedListener {

    private static final String TAG = "cem";

    private final EventBus eventBus;
    private final VehicleDataApi vehicleProvider;

    private Context context;
    private Class<? extends Service> serviceClass;
    private String action;

    public Looper looper;
    /**
     * Double buffer: index 0 fills while a swap moves index 1 forward; both have room for every
     * data type.
     */
    private VehicleDataBuffer[] buffers = new VehicleDataBuffer[2];


    /**
     * Creates a new instance.
     * @param context      The to be used context to send data to other application components.
     * @param serviceClass The class of the service that should receive the intent.
     * @param action       The action to be send.
     */
    public VehicleDataReceiver(EventBus eventBus, VehicleDataApi vehicleProvider, Context context,
                               Class<? extends Service> serviceClass, String action) {
        this.eventBus = eventBus;
        this.vehicleProvider = vehicleProvider;
        this.context = context;
        this.serviceClass = serviceClass;
        this.action = action;

        // Create new thread for the receiver
        HandlerThread receiverThread = new HandlerThread("vip receiver");
        receiverThread.start();
        looper = receiverThread.getLooper();

        for (int i = 0; i < buffers.length; i++) {
            // Init new buffers and set the size
            buffers[i] = new VehicleDataBuffer(VehicleDataInfo.ALL_DATA.length);
        }
    }


    @Override
    public void onStateChange(ProtocolManger.ConnectionState from, ProtocolManger.ConnectionState to) {
        // Sticky posts let later subscribers see the last state. ERROR records the state it came
        // from, and DISCONNECTED skips posting after ERROR so that state is not reported twice.
        switch (to) {
            case HANDSHAKE: {
                // Start the target service
                Intent intent = new Intent(context, serviceClass);
                ContextCompat.startForegroundService(context, intent);
                break;
            }
            case POLICY_DECLARED:
                // Post to the event bus with the state
                eventBus.postSticky(new StateEvent(true));
                break;
            case AUTHORIZATION_FAILED:
            case CONSENT_DENIED:
                // Post to the event bus with the state
                eventBus.postSticky(new StateEvent(to.ordinal()));

                break;
            case ERROR:
                // Post to the event bus with the state
                eventBus.postSticky(new StateEvent(from.ordinal()));

                break;
            case DISCONNECTED:
                broadcastAction();

                if (from != ProtocolManger.ConnectionState.ERROR) {
                    // Post to the event bus with the from state
                    eventBus.postSticky(new StateEvent(from.ordinal()));
                }

                break;
            default:
                break;
        }
    }


    /**
     * Broadcast the given action to the target service class.
     */
    private void broadcastAction() {
        Intent intent = new Intent(context, serviceClass);
        intent.setAction(action);

        ContextCompat.startForegroundService(context, intent);
    }


    /**
     * A repeated data type closes the current round: the value goes to the second buffer. If both
     * already hold it, buffer 0 is flushed and the old buffer 1 becomes buffer 0, then the value
     * goes into the new, empty buffer 1.
     */
    @Override
    public void onVehicleDataReceived(VehicleDataInfo vehicleDataInfo, String data) {
        // Add the data to the first buffer that does not hold it yet; if neither can take it,
        // flush the first buffer so that the second buffer becomes free.
        if (!offerToBuffer(0, vehicleDataInfo, data)
                && !offerToBuffer(1, vehicleDataInfo, data)) {
            // Empty the first buffer
            flushBuffer();

            // This offer call is guaranteed to succeed
            offerToBuffer(1, vehicleDataInfo, data);
        }
    }


    /**
     * offers in to the buffer. returns false if the buffer does not offer (it already contains the data).
     */
    private boolean offerToBuffer(int buffer, VehicleDataInfo info, String data) {
        if (!buffers[buffer].tryPut(info, data)) {
            // Buffer can't be used
            return false;
        }

        // Once every data type has arrived, buffer 0 is flushed. This check runs for buffer 1 as
        // well, but it still flushes buffer 0.
        if (buffers[buffer].values.size() == buffers[buffer].capacity) {
            // If the buffer is full, empty the buffer.
            flushBuffer();
        }

        return true;
    }


    /**
     * Flush the current buffer.
     */
    private void flushBuffer() {
        // Create snapshot from the gathered data
        BufferSnapshot data = new BufferSnapshot(buffers[0]);

        // Swap buffers in order to have a buffer for asynchronous processing while the second one is used
        buffers[0] = buffers[1];
        buffers[1] = new VehicleDataBuffer(VehicleDataInfo.ALL_DATA.length);

        // Post the buffer to the processor
        eventBus.post(data);
        Vehicle vehicle = vehicleProvider.getCurrentVehicle();
        Location location = data.buffer.toLocation();// Parse location data from buffer
        if (vehicle != null) {
            // Update location data if provided by the buffer
            if (location != null) {
                vehicleProvider.buildVehicleDetails(location, vehicle);
            }
            // Diagnostics are written even when a value is missing; the element then carries a
            // null value.
            vehicleProvider.applyDiagnostics(createDiagnosticsElement(DiagnosticsElementKey.EV_BATTERY_LEVEL,
                            data.buffer.get(VehicleDataInfo.CUSTOMER_USABLE_STATE_OF_CHARGE), "%"),
                    vehicle);

            vehicleProvider.applyDiagnostics(createDiagnosticsElement(DiagnosticsElementKey.EV_RANGE,
                            data.buffer.get(VehicleDataInfo.PROJECTED_AVG_RANGE), "KM"),
                    vehicle);

            vehicleProvider.applyDiagnostics(createDiagnosticsElement(DiagnosticsElementKey.ODOMETER,
                            data.buffer.get(VehicleDataInfo.VEHICLE_ODOMETER), "KM"),
                    vehicle);
        }
    }


    private static DiagnosticsElement createDiagnosticsElement(final DiagnosticsElementKey key, final String value,
                                                               final String unit) {
        // Anonymous as the model does not need to be exposed
        return new DiagnosticsElement() {

            @Override
            public String getValue() {
                return value;
            }


            @Override
            public void setValue(String newValue) {
                // The value is fixed
            }


            @Override
            public String getUnit() {
                return unit;
            }


            @Override
            public String getName() {
                return key.getFinalKey();
            }


            @Override
            public String getChannel() {
                return "VIP";
            }


            @Override
            public Long getCompletionTime() {
                return System.currentTimeMillis();
            }


            @Override
            public Long getUpdated() {
                return null;
            }


            @Override
            public Long getCreated() {
                return null;
            }


            @Override
            public String getMessage() {
                return null;
            }


            // Calling equals on an element with a null value, unit or name throws; hashCode is not
            // overridden.
            @Override
            public boolean equals(Object o) {
                // Equal when value, unit and name match
                if (o instanceof DiagnosticsElement) {
                    DiagnosticsElement other = (DiagnosticsElement) o;

                    return other.getValue().equals(getValue()) && other.getUnit().equals(getUnit())
                            && other.getName().equals(getName());
                }
                return false;
            }
        };
    }


    /**
     * Returns all vehicle data types.
     */
    public static VehicleDataInfo[] getVehicleDataInfos() {
        return VehicleDataInfo.ALL_DATA;
    }


    @Override
    public void onSubscriberRemove() {
        broadcastAction();
        looper.quit();
    }

    /*
      Store vehicle data for latest diagnostic.
     */
    public static final class VehicleDataBuffer implements Iterable<Map.Entry<VehicleDataInfo, String>> {

        private final HashMap<VehicleDataInfo, String> values;
        private final int capacity;


        VehicleDataBuffer(int capacity) {
            values = new HashMap<>(capacity);
            this.capacity = capacity;
        }


        /**
         * Puts the {@code value} only if there is not already a value for the {@code latest}.
         *
         * @param latest the latest data, that is requested to be added to the buffer.
         * @param value  the raw value of the {@code latest}.
         * @return true if the value can be added to the buffer, false otherwise.
         */
        final boolean tryPut(VehicleDataInfo info, String value) {
            if (values.containsKey(info)) {
                return false;
            }
            values.put(info, value);
            return true;
        }


        /**
         * Returns the current raw value of the {@code vehicleDataInfo}.
         *
         * @return the raw value of the {@code vehicleDataInfo}.
         */
        public final String get(VehicleDataInfo vehicleDataInfo) {
            return values.get(vehicleDataInfo);
        }


        public final Location toLocation() {
            String latitude = get(VehicleDataInfo.VEHICLE_LOCATION_LATITUDE);
            String longitude = get(VehicleDataInfo.VEHICLE_LOCATION_LONGITUDE);
            String altitude = get(VehicleDataInfo.VEHICLE_LOCATION_ALTITUDE);
            String direction = get(VehicleDataInfo.VEHICLE_LOCATION_HEADING);

            Float lat = parseFloat(latitude);
            Float lon = parseFloat(longitude);
            Float alt = parseFloat(altitude);
            Float bearing = parseFloat(direction);

            // Latitude and longitude are both required; altitude and heading are optional.
            // Unparsable text counts as missing.
            if (lat == null || lon == null) {
                return null;
            }

            // Empty provider name, since the location comes from buffered data rather than a
            // location provider.
            Location loc = new Location("");

            loc.setLatitude(lat);
            loc.setLongitude(lon);
            if (alt != null) {
                loc.setAltitude(alt);
            }
            if (bearing != null) {
                loc.setBearing(bearing);
            }

            return loc;
        }


        private static Float parseFloat(String text) {
            if (!TextUtils.isEmpty(text)) {
                try {
                    return Float.valueOf(text);
                } catch (NumberFormatException ex) {
                    return null;
                }
            }
            return null;
        }


        @Override
        public final Iterator<Map.Entry<VehicleDataInfo, String>> iterator() {
            return values.entrySet().iterator();
        }


        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            VehicleDataBuffer that = (VehicleDataBuffer) o;

            if (capacity != that.capacity) {
                return false;
            }
            return values.equals(that.values);
        }

    }

    public static final class BufferSnapshot {

        public VehicleDataBuffer buffer;


        public BufferSnapshot(VehicleDataBuffer snapshot) {
            buffer = snapshot;
        }


        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            BufferSnapshot that = (BufferSnapshot) o;

            return buffer.equals(that.buffer);
        }

    }

    public static class StateEvent {

        public boolean connected;
        /**
         * Stays -1 for a connected event; code constructors always mark the event as disconnected.
         */
        public int code = -1;


        StateEvent(boolean connected) {
            this.connected = connected;
        }


        public StateEvent(int code) {
            this(false);
            this.code = code;
        }


        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            StateEvent that = (StateEvent) o;

            return connected == that.connected && code == that.code;
        }

    }

}
