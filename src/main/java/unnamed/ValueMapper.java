/*
 * Base for mappers that turn the held VehicleValue into display text through format.
 */
package unnamed;

public abstract class ValueMapper {
    protected VehicleValue source;

    public ValueMapper(VehicleValue source) {
        this.source = source;
    }

    public abstract String format();
}
