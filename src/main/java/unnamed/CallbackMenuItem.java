/*
 * Named menu entry carrying a CompletionCallback and an enabled flag, both public and changeable
 * after construction.
 */
package unnamed;

public final class CallbackMenuItem extends NamedItem {

    public CompletionCallback callback;
    public boolean enabled;

    public CallbackMenuItem(CompletionCallback callback, boolean isEnabled, String title) {
        super(title);
        this.callback = callback;
        this.enabled = isEnabled;
    }
}
