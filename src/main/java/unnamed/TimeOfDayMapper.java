/*
 * Formats a packed time as hour:minute, taking the hour unpadded from bits 8 to 15 and the minute
 * from the low byte padded to two digits; 2309 (0x0905) gives "9:05".
 */
package unnamed;

public final class TimeOfDayMapper extends ValueMapper {
    public TimeOfDayMapper(VehicleValue vehicleValue) {
        super(vehicleValue);
    }

    @Override
    public final String format() {
        int packedTime = (Integer) this.source.getValue();
        return ((packedTime & 65280) >> 8) + ":" + String.format("%02d", packedTime & 255);
    }
}
