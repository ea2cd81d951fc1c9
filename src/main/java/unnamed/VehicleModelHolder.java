/*
 * ValueHolder specialised to one AuthErrorDefault, exposed as the final value field.
 */
package unnamed;

public final class VehicleModelHolder extends ValueHolder<AuthErrorDefault> {
    public VehicleModelHolder(AuthErrorDefault value) {
        super(value);
    }
}
