/*
 * Schedules a view redraw via ViewCompat.postInvalidateOnAnimation, so it happens on the next
 * animation frame.
 */
package unnamed;

import android.support.v4.view.ViewCompat;
import android.view.View;

public final class PostInvalidator implements ViewInvalidator {

    @Override
    public final void invalidate(View child) {
        ViewCompat.postInvalidateOnAnimation(child);
    }
}
