/*
 * Runs remote commands for one BLE-connected vehicle one at a time and turns connection callbacks
 * into event bus posts. Commands enter a queue through queueCommand, and the head is announced as
 * in progress and sent. The acknowledgement, failure and result callbacks report its outcome,
 * remove it and start the next. Vehicle lookups use vehicleSmrfId, which callers set and which
 * forgetVehicle clears. An unpair command or a matching error code ends the session: the link is
 * closed, each queued command is failed, and the Bluetooth bond and stored record are removed,
 * while a timeout removes only the record.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.gm.onstar.smrf.sdk.service.BaseCommandVehicleService;
import com.gm.onstar.smrf.sdk.service.CommandVehicleService;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import de.greenrobot.event.EventBus;

public class BleVehicleCommandController implements BleCommandCallback, PairingListener, BleSessionListener, BleErrorListener {
    private static final CommandState successStatus;
    private static final CommandState failureStatus;
    private static final CommandState inProgressStatus;
    private static final String TAG;
    private final Context context;
    private final EventBus eventBus;
    private final BluetoothHelper bluetoothHelper;
    /**
     * Stored vehicle records, looked up by the "smrfId" key; also receives every command metric.
     */
    public final BleDatasource vehicleStore;
    public final BleCommandService connectionManager;
    public final BleController registry;
    public final VehicleStatusBuilder sessionStore;

    /**
     * Assigned here only to null, so callers must set it before connecting; the welcome command
     * and every vehicle lookup read it.
     */
    public String vehicleSmrfId;

    /**
     * Copied into each metric as its credential just before the metric is built and submitted.
     */
    public String passphrase;

    private boolean commandInProgress = false; // set while a command is in flight, holds back the queue

    /**
     * Registers this object as the connection manager's command and error callback and as the
     * registry's error listener, so every BLE callback arrives here.
     */
    public BleVehicleCommandController(Context context, EventBus eventBus, BleDatasource vehicleStore, BleCommandService connectionManager, BleController registry,
                                     VehicleStatusBuilder sessionStore, BluetoothHelper bluetoothHelper, KeyedRateLimiter rateLimiter) {
        super();
        this.context = context;
        this.eventBus = eventBus;
        this.vehicleStore = vehicleStore;
        this.connectionManager = connectionManager;
        this.registry = registry;
        this.sessionStore = sessionStore;
        this.bluetoothHelper = bluetoothHelper;
        this.rateLimiter = rateLimiter;

        this.connectionManager.commandService = this;
        this.connectionManager.errorEmitter = this;
        // The queue is created here and replaced with an empty one when an unpair command
        // finishes a session.
        if (this.commandQueue == null) {
            // The queue field has no initializer, so it is always null at this point and a fresh
            // queue is made.
            this.commandQueue = new CommandQueue();
        }
        this.registry.setErrorListener(this);
    }

    @Override
    public final void addErrorListener(BleCodeError error) {
        // Error and power callbacks are wrapped into bus events; with no bus they are dropped.
        CodeErrorEvent event = EventFactory.codeEvent(error);
        if (this.eventBus != null) {
            this.eventBus.post(event);
        }
    }

    @Override
    public final void addResultListener(BleStatusError error) {
        StatusErrorEvent event = EventFactory.statusEvent(error);
        if (this.eventBus != null) {
            this.eventBus.post(event);
        }
    }

    @Override
    public final void onTypeError(BleTypeError error) {
        TypeErrorEvent event = EventFactory.typeEvent(error);
        if (this.eventBus != null) {
            this.eventBus.post(event);
        }
    }

    @Override
    public final void addStatusListener(PowerState state) {
        PowerStateEvent event = new PowerStateEvent(state);
        if (this.eventBus != null) {
            this.eventBus.post(event);
        }
    }

    @Override
    public final void onConnected() {
        // Each new connection starts with a welcome command for the current vehicle, queued like
        // any other command.
        this.queueCommand(new WelcomeCommand(this.vehicleSmrfId, this));
    }

    @Override
    public final void onMessageAcknowledged(RemoteCommand command, BleMetrics.Builder builder) {
        this.connectionManager.cancelTimeout();
        this.saveUnpairSettings(command, builder.build());
        new StringBuilder().append(command.getClass().getName()).append(" Success!");
        this.sendBleMetric(builder);
        // On unpair, the success dispatch removes the unpair command, then finishSession fails the
        // rest and tears the session down; otherwise the next command starts, with this one passed
        // so the departure schedule pause can apply.
        if (isUnpairCommand(command)) {
            this.dispatchCommandResult(command, successStatus);
            this.finishSession();
        } else {
            this.dispatchCommandResult(command, successStatus);
            this.commandQueue.processNextCommand(command);
        }
    }

    private void saveUnpairSettings(RemoteCommand command, BleMetrics metrics) {
        if (command instanceof WelcomeCommand) {
            // Only welcome commands feed the rate limiter, recording the vehicle's response time
            // that sendCommand later checks.
            this.rateLimiter.record(metrics.smrfId, metrics.responseTime);
        }
    }

    @Override
    public final void onErrorMessage(String message) {
        BleVehicle vehicle = this.findVehicle(this.vehicleSmrfId);
        if (vehicle != null) {
            this.applyAndSaveVehicle(message, vehicle);
        }
    }

    /**
     * The message is written into the stored vehicle's nickname field and saved.
     */
    private void applyAndSaveVehicle(String nickname, BleVehicle vehicle) {
        vehicle.nickname = nickname;
        this.vehicleStore.save(vehicle);
    }

    @Override
    public final void onMessageSent(RemoteCommand command, int code, BleMetrics.Builder builder) {
        this.connectionManager.cancelTimeout();
        this.saveUnpairSettings(command, builder.build());
        new StringBuilder().append(command.getClass().getName()).append(" Failed: ").append(code);
        this.sendBleMetric(builder);
        // An unpair failure posts no result here: finishSession reaches onDisconnected, which
        // fails the still-queued unpair command along with the rest.
        if (isUnpairCommand(command)) {
            this.finishSession();
        } else {
            this.dispatchCommandResult(command, failureStatus);
            this.commandQueue.processNextCommand(command);
        }
    }

    @Override
    public final void onDisconnected() {
        // The loop ends because each failure dispatch removes the head; a failed departure
        // schedule also drops the schedules right behind it, so [D1, D2, X] posts failures for D1
        // and X only.
        while (this.commandQueue.commands.size() > 0) {
            this.dispatchCommandResult(this.commandQueue.peekCommand(), failureStatus);
        }
    }

    @Override
    public final void onMessageReceived(RemoteCommand command) {
        this.connectionManager.cancelTimeout();
        // The received command is sent directly rather than queued, so it marks a command in
        // flight.
        this.sendCommand(command);
    }

    @Override
    public final void onTimeout() {
        // Closes the link and fails the queue, then drops the record and smrf id; unlike
        // finishSession it keeps the bond, skips the connection manager reset and posts no cleared
        // event.
        this.onComplete();
        BleVehicle vehicle = this.findVehicle(this.vehicleSmrfId);
        this.forgetVehicle(vehicle);
    }

    private static boolean isUnpairCommand(RemoteCommand command) {
        return BaseCommandVehicleService.CommandAction.UN_PAIR == command.getServiceType();
    }

    /**
     * The order matters: clearVehicle uses the queue through onDisconnected, so the queue is
     * replaced only at the end.
     */
    private void finishSession() {
        BleVehicle vehicle = this.findVehicle(this.vehicleSmrfId);
        this.clearVehicle(vehicle);
        this.onDisconnected();
        // Sticky, so subscribers that register later still receive the data-changed event.
        this.postCommandsCleared();
        this.commandQueue = new CommandQueue();
    }

    private void dispatchCommandResult(RemoteCommand command, CommandState status) {
        // Dropping the following departure schedules first makes shouldPostResult see a different
        // next command, so this failure is posted.
        if (status == failureStatus) {
            this.dropDepartureSchedules(command);
        }
        if (this.shouldPostResult(status)) {
            CommandResultEvent event = this.buildCommandEvent(command, status);
            this.eventBus.post(event);
            new StringBuilder("Posting vehicle command event: ").append(event).append(":").append(event.result.status)
                    .append("\n    with status: ").append(status);
        }
        // In-progress leaves the command at the head; a final state removes it and frees the
        // queue.
        if (status != inProgressStatus) {
            this.commandQueue.removeHeadCommand();
            this.commandInProgress = false;
        }
    }

    private void dropDepartureSchedules(RemoteCommand command) {
        if (isDepartureScheduleCommand(command)) {
            while (this.commandQueue.commands.size() > 1 && isDepartureScheduleCommand(this.commandQueue.commands.get(1))) {
                this.commandQueue.commands.remove(1);
            }
        }
    }

    private boolean shouldPostResult(CommandState status) {
        if (status == inProgressStatus) {
            return true;
        } else {
            // A final result is held back only while the head and the next command are both
            // departure schedules, so a run reports once at its end: with [D1, D2, X], D1's
            // success posts nothing and D2's is posted.
            return (this.commandQueue.commands.size() > 1
                    && isDepartureScheduleCommand(this.commandQueue.commands.get(0))
                    && isDepartureScheduleCommand(this.commandQueue.commands.get(1))) ? false : true;
        }
    }

    private static boolean isDepartureScheduleCommand(RemoteCommand command) {
        return command != null && command.getServiceType() == BaseCommandVehicleService.CommandAction.CHANGE_DEPARTURE_SCHEDULE;
    }

    private CommandResultEvent buildCommandEvent(RemoteCommand command, CommandState state) {
        BleVehicle vehicle = this.findVehicle(this.vehicleSmrfId);
        BleCommandResult result = new BleCommandResult();
        result.status = command.getServiceType();
        result.startTime = System.currentTimeMillis();
        result.state = state;
        result.endTime = System.currentTimeMillis();
        // Command id, VIN and device address come from the stored vehicle record, not the command;
        // the address goes in the message field.
        result.commandId = vehicle.commandId;
        result.vin = vehicle.vin;
        result.message = vehicle.deviceAddress;
        return new CommandResultEvent(result);
    }

    public final void clearVehicle(BleVehicle vehicle) {
        // Order: close the link and fail the queue, reset the connection manager, unbond the phone
        // from the vehicle's address, then delete the record and clear the smrf id.
        this.onComplete();
        this.connectionManager.reset();
        this.removeBondedDevices(vehicle);
        this.forgetVehicle(vehicle);
    }

    private void removeBondedDevices(BleVehicle vehicle) {
        if (vehicle != null) {
            new StringBuilder("removeVehicleFromSettings: bleVehicle ").append(vehicle.vin);
            String address = vehicle.deviceAddress;
            Set<BluetoothDevice> bondedDevices = this.bluetoothHelper.getBluetoothAdapter().getBondedDevices();
            if (bondedDevices != null) {
                Iterator<BluetoothDevice> i = bondedDevices.iterator();
                while (i.hasNext()) {
                    BluetoothDevice device = i.next();
                    String mac = device.getAddress();
                    // Bonded devices are matched to the stored address ignoring case, and each
                    // match is unbonded.
                    if (mac.equalsIgnoreCase(address)) removeBond(device);
                }
            }
        }
    }

    private static void removeBond(BluetoothDevice device) {
        try {
            new StringBuilder("=============================> Removing device: ").append(device.getName());
            // removeBond is found by reflection; any exception, including a missing method, is
            // caught and ignored, so clearVehicle still goes on to delete the record.
            Method method = device.getClass().getMethod("removeBond", (Class[]) null);
            method.invoke(device, (Object[]) null);
        } catch (Exception e) {
            e.getMessage();
        }
    }

    @Override
    public final void onComplete() {
        // Disconnects only while connected, fails the queue, then stops the command service.
        if (this.connectionManager.bleConnection.isConnected()) this.connectionManager.bleConnection.disconnect();
        Intent intent = new Intent(context, CommandVehicleService.class);
        this.onDisconnected();
        context.stopService(intent);
    }

    private void forgetVehicle(BleVehicle vehicle) {
        // The record is removed by its smrf id; vehicleSmrfId is cleared even when no vehicle was
        // found.
        if (vehicle != null) this.vehicleStore.removeByKey("smrfId", vehicle.smrfId);
        this.vehicleSmrfId = null;
        this.onDisconnected();
        // Clearing the in-flight flag lets the next queueCommand start a send at once.
        this.commandInProgress = false;
    }

    private void sendCommand(RemoteCommand command) {
        // A refused welcome is dropped unsent and the queue moves on; its in-progress event was
        // already posted and no final result follows.
        if (command instanceof WelcomeCommand && !this.rateLimiter.isAllowed(this.vehicleSmrfId)) {
            this.commandQueue.removeHeadCommand();
            this.commandQueue.processNextCommand(null);
        } else {
            this.commandInProgress = true;
            this.connectionManager.sendCommand(command, this.findVehicle(this.vehicleSmrfId), 8000);
        }
    }

    public final void queueCommand(RemoteCommand command) {
        // Locks on this so adding and the start check run together; the callbacks that also call
        // processNextCommand do not take this lock.
        synchronized (this) {
            this.commandQueue.addCommand(command);
            this.commandQueue.processNextCommand(null);
        }
    }

    public final BleVehicle findVehicle(String smrfId) {
        return vehicleStore.getVehicle("smrfId", smrfId);
    }

    @Override
    public final void onCode(int code) {
        BleVehicle vehicle = this.findVehicle(this.vehicleSmrfId);
        // Matches the vehicle's stored error code or the fixed value 254: with errorCode 17, code
        // 17 or 254 clears the vehicle and 16 is ignored.
        if (vehicle != null && (code == vehicle.errorCode || code == 254)) {
            this.postCommandsCleared();
            this.clearVehicle(vehicle);
            this.onDisconnected();
        }
    }

    public final void postCommandsCleared() {
        eventBus.postSticky(new DataUpdateEvent());
    }

    @Override
    public final <T> void onResult(CommandActionRequest<T> command) {
        // A result reaches only the head command, and only when it is a ResponseHandler whose
        // service type appears in the result's commands and whose canSend accepts the value;
        // otherwise it is ignored and the timeout keeps running.
        RemoteCommand requestCommand = this.commandQueue.peekCommand();
        if (requestCommand != null && requestCommand instanceof ResponseHandler) {
            ResponseHandler responseHandler = (ResponseHandler) requestCommand;
            T result = command.value;

            boolean contains = false;
            BaseCommandVehicleService.CommandAction headType = requestCommand.getServiceType();
            for (BaseCommandVehicleService.CommandAction type : command.commands) {
                if (type == headType) {
                    contains = true;
                    break;
                }
            }
            if (contains) {
                if (responseHandler.canSend(result)) {
                    this.connectionManager.cancelTimeout();
                    responseHandler.onValue(result);
                }
            }
        }
    }

    @Override
    public final void onCodeWithMessage(int code, String message) {
        BleVehicle vehicle = this.findVehicle(this.vehicleSmrfId);
        // Unlike onCode, only the vehicle's own error code matches; the message is stored on the
        // record and posted.
        if (vehicle != null && code == vehicle.errorCode) {
            this.applyAndSaveVehicle(message, vehicle);
            this.eventBus.post(new ErrorMessageEvent(message));
        }
    }

    private void sendBleMetric(BleMetrics.Builder params) {
        // Set before build so the submitted metric carries it; the callback is keyed by the
        // metric's smrf id.
        params.credential = this.passphrase;
        BleMetrics metrics = params.build();

        this.vehicleStore.submitMetrics(metrics, new VehicleMetricsCallback(metrics.smrfId, this.eventBus));
    }

    private KeyedRateLimiter rateLimiter;
    /**
     * Its head is the command in flight or the next one to send; finishSession swaps in an empty
     * queue.
     */
    private CommandQueue commandQueue;

    final class CommandQueue {
        List<RemoteCommand> commands = Collections.synchronizedList(new ArrayList<>());

        final void addCommand(RemoteCommand command) {
            this.commands.add(command);
        }

        final void removeHeadCommand() {
            if (!this.commands.isEmpty()) this.commands.remove(0);
        }

        final RemoteCommand peekCommand() {
            if (!this.commands.isEmpty()) return this.commands.get(0);
            else return null;
        }

        /**
         * Starts the head only when nothing is in flight and returns whether it did;
         * previousCommand is the one just finished, or null after queuing or skipping, which means
         * no pause.
         */
        final boolean processNextCommand(RemoteCommand previousCommand) {
            if (!BleVehicleCommandController.this.commandInProgress) {
                RemoteCommand commando = this.peekCommand();
                if (commando != null) {
                    // A thread without a looper also counts as a worker here.
                    boolean worker = Looper.myLooper() != Looper.getMainLooper();
                    // consecutive departure schedule commands are spaced out, but never on the main thread
                    if (areBothDepartureSchedules(previousCommand, commando) && worker) {
                        SystemClock.sleep(5000L);
                    }

                    // The head stays queued after the in-progress post until its final result
                    // removes it.
                    BleVehicleCommandController.this.dispatchCommandResult(commando, BleVehicleCommandController.inProgressStatus);
                    BleVehicleCommandController.this.sendCommand(commando);
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        private boolean areBothDepartureSchedules(RemoteCommand first, RemoteCommand second) {
            return BleVehicleCommandController.isDepartureScheduleCommand(first) && BleVehicleCommandController.isDepartureScheduleCommand(second);
        }
    }

    static {
        // States are compared by identity in dispatchCommandResult and shouldPostResult, so
        // callers must pass these same constants.
        successStatus = CommandState.success;
        failureStatus = CommandState.failure;
        inProgressStatus = CommandState.inProgress;
        TAG = BleVehicleCommandController.class.getName();
    }
}
