/*
 * Runs an action once, on the view's next layout pass, through a self-removing layout listener.
 */
package unnamed;

import android.view.View;

/**
 * Runs an action once a view has been laid out.
 */
public final class ViewLayoutUtil {

    private ViewLayoutUtil() {
    }

    /**
     * The action runs after the view's next layout pass, then the listener is removed.
     */
    public static void runWhenLaidOut(final View view, final Runnable action) {
        // Only a layout pass after this call triggers it; if no further layout happens, the action
        // never runs.
        view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Removed first, so an action that causes another layout does not run twice.
                v.removeOnLayoutChangeListener(this);
                action.run();
            }
        });
    }
}
