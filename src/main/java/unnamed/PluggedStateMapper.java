/*
 * Reads the vehicle value as a Boolean and reports PLUGGED for true and UNPLUGGED for false, as
 * ChargingPlugState names.
 */
package unnamed;

public final class PluggedStateMapper extends ValueMapper {
    public PluggedStateMapper(VehicleValue vehicleValue) {
        super(vehicleValue);
    }

    @Override
    public final String format() {
        return ((Boolean) this.source.getValue()).booleanValue()
                ? ChargingPlugState.PLUGGED.name()
                : ChargingPlugState.UNPLUGGED.name();
    }
}
