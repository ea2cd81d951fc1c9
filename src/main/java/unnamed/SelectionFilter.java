package unnamed;

/**
 * Store of the ids that are left out of a resolved selection (the hidden dashboard cards). It is
 * read and written like any other selection store.
 */
public interface SelectionFilter extends SelectionStore {
}
