/*
 * Single-method callback that delivers a boolean when an operation completes.
 */
package unnamed;

public interface BooleanCallback {
    void onComplete(boolean result);
}
