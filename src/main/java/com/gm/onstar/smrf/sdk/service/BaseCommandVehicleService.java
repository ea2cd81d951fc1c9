/*
 * Turns a command Intent into work on a BleVehicleCommandController. handleCommandIntent maps the
 * Intent action to a CommandAction and reads the target vehicle id from the SELECTED_SMRF_ID
 * extra. It then switches the controller's session (COMMAND_SERVICE), queues a command built from
 * that id and the controller, or changes controller or stored-vehicle state directly.
 * CommandVehicleService calls it on a new thread for each Intent, so several calls can run at once
 * against one controller.
 */
package com.gm.onstar.smrf.sdk.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.gm.onstar.smrf.sdk.ble.data.BleDepartureScheduleTime;

import java.util.List;

import unnamed.AlertCancelCommand;
import unnamed.RemoteAlertCommand;
import unnamed.CancelRemoteStartCommand;
import unnamed.ChangeChargeLimitCommand;
import unnamed.ChangeChargeModeCommand;
import unnamed.ChangeDepartureTimeCommand;
import unnamed.ChangePriorityChargeCommand;
import unnamed.ChargeNowCommand;
import unnamed.LockCommand;
import unnamed.NameDeviceCommand;
import unnamed.RemoteStartCommand;
import unnamed.RevokeCommand;
import unnamed.StopFastChargeCommand;
import unnamed.StringUtils2;
import unnamed.UnlockCommand;
import unnamed.BleVehicle;
import unnamed.BleVehicleCommandController;

public class BaseCommandVehicleService extends Service {

    /**
     * The action must match a CommandAction name exactly: valueOf throws IllegalArgumentException
     * for any other text and NullPointerException for a null action. UNKNOWN and AUTHENTICATION
     * have no case, so they do nothing.
     */
    protected static void handleCommandIntent(Intent intent, BleVehicleCommandController controller) {
        CommandAction commandAction = CommandAction.valueOf(intent.getAction());
        String vehicleId = intent.getStringExtra("SELECTED_SMRF_ID");
        switch (commandAction) {
            case COMMAND_SERVICE:
                // The VIN extra replaces the passphrase on every COMMAND_SERVICE Intent, even when
                // no vehicle switch follows. startCommandService later receives that passphrase.
                controller.passphrase = intent.getStringExtra("SELECTED_VIN");

                // A switch happens only for a non-empty id that differs from the current
                // vehicleSmrfId, ignoring case. Sending the same id again changes nothing except
                // the passphrase.
                if (!StringUtils2.isNullOrEmpty(vehicleId) && !vehicleId.equalsIgnoreCase(controller.vehicleSmrfId)) {
                    // Find the vehicle in the vehicle registry.
                    BleVehicle selectedVehicle = controller.findVehicle(vehicleId);
                    // If findVehicle finds no vehicle for the id, the session stays as it was and
                    // no connection starts.
                    if (null != selectedVehicle) {
                        // If switching vehicles, update the session
                        controller.vehicleSmrfId = selectedVehicle.smrfId;
                        // The session's vin field receives the SMRF id, not the VIN. All session
                        // fields are set before startCommandService is called.
                        controller.sessionStore.vin = controller.vehicleSmrfId;
                        controller.sessionStore.deviceName = selectedVehicle.peripheralId;
                        controller.sessionStore.commandSender = controller;

                        controller.connectionManager.startCommandService(selectedVehicle, controller.passphrase);
                    }
                }
                break;
            case REMOTE_START:
                // Each queued command is built with vehicleId and the controller; a null or empty
                // id is passed on as is.
                controller.queueCommand(new RemoteStartCommand(vehicleId, controller));
                break;
            case CANCEL_REMOTE_START:
                controller.queueCommand(new CancelRemoteStartCommand(vehicleId, controller));
                break;
            case ALERT:
                controller.queueCommand(new RemoteAlertCommand(vehicleId, controller));
                break;
            case CANCEL_ALERT:
                controller.queueCommand(new AlertCancelCommand(vehicleId, controller));
                break;
            case LOCK:
                controller.queueCommand(new LockCommand(vehicleId, controller));
                break;
            case UNLOCK:
                controller.queueCommand(new UnlockCommand(vehicleId, controller));
                break;
            case SAVE_DEVICE_NAME:
                // The device name comes from an extra keyed by the action's own name, and it is
                // null when that extra is absent.
                String deviceName = intent.getStringExtra(CommandAction.SAVE_DEVICE_NAME.name());
                controller.queueCommand(new NameDeviceCommand(vehicleId, deviceName, controller));
                break;
            case STOP_COMMAND_SERVICE:
                controller.onComplete();
                break;
            case UN_PAIR:
                BleVehicle thisVehicle = controller.findVehicle(vehicleId);
                // onDisconnected runs on every UN_PAIR. A revoke command carrying the vehicle's
                // rts value is queued only when the vehicle is found, paired and authenticated. In
                // every other case the vehicle is cleared locally and postCommandsCleared is
                // called.
                controller.onDisconnected();
                if (thisVehicle != null && thisVehicle.paired && thisVehicle.authenticated) {
                    int rts = thisVehicle.rts;
                    controller.queueCommand(new RevokeCommand(vehicleId, rts, controller));
                }
				else {
					controller.clearVehicle(thisVehicle);
                    controller.postCommandsCleared();
				}
                break;
            case RESET_BLUETOOTH:
                controller.registry.peripheral.release();
                break;
            case WELCOME_MODE:
                // The flag defaults to false, so a WELCOME_MODE Intent without the extra turns
                // welcome mode off for a found vehicle. vehicleStore.save persists the change, and
                // an id that is not found is ignored.
                boolean welcomeMode = intent.getBooleanExtra(CommandAction.WELCOME_MODE.name(), false);
                BleVehicle thisVehicleForWelcomeMode = controller.findVehicle(vehicleId);
                if (thisVehicleForWelcomeMode != null) {
                    thisVehicleForWelcomeMode.welcomeMode = welcomeMode;
                    controller.vehicleStore.save(thisVehicleForWelcomeMode);
                }
                break;
            case CHANGE_CHARGE_MODE:
                // The charge mode, charge limit and priority status extras each default to -1 when
                // absent, and that -1 reaches the command unchanged.
                int mode = intent.getIntExtra("CHARGE_MODE_TYPE", -1);
                controller.queueCommand(new ChangeChargeModeCommand(mode, vehicleId, controller));
                break;
            case CHARGE_NOW:
                controller.queueCommand(new ChargeNowCommand(vehicleId, controller));
                break;
            case STOP_FAST_CHARGE:
                controller.queueCommand(new StopFastChargeCommand(vehicleId, controller));
                break;
            case CHANGE_CHARGE_LIMIT:
                int limitPreference = intent.getIntExtra("CHARGE_LIMIT_PREFERENCE", -1);
                controller.queueCommand(new ChangeChargeLimitCommand(limitPreference, vehicleId, controller));
                break;
            case CHANGE_PRIORITY_CHARGE:
                int status = intent.getIntExtra("PRIORITY_CHARGE_STATUS", -1);
                controller.queueCommand(new ChangePriorityChargeCommand(status, vehicleId, controller));
                break;
            case CHANGE_DEPARTURE_SCHEDULE:
                // Each schedule entry becomes its own ChangeDepartureTimeCommand, queued in list
                // order; an empty list queues nothing.
                List<BleDepartureScheduleTime> schedule = intent.getParcelableArrayListExtra(CommandAction.CHANGE_DEPARTURE_SCHEDULE.name());
                for (BleDepartureScheduleTime item : schedule) {
                    controller.queueCommand(new ChangeDepartureTimeCommand(item, vehicleId, controller));
                }
                break;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null makes this a started-only service, so bind requests get no IBinder.
        return null;
    }

    /**
     * Intent action names that handleCommandIntent accepts. SAVE_DEVICE_NAME, WELCOME_MODE and
     * CHANGE_DEPARTURE_SCHEDULE also serve as the keys of their extras.
     */
    public enum CommandAction {
        ALERT,
        CANCEL_ALERT,
        LOCK,
        UNLOCK,
        UNKNOWN,
        SAVE_DEVICE_NAME,
        UN_PAIR,
        RESET_BLUETOOTH,
        COMMAND_SERVICE,
        REMOTE_START,
        CANCEL_REMOTE_START,
        STOP_COMMAND_SERVICE,
        WELCOME_MODE,
        AUTHENTICATION,
        CHANGE_CHARGE_MODE,
        CHARGE_NOW,
        STOP_FAST_CHARGE,
        CHANGE_CHARGE_LIMIT,
        CHANGE_PRIORITY_CHARGE,
        CHANGE_DEPARTURE_SCHEDULE
    }
}
