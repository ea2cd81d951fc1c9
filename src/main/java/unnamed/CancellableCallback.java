/*
 * onResult receives a value of type T; onCancel carries nothing.
 */
package unnamed;

/**
 * Delivers a result or reports cancellation.
 */
public interface CancellableCallback<T> {
    void onResult(T result);
    void onCancel();
}
