package unnamed;

/**
 * Value callback used by MarketplaceActions.
 */
public interface ValueCallback2<E> {
    void accept(E value);
}
