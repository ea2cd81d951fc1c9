/*
 * Maps a charging status code to a ChargingState name; only 3, 4 and 5 give CHARGING,
 * CHARGING_COMPLETE and CHARGING_ABORTED, and every other code, including 0 to 2, reads as
 * NOT_CHARGING.
 */
package unnamed;

public final class ChargingStatusMapper extends ValueMapper {
    public ChargingStatusMapper(VehicleValue vehicleValue) {
        super(vehicleValue);
    }

    @Override
    public final String format() {
        switch (((Integer) this.source.getValue()).intValue()) {
            case 3:
                return ChargingState.CHARGING.name();
            case 4:
                return ChargingState.CHARGING_COMPLETE.name();
            case 5:
                return ChargingState.CHARGING_ABORTED.name();
            default:
                return ChargingState.NOT_CHARGING.name();
        }
    }
}
