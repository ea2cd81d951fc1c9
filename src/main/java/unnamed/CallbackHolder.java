/*
 * Holds one public, mutable Listener slot; the nested Listener interface declares no methods.
 */
package unnamed;

public final class CallbackHolder {
    public Listener listener;

    /**
     * Callback for {@link CallbackHolder}.
     */
    public interface Listener {
    }
}
