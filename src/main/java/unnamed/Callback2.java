package unnamed;

/**
 * Delivers a result or reports cancellation.
 */
public interface Callback2<T> {
    void onResult(T result);
    void onCancel();
}
