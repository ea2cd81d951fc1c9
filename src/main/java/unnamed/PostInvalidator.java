package unnamed;

import android.view.View;

/**
 * Schedules a redraw of the view on the next animation frame through ViewCompat.
 */
public final class PostInvalidator implements ViewInvalidator {

    @Override
    public final void invalidate(View child) {
        ViewCompat.d(child);
    }
}
