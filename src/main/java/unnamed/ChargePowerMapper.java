/*
 * Turns a numeric charge power code into display text: 0 gives "0", 1 gives "120", 2 gives "240",
 * 3 gives "400", and any other code gives an empty string.
 */
package unnamed;

public final class ChargePowerMapper extends ValueMapper {
    public ChargePowerMapper(VehicleValue vehicleValue) {
        super(vehicleValue);
    }

    @Override
    public final String format() {
        switch (((Integer) this.source.getValue()).intValue()) {
            case 0:
                return "0";
            case 1:
                return "120";
            case 2:
                return "240";
            case 3:
                return "400";
            default:
                return "";
        }
    }
}
