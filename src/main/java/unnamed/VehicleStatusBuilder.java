/*
 * Collects vehicle readings delivered through VehicleMessageListener and forwards them in batches.
 * Most setters add a named VehicleValue to pendingStatuses. The departure setters and some
 * charging setters also write settingsStore and queue a CommandActionRequest in pendingCommands.
 * flush sends the statuses as one Observable tagged with vin to dataSink, passes each queued
 * command to commandSender, then clears both lists. Coordinates, signals, remote start and phone
 * names skip the batch and go out at once.
 */
package unnamed;

import com.gm.onstar.smrf.sdk.service.BaseCommandVehicleService;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import rx.Observable;

public final class VehicleStatusBuilder implements VehicleMessageListener {
    /**
     * Arrival order is kept; calling a setter twice adds a second entry instead of replacing the
     * first.
     */
    private final List<VehicleValue> pendingStatuses = new ArrayList<>();
    /**
     * Sent one by one in insertion order by flush.
     */
    private final List<CommandActionRequest> pendingCommands = new ArrayList<>();
    private final VehicleDataListener dataSink;
    private final BleFeatures settingsStore;
    /**
     * Has no default here; it must be assigned before a flush with queued commands or any setter
     * that sends immediately.
     */
    public BleCommandCallback commandSender;
    /**
     * Used as the smrfId of each status update.
     */
    public String vin;
    public String deviceName;

    public VehicleStatusBuilder(VehicleDataListener dataSink, BleFeatures settingsStore) {
        this.dataSink = dataSink;
        this.settingsStore = settingsStore;
    }

    @Override
    public final void flush() {
        // Example: setLeftFrontTireValue(32), setChargeMode(1), then flush gives dataSink one
        // update holding TIRE_PRESSURE_LF_VALUE 32 and CHARGE_MODE 1. commandSender gets one
        // CHANGE_CHARGE_MODE request for 1. With nothing pending, an update with an empty
        // observable is still sent.
        VehicleDataUpdate request = new VehicleDataUpdate();
        request.observable = Observable.from(this.pendingStatuses);
        request.smrfId = this.vin;
        this.dataSink.onStatusUpdate(request);
        if (!this.pendingCommands.isEmpty()) {
            for (CommandActionRequest commandRequest : this.pendingCommands) {
                this.commandSender.onResult(commandRequest);
            }
        }
        // Both lists are cleared only after sending; clearing earlier would empty the batch passed
        // to Observable.from if that view reads the list lazily.
        if (!this.pendingStatuses.isEmpty()) {
            this.pendingStatuses.clear();
        }
        if (!this.pendingCommands.isEmpty()) {
            this.pendingCommands.clear();
        }
    }

    @Override
    public final void sendSignal(int signal) {
        this.commandSender.onCode(signal);
    }

    @Override
    public final void setRemoteStart(boolean remoteStart) {
        // Adds no status and is not batched. The request carries the boolean together with both
        // the start and cancel actions.
        this.settingsStore.remoteStart = remoteStart;
        CommandActionRequest request = new CommandActionRequest<>(Boolean.valueOf(remoteStart), BaseCommandVehicleService.CommandAction.REMOTE_START, BaseCommandVehicleService.CommandAction.CANCEL_REMOTE_START);
        this.commandSender.onResult(request);
    }

    @Override
    public final void setLeftFrontTireStatus(int status) {
        // Each tire position has a status and a value setter, and both only queue a status until
        // flush.
        addStatus(new VehicleValue("TIRE_PRESSURE_LF_STATUS", status));
    }

    @Override
    public final void setLeftFrontTireValue(int value) {
        addStatus(new VehicleValue("TIRE_PRESSURE_LF_VALUE", value));
    }

    @Override
    public final void setLeftRearTireStatus(int status) {
        addStatus(new VehicleValue("TIRE_PRESSURE_LR_STATUS", status));
    }

    @Override
    public final void setLeftRearTireValue(int value) {
        addStatus(new VehicleValue("TIRE_PRESSURE_LR_VALUE", value));
    }

    @Override
    public final void setRightRearTireStatus(int status) {
        addStatus(new VehicleValue("TIRE_PRESSURE_RR_STATUS", status));
    }

    @Override
    public final void setRightRearTireValue(int value) {
        addStatus(new VehicleValue("TIRE_PRESSURE_RR_VALUE", value));
    }

    @Override
    public final void setRightFrontTireStatus(int status) {
        addStatus(new VehicleValue("TIRE_PRESSURE_RF_STATUS", status));
    }

    @Override
    public final void setRightFrontTireValue(int value) {
        addStatus(new VehicleValue("TIRE_PRESSURE_RF_VALUE", value));
    }

    @Override
    public final void setLatitude(double latitude) {
        // Coordinates reach dataSink at once as single values, so they can arrive before statuses
        // queued earlier.
        this.dataSink.onValueChanged(CoordinateType.LATITUDE, latitude);
    }

    @Override
    public final void setLongitude(double longitude) {
        this.dataSink.onValueChanged(CoordinateType.LONGITUDE, longitude);
    }

    @Override
    public final void setEvRange(double range) {
        addStatus(new VehicleValue("EV_RANGE", range));
    }

    @Override
    public final void setEvBatteryLevelPercent(double percent) {
        addStatus(new VehicleValue("EV_BATTERY_LEVEL_PERCENT", percent));
    }

    @Override
    public final void setChargeStart120vDay(int departureTime) {
        // The charge-time estimates are status only; they change no setting and queue no command.
        addStatus(new VehicleValue("EST_CHG_START_120V_DAY", departureTime));
    }

    @Override
    public final void setChargeStart120v(int time) {
        addStatus(new VehicleValue("EST_CHG_START_120V", time));
    }

    @Override
    public final void setChargeEnd120vDay(int time) {
        addStatus(new VehicleValue("EST_CHG_END_120V_DAY", time));
    }

    @Override
    public final void setChargeEnd120v(int time) {
        addStatus(new VehicleValue("EST_CHG_END_120V", time));
    }

    @Override
    public final void setChargeStart240vDay(int time) {
        addStatus(new VehicleValue("EST_CHG_START_240V_DAY", time));
    }

    @Override
    public final void setChargeStart240v(int time) {
        addStatus(new VehicleValue("EST_CHG_START_240V", time));
    }

    @Override
    public final void setChargeEnd240vDay(int time) {
        addStatus(new VehicleValue("EST_CHG_END_240V_DAY", time));
    }

    @Override
    public final void setChargeEnd240v(int time) {
        addStatus(new VehicleValue("EST_CHG_END_240V", time));
    }

    @Override
    public final void setSundayDeparture(int departureTime) {
        // Days run from Sunday 1 to Saturday 7: setWednesdayDeparture(420) queues its status and
        // records day 4 with time 420.
        addStatus(new VehicleValue("NEXT_PLANNED_DEPARTURE_TIME_SUNDAY", departureTime));
        addDepartureTime(1, departureTime);
    }

    @Override
    public final void setMondayDeparture(int departureTime) {
        addStatus(new VehicleValue("NEXT_PLANNED_DEPARTURE_TIME_MONDAY", departureTime));
        addDepartureTime(2, departureTime);
    }

    @Override
    public final void setTuesdayDeparture(int departureTime) {
        addStatus(new VehicleValue("NEXT_PLANNED_DEPARTURE_TIME_TUESDAY", departureTime));
        addDepartureTime(3, departureTime);
    }

    @Override
    public final void setWednesdayDeparture(int departureTime) {
        addStatus(new VehicleValue("NEXT_PLANNED_DEPARTURE_TIME_WEDNESDAY", departureTime));
        addDepartureTime(4, departureTime);
    }

    @Override
    public final void setThursdayDeparture(int departureTime) {
        addStatus(new VehicleValue("NEXT_PLANNED_DEPARTURE_TIME_THURSDAY", departureTime));
        addDepartureTime(5, departureTime);
    }

    @Override
    public final void setFridayDeparture(int departureTime) {
        addStatus(new VehicleValue("NEXT_PLANNED_DEPARTURE_TIME_FRIDAY", departureTime));
        addDepartureTime(6, departureTime);
    }

    @Override
    public final void setSaturdayDeparture(int departureTime) {
        addStatus(new VehicleValue("NEXT_PLANNED_DEPARTURE_TIME_SATURDAY", departureTime));
        addDepartureTime(7, departureTime);
    }

    private void addDepartureTime(int day, int time) {
        // The setting is stored at once, but the matching command waits in pendingCommands until
        // flush.
        this.settingsStore.recordDepartureTime(Integer.valueOf(day), Integer.valueOf(time));
        CommandActionRequest<DepartureTime2> request = CommandActionRequest.ofDepartureTime(new DepartureTime2(day, time));
        this.pendingCommands.add(request);
    }

    @Override
    public final void setChargerPowerLevelPreference(int level) {
        // The level is queued as a status, stored as chargeLimit, and queued as a
        // CHANGE_CHARGE_LIMIT command.
        addStatus(new VehicleValue("CHARGER_POWER_LEVEL_PREFERENCE", level));
        this.settingsStore.chargeLimit = level;
        CommandActionRequest request = new CommandActionRequest<>(Integer.valueOf(level), BaseCommandVehicleService.CommandAction.CHANGE_CHARGE_LIMIT);
        this.pendingCommands.add(request);
    }

    @Override
    public final void setPriorityChargeIndication(boolean indication) {
        // Status only; setPriorityChargeActive below also stores the value and queues a command.
        addStatus(new VehicleValue("CURRENT_EV_PRIORITY_CHARGE_STATUS_ACTIVE_INDICATION", indication));
    }

    @Override
    public final void setPriorityChargeActive(boolean active) {
        addStatus(new VehicleValue("CURRENT_EV_PRIORITY_CHARGE_STATUS_ACTIVE", active));
        this.settingsStore.priorityCharge = active;
        CommandActionRequest request = new CommandActionRequest<>(Boolean.valueOf(active), BaseCommandVehicleService.CommandAction.CHANGE_PRIORITY_CHARGE);
        this.pendingCommands.add(request);
    }

    @Override
    public final void setPlugVoltage(int voltage) {
        addStatus(new VehicleValue("CURRENT_EV_PLUG_VOLTAGE", voltage));
    }

    @Override
    public final void setPluggedState(boolean plugged) {
        addStatus(new VehicleValue("CURRENT_EV_PLUGGED_STATE", plugged));
    }

    @Override
    public final void setChargingState(int state) {
        addStatus(new VehicleValue("CURRENT_EV_CHARGING_STATE", state));
        this.settingsStore.chargeNow = state;
        // One queued request carries the state with both CHARGE_NOW and STOP_FAST_CHARGE.
        CommandActionRequest request = new CommandActionRequest<>(Integer.valueOf(state), BaseCommandVehicleService.CommandAction.CHARGE_NOW, BaseCommandVehicleService.CommandAction.STOP_FAST_CHARGE);
        this.pendingCommands.add(request);
    }

    @Override
    public final void setChargeMode(int mode) {
        addStatus(new VehicleValue("CHARGE_MODE", mode));
        this.settingsStore.chargeMode = mode;
        CommandActionRequest request = new CommandActionRequest<>(Integer.valueOf(mode), BaseCommandVehicleService.CommandAction.CHANGE_CHARGE_MODE);
        this.pendingCommands.add(request);
    }

    @Override
    public final void setLifeTimeOdometer(double odometer) {
        addStatus(new VehicleValue("LIFE_TIME_ODOMETER", odometer));
    }

    @Override
    public final void setOdometerUpdated(Date date) {
        new StringBuilder("setOdometerAndUnits_LastUpdated: ").append(date);
    }

    @Override
    public final void setPhoneNameSlot0(byte[] phoneName) {
        // Slots 0 to 4 each decode and send at once through sendPhoneName.
        sendPhoneName(0, phoneName);
    }

    @Override
    public final void setPhoneNameSlot1(byte[] phoneName) {
        sendPhoneName(1, phoneName);
    }

    @Override
    public final void setPhoneNameSlot2(byte[] phoneName) {
        sendPhoneName(2, phoneName);
    }

    @Override
    public final void setPhoneNameSlot3(byte[] phoneName) {
        sendPhoneName(3, phoneName);
    }

    @Override
    public final void setPhoneNameSlot4(byte[] phoneName) {
        sendPhoneName(4, phoneName);
    }

    /**
     * Decodes the raw bytes with the PhoneName schema entry and sends the name with its slot
     * number. If decoding throws UnsupportedEncodingException, nothing is sent for that slot and
     * the exception goes no further.
     */
    private void sendPhoneName(int slotId, byte[] phoneName) {
        try {
            String name = ProtocolSchema.decodeString(phoneName, "PhoneName");
            this.commandSender.onCodeWithMessage(slotId, name);
            new StringBuilder("setPhoneNameList_PhoneSlotId").append(slotId).append("_name: ").append(name);
        } catch (UnsupportedEncodingException exception) {
            exception.getMessage();
        }
    }

    private void addStatus(VehicleValue status) {
        this.pendingStatuses.add(status);
    }

    /**
     * Immutable pair carried by a departure command; day uses the 1 to 7 numbering of the
     * departure setters.
     */
    public static final class DepartureTime2 {
        public final int day;
        public final int time;

        public DepartureTime2(int day, int time) {
            this.day = day;
            this.time = time;
        }
    }
}
