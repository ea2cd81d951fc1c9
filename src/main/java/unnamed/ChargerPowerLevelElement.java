/*
 * Turns a numeric charger power level into a ChargeReductionLevel name: 1 means no reduction, 2 to
 * 4 map to reduction levels 1 to 3, and anything else gives UNKNOWN.
 */
package unnamed;

public final class ChargerPowerLevelElement extends ValueMapper {

    public ChargerPowerLevelElement(VehicleValue value) {
        super(value);
    }

    @SuppressWarnings("MagicNumber")
    @Override
    public String format() {
        // Example: a value of 3 returns "REDUCTION_CHARGE_LEVEL_2"; 0 or 5 fall to the default and
        // return "UNKNOWN".
        switch ((int) source.getValue()) {
            case 1:
                return ChargeReductionLevel.NO_REDUCTION.name();
            case 2:
                return ChargeReductionLevel.REDUCTION_CHARGE_LEVEL_1.name();
            case 3:
                return ChargeReductionLevel.REDUCTION_CHARGE_LEVEL_2.name();
            case 4:
                return ChargeReductionLevel.REDUCTION_CHARGE_LEVEL_3.name();
            default:
                return ChargeReductionLevel.UNKNOWN.name();
        }
    }

}
