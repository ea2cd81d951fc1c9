/*
 * Four final values of one type, chosen by where an item sits in a row; nothing stops any of them
 * being null.
 */
package unnamed;

/**
 * One value for each position of an item in a row: first, last, in the middle, or alone.
 */
public final class PositionValues<T> {
    public final T first;
    public final T last;
    public final T middle;
    public final T single;

    public PositionValues(T first, T last, T middle, T single) {
        this.first = first;
        this.last = last;
        this.middle = middle;
        this.single = single;
    }
}
