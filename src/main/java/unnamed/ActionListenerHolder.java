/*
 * Holds one public, replaceable no-argument action callback, which starts null.
 */
package unnamed;

public final class ActionListenerHolder {
    public ActionListener listener;

    public interface ActionListener {
        void onAction();
    }
}
