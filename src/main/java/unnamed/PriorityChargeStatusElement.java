/*
 * Formats a boolean value as a PriorityChargingStatus name: true gives "ACTIVE" and false gives
 * "NOT_ACTIVE".
 */
package unnamed;

import com.gm.onstar.sdk.enums.PriorityChargingStatus;

public final class
PriorityChargeStatusElement extends ValueMapper {
    public PriorityChargeStatusElement(VehicleValue value) {
        super(value);
    }

    @Override
    public String format() {
        return (((boolean) source.getValue())
                ? PriorityChargingStatus.ACTIVE
                : PriorityChargingStatus.NOT_ACTIVE
        ).name();
    }
}
