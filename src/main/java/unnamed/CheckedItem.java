/*
 * Wraps a value with a mutable handled flag that starts false.
 */
package unnamed;

public final class CheckedItem<T> {
    public boolean handled;
    public final T value;

    public CheckedItem(T t) {
        this.value = t;
    }
}
