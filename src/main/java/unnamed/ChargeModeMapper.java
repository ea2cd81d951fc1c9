/*
 * Turns a numeric charge mode code into a ChargeMode name: 1, 2 and 3 give the three modes, and
 * any other number, such as 0 or -1, gives UNKNOWN.
 */
package unnamed;

import com.gm.gemini.model.ChargeMode;

public final class ChargeModeMapper extends ValueMapper {
    public ChargeModeMapper(VehicleValue vehicleValue) {
        super(vehicleValue);
    }

    @Override
    public final String format() {
        switch ( ( (Integer) source.getValue() ).intValue() ) {
            case 1:
                return ChargeMode.IMMEDIATE.name();
            case 2:
                return ChargeMode.DEPARTURE_BASED.name();
            case 3:
                return ChargeMode.RATE_BASED.name();
            default:
                return ChargeMode.UNKNOWN.name();
        }
    }
}
