/*
 * Single-method callback through which MarketplaceActions delivers one value of type E.
 */
package unnamed;

public interface MarketplaceResultCallback<E> {
    void accept(E value);
}
