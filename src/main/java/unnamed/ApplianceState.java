/*
 * Mutable snapshot of appliance data that BluetoothController updates from incoming frames. Every
 * field starts as an empty list or a default object, so each one is non-null before the first
 * update.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ApplianceState {

    public GeneratorStat generatorStat = new GeneratorStat();

    public List<AlarmEntry> alarms = new ArrayList<>();
    public List<ScheduleEntry> scheduleList = new ArrayList<ScheduleEntry>();
    /**
     * SensorDataUpdater.buildWarnings rebuilds this from the whole state after each battery or
     * tank frame.
     */
    public List<ApplianceAlert> batteries = new ArrayList<>();
    public List<WarningEntry> warnings = new ArrayList<>();

    public List<TankEntry> tanks = new ArrayList<>();

    public WaterHeaterStat waterHeater = new WaterHeaterStat();

    public WaterPumpStat waterPump = new WaterPumpStat();

    public List<DeviceEntry> zoneList = new ArrayList<>();
    public EquipmentList equipment = new EquipmentList();
    public List<FloorPlan> floorPlanList = new ArrayList<>();

    public List<ZoneEntry> zoneEntries = new ArrayList<>();

    public ThermostatState thermostatState = new ThermostatState();

    public List<ProfileEntry> profiles = new ArrayList<>();

    public List<LightEntry> lights = new ArrayList<>();

    public List<DimmerState> dimmers = new ArrayList<>();
}
