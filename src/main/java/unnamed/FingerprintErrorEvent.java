/*
 * An event wrapper around a single ValueHolder, exposed as a public final field.
 */
package unnamed;

public final class FingerprintErrorEvent {
    public final ValueHolder serviceHolder;

    public FingerprintErrorEvent(ValueHolder value) {
        this.serviceHolder = value;
    }
}
