package unnamed;

import android.view.View;
import android.view.WindowId;
import java.util.Objects;

/**
 * Key that compares views by their window ID: {@link #equals(Object)} is true if the given object
 * is also a key with the same window ID.
 */
final class WindowIdKey implements BinderHandle {
    private final WindowId windowId;

    WindowIdKey(View view) {
        // The window id is read once at construction; a view not attached to a window may give no
        // id.
        this.windowId = view.getWindowId();
    }

    @Override
    public boolean equals(Object obj) {
        // Don't throw NPEs.
        if (!(obj instanceof WindowIdKey)) {
            return false;
        } else {
            WindowIdKey other = (WindowIdKey) obj;
            return Objects.equals(other.windowId, windowId);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(windowId);
    }
}
