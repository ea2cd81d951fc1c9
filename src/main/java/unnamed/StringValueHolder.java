/*
 * Wraps one string in a final public field that the constructor sets once; subclasses may add more
 * fields.
 */
package unnamed;

/**
 * Immutable holder for a single string value, which may be null.
 */
public class StringValueHolder {

    public final String value;

    public StringValueHolder(String value) {
        this.value = value;
    }
}
