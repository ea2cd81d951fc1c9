package unnamed;

/**
 * One-shot result callback used by MarketplaceCallbacks.
 */
public interface CompletionCallback2<E> {
    void onComplete(E result);
}
