/*
 * Bridges a Bluetooth link and React Native listeners. onCommand turns JS command maps into byte
 * frames written through BluetoothSocketManager, and onPacket decodes incoming frames, updates the
 * shared ApplianceState and forwards a flat map to every registered Listener. Socket callbacks for
 * state change, close and disconnect push a device-status message and the connection status.
 * Incoming frames are dispatched on byte 3 and then byte 4, and non-empty outgoing frames put the
 * categoryId's high and low bytes in those same positions. Floor-plan summaries are cached per
 * connected device name in floorPlans, and requestPending keeps at most one request outstanding.
 */
package unnamed;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableMap;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Singleton that BluetoothSocketManager calls back with packets and connection events.
 */
public final class BluetoothController implements BluetoothSocketManager.SocketListener {
    /**
     * Created on the first getInstance call and never reset here, so context arguments passed on
     * later calls are ignored.
     */
    private static BluetoothController instance;
    /**
     * Every outgoing message goes to these receivers. The list is public, so callers add and
     * remove them directly.
     */
    public final List<Listener> listeners = new ArrayList<>();
    public final BluetoothSocketManager bluetoothManager;
    /**
     * Latest decoded appliance data. onPacket changes it in place, and it is also handed to
     * FloorPlanParser and SensorDataUpdater.buildWarnings.
     */
    protected ApplianceState state = new ApplianceState();
    /**
     * Floor-plan summary per connected device name. A hit lets categoryId 3073 answer without any
     * Bluetooth traffic.
     */
    Map<String, String> floorPlans = new HashMap<>();
    /**
     * Value reported by sendConnectionStatus. It starts at 1 and becomes 0 when the handshake
     * frame carries 0 in byte 7, which is also when the socket is marked connected. It goes back
     * to 1 when that frame carries 1 or the link drops.
     */
    private int connectionStatus = 1;
    /**
     * Current floor-plan session. Each header frame (byte 3 = 12, byte 4 = 2) replaces it, and
     * update frames that arrive before any header are dropped.
     */
    private FloorPlanParser sessionReader;
    /**
     * True from the moment a floor-plan request is sent until its summary arrives or the link
     * drops, so repeated 3073 commands send only one request.
     */
    final AtomicBoolean requestPending = new AtomicBoolean();

    private BluetoothController(Context context) {
        bluetoothManager = new BluetoothSocketManager(context, this);
    }

    public static BluetoothController getInstance(Context context) {
        if (instance == null) {
            instance = new BluetoothController(context);
        }
        return instance;
    }

    /**
     * Single path for outgoing frames; returns the result of BluetoothSocketManager.write.
     */
    private boolean sendCommand(byte[] command) {
        return bluetoothManager.write(command);
    }

    /**
     * Whatever its name suggests, this is the general device-status broadcast (categoryId 0).
     * onStateChanged, onDisconnected and the handshake branch of onPacket all reuse it.
     */
    @Override
    public final void onSocketClosed() {
        final Map<String, Object> deviceState = new HashMap<>();
        deviceState.put("categoryId", 0);
        deviceState.put("categoryName", "");
        deviceState.put("pairedDeviceIds", bluetoothManager.getDeviceNames());
        deviceState.put("connectedDeviceId", bluetoothManager.getConnectedDeviceName());
        // bluetoothOn is false when there is no adapter, so a device without Bluetooth does not
        // throw here.
        deviceState.put("bluetoothOn", bluetoothManager.connection.adapter != null &&
                bluetoothManager.connection.adapter.isEnabled());
        sendToListeners(deviceState);
    }

    /**
     * Sends the device-status message first, then the connection status unchanged.
     */
    @Override
    public final void onStateChanged() {
        onSocketClosed();
        sendConnectionStatus();
    }

    /**
     * Resets the status to 1 before broadcasting. It also clears requestPending, so a floor-plan
     * request cut off by the drop can be sent again after reconnecting.
     */
    @Override
    public final void onDisconnected() {
        connectionStatus = 1;
        onSocketClosed();
        sendConnectionStatus();
        requestPending.set(false);
    }

    /**
     * Reads categoryId and dispatches on it; unknown ids do nothing. Each non-empty frame has
     * three fixed lead bytes, then the categoryId's high byte at index 3 and low byte at index 4,
     * 0 at index 5, the count of bytes after index 6 at index 6, and then the payload. For
     * example, 1281 with command 2 gives indices 3 to 7 = 5, 1, 0, 1, 2.
     */
    public final void onCommand(final ReadableMap command) {
        byte[] bytesToSend;
        final int categoryId = command.getInt("categoryId");
        switch (categoryId) {
            // Connect/disconnect toggle. When idle, it connects to the paired device whose name
            // equals deviceId, and when connected it disconnects. In any other state, or when no
            // name matches, it does nothing.
            case 1: {
                final BluetoothSocketManager bluetoothManager = this.bluetoothManager;
                String nextDevice = command.getString("deviceId");
                if (bluetoothManager.connection.state == BluetoothConnection.STATE_IDLE) {
                    for (BluetoothDevice device : bluetoothManager.devices) {
                        if (TextUtils.equals(nextDevice, device.getName())) {
                            bluetoothManager.connectedDevice = device;
                            // The state moves to connecting before the thread starts, so a second
                            // connect command fails the idle check and returns.
                            bluetoothManager.connection.state = BluetoothConnection.STATE_CONNECTING;
                            BluetoothConnection socketConnection = bluetoothManager.connection;
                            BluetoothDevice bluetoothDevice = bluetoothManager.connectedDevice;
                            UUID uuid = UUID.fromString(bluetoothManager.serviceUuid);
                            socketConnection.state = BluetoothConnection.STATE_CONNECTING;
                            // Schedules connectTimeout on the connection's handler to run 3000 ms
                            // later, before the socket thread starts.
                            socketConnection.handler.postDelayed(socketConnection.connectTimeout, 3000L);
                            socketConnection.socketThread = socketConnection.new SocketThread(bluetoothDevice, uuid);
                            socketConnection.socketThread.start();
                            return;
                        }
                    }
                    // No paired device has that name, so nothing is sent and the state stays idle.
                    return;
                }
                if (bluetoothManager.connection.state != BluetoothConnection.STATE_CONNECTED) {
                    return;
                }
                bluetoothManager.disconnect();
                return;
            }
            // One payload byte, the low 8 bits of command; for example, 300 sends 44.
            case 3:
                sendCommand(new byte[]{(byte) -86, (byte) -1, (byte) 1, (byte) 0, (byte) 3, (byte) 0, (byte) 1, (byte) (command.getInt("command") & 255)});
                return;
            // Commands 1 and 2 pass through; any other value, including 0, sends 0.
            case 257: {
                int mode;
                switch (command.getInt("command")) {
                    case 1:
                        mode = 1;
                        break;
                    case 2:
                        mode = 2;
                        break;
                    default:
                        mode = 0;
                        break;
                }
                sendCommand(new byte[]{(byte) -86, (byte) -1, (byte) 1, (byte) 1, (byte) 1, (byte) 0, (byte) 1, (byte) mode});
                return;
            }
            // Only command 1 sends 1; every other value sends 0.
            case 259:
                sendCommand(new byte[]{(byte) -86, (byte) -1, (byte) 1, (byte) 1, (byte) 3, (byte) 0, (byte) 1, command.getInt("command") == 1 ? (byte) 1 : (byte) 0});
                return;
            // The payload is command's low byte, so values above 255 wrap; for example, 256 sends
            // 0.
            case 1025: {
                int value = command.getInt("command");
                bytesToSend = new byte[]{(byte) -86, (byte) -1, (byte) 1, (byte) 4, (byte) 1, (byte) 0, (byte) 1, (byte) 0};
                bytesToSend[7] = (byte) (value & 255);
                sendCommand(bytesToSend);
                return;
            }
            // Only 0 to 3 are copied. Any other command leaves index 7 at its initial 0, so 9
            // sends the same frame as 0.
            case 1281: {
                int value = command.getInt("command");
                bytesToSend = new byte[]{(byte) -86, (byte) -1, (byte) 1, (byte) 5, (byte) 1, (byte) 0, (byte) 1, (byte) 0};
                switch (value) {
                    case 0:
                        bytesToSend[7] = 0;
                        break;
                    case 1:
                        bytesToSend[7] = 1;
                        break;
                    case 2:
                        bytesToSend[7] = 2;
                        break;
                    case 3:
                        bytesToSend[7] = 3;
                        break;
                    default:
                        break;
                }
                sendCommand(bytesToSend);
                return;
            }
            // 1537 and 1539 share one builder, and categoryId & 255 puts 1 or 3 at index 4. The
            // payload is the instance's low byte, followed by 1 only when command is 1.
            case 1537:
            case 1539: {
                int instance = command.getInt("instance");
                int value = command.getInt("command");
                bytesToSend = new byte[]{(byte) -86, (byte) -1, (byte) 1, (byte) 6, (byte) (categoryId & 255), (byte) 0, (byte) 2, (byte) 0, (byte) 0};
                bytesToSend[7] = (byte) (instance & 255);
                bytesToSend[8] = value == 1 ? (byte) 1 : (byte) 0;
                sendCommand(bytesToSend);
                return;
            }
            // Two-byte payload of instance and command, each masked to 8 bits; 2049, 2305 and 2561
            // repeat this layout.
            case 1793: {
                int instance = command.getInt("instance");
                int value = command.getInt("command");
                bytesToSend = new byte[]{(byte) -86, (byte) -1, (byte) 1, (byte) 7, (byte) 1, (byte) 0, (byte) 2, (byte) 0, (byte) 0};
                bytesToSend[7] = (byte) (instance & 255);
                bytesToSend[8] = (byte) (value & 255);
                sendCommand(bytesToSend);
                return;
            }
            // Same layout as 1793, with 8 at index 3.
            case 2049: {
                int instance = command.getInt("instance");
                int value = command.getInt("command");
                bytesToSend = new byte[]{(byte) -86, (byte) -1, (byte) 1, (byte) 8, (byte) 1, (byte) 0, (byte) 2, (byte) 0, (byte) 0};
                bytesToSend[7] = (byte) (instance & 255);
                bytesToSend[8] = (byte) (value & 255);
                sendCommand(bytesToSend);
                return;
            }
            // Same layout as 1793, with 9 at index 3.
            case 2305: {
                int instance = command.getInt("instance");
                int value = command.getInt("command");
                bytesToSend = new byte[]{(byte) -86, (byte) -1, (byte) 1, (byte) 9, (byte) 1, (byte) 0, (byte) 2, (byte) 0, (byte) 0};
                bytesToSend[7] = (byte) (instance & 255);
                bytesToSend[8] = (byte) (value & 255);
                sendCommand(bytesToSend);
                return;
            }
            // Same layout as 1793, with 10 at index 3.
            case 2561: {
                int instance = command.getInt("instance");
                int value = command.getInt("command");
                bytesToSend = new byte[]{(byte) -86, (byte) -1, (byte) 1, (byte) 10, (byte) 1, (byte) 0, (byte) 2, (byte) 0, (byte) 0};
                bytesToSend[7] = (byte) (instance & 255);
                bytesToSend[8] = (byte) (value & 255);
                sendCommand(bytesToSend);
                return;
            }
            // If the connected name has a cached summary, it goes straight to listeners. Otherwise
            // only the caller that flips requestPending from false to true sends a request frame
            // with no payload, and later callers return until the flag is cleared.
            case 3073:
                if (floorPlans.containsKey(bluetoothManager.getConnectedDeviceName())) {
                    sendFloorPlan(floorPlans.get(bluetoothManager.getConnectedDeviceName()));
                    return;
                } else if (requestPending.compareAndSet(false, true)) {
                    sendCommand(new byte[]{(byte) -86, (byte) -1, (byte) 1, (byte) 12, (byte) 1, (byte) 0, (byte) 0});
                    return;
                } else {
                    return;
                }
            case 3329: {
                int instance = command.getInt("instance");
                int operatingMode = command.getInt("operatingMode");
                int fanMode = command.getInt("");
                int setpoint = command.getInt("setpoint");
                sendCommand(new byte[]{});
                return;
            }
            // Four payload bytes, with instance first and flowDirection last, each masked to 8
            // bits.
            case 3332:
                sendCommand(new byte[]{(byte) -86, (byte) -1, (byte) 1, (byte) 13, (byte) 4, (byte) 0, (byte) 4, (byte) (command.getInt("instance") & 255), (byte) (command.getInt("lidStatus") & 255), (byte) (command.getInt("") & 255), (byte) (command.getInt("flowDirection") & 255)});
                return;
        }
    }

    /**
     * Decodes one incoming frame. Byte 3 selects the branch, byte 4 the sub-case, and fields are
     * read from index 7 on. Unless a branch returns early, the map it built is sent at the end,
     * even when empty, as happens for unmatched bytes. For generator, light, dimmer and thermostat
     * updates, the outgoing categoryId is byte 3 × 256 + byte 4; for example, 1 and 4 give 260. A
     * frame shorter than the index a branch reads throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public final void onPacket(final byte[] packet) {
        Map<String, Object> hashToSend = new HashMap<>();
        new StringBuilder("parseUpdateCategory: byte in position 3: ").append(packet[3]).append(" position 4: ").append(packet[4]);
        switch (packet[3]) {
            case 0:
                // Handshake reply. Byte 7 = 1 reports status 1. Byte 7 = 0 reports 0, marks the
                // socket connected and re-sends the device status. Other values do nothing.
                if (packet[4] == 2) {
                    if (packet[7] == 1) {
                        connectionStatus = 1;
                        sendConnectionStatus();
                    } else {
                        if (packet[7] == 0) {
                            connectionStatus = 0;
                            // With STATE_CONNECTED set here, a later categoryId 1 command
                            // disconnects instead of connecting.
                            bluetoothManager.connection.state = BluetoothConnection.STATE_CONNECTED;
                            onSocketClosed();
                            sendConnectionStatus();
                        }
                        return;
                    }
                    return;
                } else if (packet[4] == 4) {
                    // GeneratorWarnings' result replaces the warnings list, which is sent as its
                    // own message. The return skips the generic send at the end.
                    state.warnings = GeneratorWarnings.getUpdateWarnings(state.warnings, packet);
                    sendWarnings(state.warnings);
                    return;
                } else {
                    break;
                }
            case 1:
                final GeneratorStat generatorStat = state.generatorStat;
                if (packet[4] == 2) {
                    // Codes 1 to 5 are kept; anything else becomes 0 and replaces the previous
                    // status.
                    int generatorStatus = 0;
                    switch (packet[7]) {
                        case 1:
                            generatorStatus = 1;
                            break;
                        case 2:
                            generatorStatus = 2;
                            break;
                        case 3:
                            generatorStatus = 3;
                            break;
                        case 4:
                            generatorStatus = 4;
                            break;
                        case 5:
                            generatorStatus = 5;
                            break;
                        default:
                            break;
                    }
                    generatorStat.status = generatorStatus;
                } else if (packet[4] == 4) {
                    // Usage hours are stored as text: the whole hours from bytes 8 to 10, then
                    // ".", then byte 11 as written. For example, 12 and 5 give "12.5", which the
                    // message parses back into a double.
                    int wholeHours = ByteUtils.toUnsignedInt(new byte[]{packet[8], packet[9], packet[10]});
                    int fractionHours = ByteUtils.toUnsignedInt(new byte[]{packet[11]});
                    generatorStat.generatorUsageHours = String.valueOf(wholeHours) + "." + String.valueOf(fractionHours);
                    // active is true only when byte 7 is 1.
                    generatorStat.active = packet[7] == 1;
                }
                state.generatorStat = generatorStat;
                // Only byte 4 values 2 and 4 add fields. Any other value leaves the map empty, and
                // the empty map is still sent.
                switch (packet[4]) {
                    case 2:
                        hashToSend.put("categoryId", 258);
                        hashToSend.put("categoryName", "GENERATOR_STAT_CATEGORY_ID");
                        hashToSend.put("status", state.generatorStat.status);
                        break;
                    case 4:
                        hashToSend.put("categoryId", 260);
                        hashToSend.put("categoryName", "GENERATOR_STAT_2_CATEGORY_ID");
                        hashToSend.put("status", state.generatorStat.active ? 1 : 0);
                        hashToSend.put("generatorUsageHours", Double.parseDouble(state.generatorStat.generatorUsageHours));
                        break;
                }
                break;
            case 2:
                // Voltages go into scheduleList, and then batteries is rebuilt from the whole
                // state.
                state.scheduleList = SensorDataUpdater.applyVoltages(state.scheduleList, packet);
                state.batteries = SensorDataUpdater.buildWarnings(state);
                hashToSend.put("categoryId", 513);
                hashToSend.put("categoryName", "BATTERY_CATEGORY_ID");
                // The instance is byte 7 read as signed, so 200 on the wire reports -56.
                hashToSend.put("instance", (int) packet[7]);
                hashToSend.put("voltage", SensorDataUpdater.readVoltage(packet));
                break;
            case 3:
                // Tank levels update the same way, and batteries is rebuilt afterwards too.
                // relativeLevel and resolution are put as raw Byte values, not ints.
                state.tanks = SensorDataUpdater.updateTankLevels(state.tanks, packet);
                state.batteries = SensorDataUpdater.buildWarnings(state);
                hashToSend.put("categoryId", 769);
                hashToSend.put("categoryName", "TANK_CATEGORY_ID");
                hashToSend.put("instance", (int) packet[7]);
                hashToSend.put("relativeLevel", packet[8]);
                hashToSend.put("resolution", packet[9]);
                break;
            case 4:
                final WaterPumpStat waterPump = state.waterPump;
                // true only when byte 7 is 1; the message turns it back into 1 or 0.
                waterPump.status = packet[7] == 1;
                state.waterPump = waterPump;
                hashToSend.put("categoryId", 1026);
                hashToSend.put("categoryName", "WATER_PUMP_CATEGORY_ID");
                hashToSend.put("status", state.waterPump.status ? 1 : 0);
                break;
            case 5:
                final WaterHeaterStat waterHeater = state.waterHeater;
                // Codes 0 to 3 are stored; any other value keeps the previous status. The
                // generator branch, by contrast, resets to 0.
                switch (packet[7]) {
                    case 0:
                        waterHeater.status = 0;
                        break;
                    case 1:
                        waterHeater.status = 1;
                        break;
                    case 2:
                        waterHeater.status = 2;
                        break;
                    case 3:
                        waterHeater.status = 3;
                        break;
                    default:
                        break;
                }
                state.waterHeater = waterHeater;

                hashToSend.put("categoryId", 1282);
                hashToSend.put("categoryName", "WATER_HEATER_CATEGORY_ID");
                hashToSend.put("status", state.waterHeater.status);
                break;
            case 6:
                // Byte 4 = 2 updates lights and reports status 1 only when byte 8 = 1. Byte 4 = 4
                // updates dimmers, with the unsigned level from byte 8 and the status from byte
                // 10. Any other value sends an empty map.
                if (packet[4] == 2) {
                    state.lights = LightStateUpdater.updateLightStates(state.lights, packet);
                    hashToSend.put("categoryId", 1538);
                    hashToSend.put("categoryName", "LIGHT_STAT_CATEGORY_ID");
                    hashToSend.put("instance", (int) packet[7]);
                    hashToSend.put("status", packet[8] == 1 ? 1 : 0);
                } else if (packet[4] == 4) {
                    state.dimmers = DimmerParser.updateDimmers(state.dimmers, packet);

                    hashToSend.put("categoryId", 1540);
                    hashToSend.put("categoryName", "DIMMER_CATEGORY_ID");
                    hashToSend.put("instance", (int) packet[7]);
                    hashToSend.put("brightnessLevel", DimmerParser.decodeLevel(packet[8]));
                    hashToSend.put("status", packet[10] == 1 ? 1 : 0);
                }
                break;
            // Byte 4 = 2 starts a new floor-plan session and discards any earlier one; byte 4 = 3
            // feeds the session an update. Frames the parser emits go straight out through the
            // socket. Its summary is cached for the connected device name, sent to listeners, and
            // clears requestPending.
            case 12:
                if (packet[4] == 2) {
                    sessionReader = new FloorPlanParser(new FloorPlanParser.FloorPlanListener() {
                        @Override
                        public void onRawData(byte[] bytes) {
                            bluetoothManager.write(bytes);
                        }

                        @Override
                        public void onSummary(String summary) {
                            floorPlans.put(bluetoothManager.getConnectedDeviceName(), summary);
                            sendFloorPlan(summary);
                            requestPending.set(false);
                        }
                    }, state);
                    FloorPlanParser floorPlanParser = sessionReader;
                    // The counters come from three unsigned two-byte fields: bytes 7 to 8, 9 to 10
                    // and 11 to 12.
                    floorPlanParser.updateCount = 0;
                    floorPlanParser.sectionCount = ByteUtils.toUnsignedInt(new byte[]{packet[7], packet[8]});
                    floorPlanParser.expectedUpdates = ByteUtils.toUnsignedInt(new byte[]{packet[9], packet[10]});
                    floorPlanParser.retryCount = ByteUtils.toUnsignedInt(new byte[]{packet[11], packet[12]});
                    // When expectedUpdates is non-zero, its two bytes are copied into
                    // responseHeader at indices 7 and 8, and that header is written back. When it
                    // is zero, no reply is written.
                    if (floorPlanParser.expectedUpdates != 0) {
                        floorPlanParser.responseHeader[7] = packet[9];
                        floorPlanParser.responseHeader[8] = packet[10];
                        floorPlanParser.listener.onRawData(floorPlanParser.responseHeader);
                    }
                } else if (packet[4] == 3 && sessionReader != null) {
                    sessionReader.handleUpdate(packet);
                }
                // floor plan packets are not forwarded to listeners here
                return;
            case 13:
                // This local name shadows the field, so from here on this.state means the
                // ApplianceState.
                final ThermostatState state = this.state.thermostatState;
                // Grows the list so that positions 1 through byte 7 all exist; a byte of 0 or
                // below adds nothing. With an empty list and instance 3, three entries are added
                // and the third one is used.
                while (state.thermostats.size() < packet[7]) {
                    state.thermostats.add(new ThermostatEntry());
                }

                final int count = state.thermostats.size();
                final byte instance = packet[7];
                final ThermostatEntry entry;
                // After the loop the count is at least any positive instance, so this branch runs
                // only for instance 0 or below. It picks the first entry, or a fresh one when the
                // list is empty.
                if (instance <= 0 || count < instance) {
                    if (count > 0) {
                        entry = state.thermostats.get(0);
                    } else {
                        entry = new ThermostatEntry();
                    }
                } else {
                    entry = state.thermostats.get(instance - 1);
                }
                // The entry takes the raw instance even when it is 0 or negative, and that value
                // decides where it is stored below.
                entry.index = instance;

                final String auxHeat;
                String op_mode = null;
                String fan_mode = null;
                String fanSpeed;
                // Byte 4 = 3 is the ambient temperature, 2 the thermostat status and 5 the roof
                // fan. Any other value changes only the index.
                if (packet[4] == 3) {
                    // ambient temp
                    entry.temperature = BinaryReader.readInt(new byte[]{packet[8], packet[9]});
                } else if (packet[4] == 2) {
                    // status
                    entry.setpoint = BinaryReader.readInt(new byte[]{packet[10], packet[11]});
                    // Fan mode comes from byte 9: 0, 2 and unlisted codes give "Off", 3 gives
                    // "High" and 4 gives "Auto".
                    switch (packet[9]) {
                        case 0:
                            fan_mode = "Off";
                            break;
                        case 1:
                            fan_mode = "";
                            break;
                        case 2:
                        default:
                            fan_mode = "Off";
                            break;
                        case 3:
                            fan_mode = "High";
                            break;
                        case 4:
                            fan_mode = "Auto";
                            break;
                    }
                    entry.fanMode = fan_mode;
                    // Operating mode comes from byte 8: 1 is Cool, 2 and 5 are Heat, 3 and 6 are
                    // Auto, and 0 and unlisted codes are Off.
                    switch (packet[8]) {
                        case 0:
                            op_mode = "Off";
                            break;
                        case 1:
                            op_mode = "Cool";
                            break;
                        case 2:
                            op_mode = "Heat";
                            break;
                        case 3:
                            op_mode = "Auto";
                            break;
                        case 4:
                            op_mode = "";
                            break;
                        case 5:
                            op_mode = "Heat";
                            break;
                        case 6:
                            op_mode = "Auto";
                            break;
                        default:
                            op_mode = "Off";
                    }
                    entry.operatingMode = op_mode;
                    // The same byte 8 gives auxHeat "Electric" for 2 and 3, and null for codes
                    // without a case.
                    switch (packet[8]) {
                        case 2:
                            auxHeat = "Electric";
                            break;
                        case 3:
                            auxHeat = "Electric";
                            break;
                        case 5:
                            auxHeat = "";
                            break;
                        case 6:
                            auxHeat = "";
                            break;
                        default:
                            auxHeat = null;
                            break;
                    }
                    entry.auxHeat = auxHeat;
                } else if (packet[4] == 5) {
                    // Roof fan: vent is "Open" only when byte 8 = 1. Speed from byte 9 is Medium
                    // for 2, High for 3, and Off for 0 or unlisted codes. Direction is "Out" when
                    // byte 10 = 0.
                    entry.ventStatus = packet[8] == 1 ? "Open" : "Close";
                    new StringBuilder("getRoofFanStatusFromByte:  vent status  -  ").append(packet[8]);
                    switch (packet[9]) {
                        case 0:
                            fanSpeed = "Off";
                            break;
                        case 1:
                            fanSpeed = "";
                            break;
                        case 2:
                            fanSpeed = "Medium";
                            break;
                        case 3:
                            fanSpeed = "High";
                            break;
                        default:
                            fanSpeed = "Off";
                    }
                    entry.fanSpeed = fanSpeed;
                    entry.ventDirection = packet[10] == 0 ? "Out" : "";
                }
                // Positive instances overwrite their slot, which the loop guarantees exists. An
                // instance of 0 or below inserts the entry at the front and shifts the others
                // back.
                if (entry.index > 0) {
                    // replace the entry at the instance's position
                    state.thermostats.set(entry.index - 1, entry);
                } else {
                    state.thermostats.add(0, entry);
                }
                this.state.thermostatState = state;

                // The message carries the raw codes from the frame, not the strings stored on the
                // entry; for example, operatingMode is 5, not "Heat".
                hashToSend.put("instance", (int) packet[7]);
                if (packet[4] == 3) {
                    hashToSend.put("categoryId", 3331);
                    hashToSend.put("categoryName", "AMBIENT_TEMP_STAT_CATEGORY_ID");
                    // The temperature is decoded again from bytes 8 to 9 rather than read from the
                    // entry.
                    hashToSend.put("temperature", BinaryReader.readInt(new byte[]{packet[8], packet[9]}));
                    break;
                } else if (packet[4] == 2) {
                    hashToSend.put("categoryId", 3330);
                    hashToSend.put("categoryName", "THERMOSTAT_STAT_CATEGORY_ID");
                    final int setpoint = BinaryReader.readInt(new byte[]{packet[10], packet[11]});
                    byte fanMode = packet[9];
                    hashToSend.put("operatingMode", (int) packet[8]);
                    hashToSend.put("", (int) fanMode);
                    hashToSend.put("setpoint", setpoint);
                    break;
                } else if (packet[4] == 5) {
                    hashToSend.put("categoryId", 3333);
                    hashToSend.put("categoryName", "ROOF_FAN_STAT_CATEGORY_ID");
                    // lidStatus is 1 only when byte 8 = 1, and flowDirection is 1 only when byte
                    // 10 = 0, matching "Open" and "Out" above.
                    hashToSend.put("lidStatus", packet[8] == 1 ? 1 : 0);
                    hashToSend.put("", packet[9]);
                    hashToSend.put("flowDirection", packet[10] == 0 ? 1 : 0);
                }
                // Other byte 4 values reach this point with only the instance in the map.
                break;
        }
        sendToListeners(hashToSend);
    }

    /**
     * Sends all warnings in one map keyed by warning name, so a later entry with the same name
     * overwrites an earlier one.
     */
    private void sendWarnings(List<WarningEntry> warnings) {
        final Map<String, Object> outgoing = new HashMap<>();
        outgoing.put("categoryId", 4);
        outgoing.put("categoryName", "WARNING_DATA_CATEGORY_ID");
        for (final WarningEntry warning : warnings) {
            final String name = warning.name;
            // These two names are sent as booleans, with value 1 giving true; all other names keep
            // their integer value.
            if (TextUtils.equals(name, "autoGeneratorActive") || TextUtils.equals(name, "checkGenerator")) {
                outgoing.put(name, warning.value == 1);
            } else {
                outgoing.put(name, warning.value);
            }
        }
        sendToListeners(outgoing);
    }

    /**
     * Reports the current connectionStatus as categoryId 2 without changing it.
     */
    public final void sendConnectionStatus() {
        Map<String, Object> statusMessage = new HashMap<String, Object>();
        statusMessage.put("categoryId", 2);
        statusMessage.put("categoryName", "CONNECTION_STATUS_CATEGORY_ID");
        statusMessage.put("status", connectionStatus);
        sendToListeners(statusMessage);
    }

    /**
     * Sends a floor-plan summary as categoryId 192; used both for cache hits and for newly parsed
     * summaries.
     */
    final void sendFloorPlan(final String name) {
        Map<String, Object> floorPlanMessage = new HashMap<String, Object>();
        floorPlanMessage.put("categoryId", 192);
        floorPlanMessage.put("categoryName", "FLOOR_PLAN_CATEGORY_ID");
        floorPlanMessage.put("floorPlan", name);
        sendToListeners(floorPlanMessage);
    }

    /**
     * Builds a separate native map from the same message for each listener. With no listeners, the
     * message goes nowhere.
     */
    private void sendToListeners(Map<String, Object> message) {
        for (Map.Entry<String, Object> entry : message.entrySet()) {
            new StringBuilder("key: ").append(entry.getKey()).append(", value: ").append(entry.getValue());
        }
        for (Listener listener : listeners) {
            listener.sendToListener(Arguments.makeNativeMap(message));
        }
    }

    /**
     * Receiver of outgoing messages, called synchronously from sendToListeners once per message.
     */
    public interface Listener {
        void sendToListener(ReadableMap map);
    }
}
