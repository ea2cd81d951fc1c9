package unnamed;

/**
 * Simple (non-rx) generic listener for an item click
 */
public interface ItemClickListener<T> {
    void onItemClicked(T item);
}
