/*
 * Formats any vehicle value with String.valueOf, so a null value becomes the text "null".
 */
package unnamed;

public final class StringValueMapper extends ValueMapper {
    public StringValueMapper(VehicleValue vehicleValue) {
        super(vehicleValue);
    }

    @Override
    public final String format() {
        return String.valueOf(this.source.getValue());
    }
}
