/*
 * Growable array of Layout children. add doubles the capacity when the array is full, and clear
 * only resets count, leaving the old references in place.
 */
package unnamed;

import java.util.Arrays;

/**
 * A simple layout that manages a list of layout items.
 */
public class ItemList extends Layout {

    protected Layout[] items;

    protected int count;

    public ItemList() {
        this.items = new Layout[4];
        this.count = 0;
    }

    public final void add(Layout item) {
        // Resize the underlying array when it exceeds the current capacity.
        if (count + 1 > items.length) {
            // Capacity starts at 4 and doubles, so the fifth add grows the array from 4 to 8
            // slots.
            items = Arrays.copyOf(items, items.length * 2);
        }
        items[count++] = item;
    }

    public final void clear() {
        count = 0;
    }

}
