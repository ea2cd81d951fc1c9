/*
 * Generic base holding one value of type T in a public final field, set once through subclass
 * constructors.
 */
package unnamed;

public abstract class ValueHolder<T> {
    public final T value;

    protected ValueHolder(T value) {
        this.value = value;
    }
}
